/*
 * The confirm button of the console widget editor (WidgetEditor.renderPreview): it saves the
 * edited layout through the editor's save action (a SevenArgFunction: width, height, portrait
 * width and height, config JSON, border, scale). Sizes are read from their text fields and kept
 * within 1 to 120, the scale within 0.5 to 3; text that is not a number keeps the item's value.
 * The portrait sizes are null when the portrait layout is off. The title row's Apply saves the
 * same way, then runs the editor's onConfirm (then).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditorBodyLambda implements Function2<Object, Object, Object> {
    private final ConsoleState item;
    private final SevenArgFunction save;
    private final MutableState widthState;
    private final MutableState heightState;
    private final MutableState portraitEnabledState;
    private final MutableState portraitWidthState;
    private final MutableState portraitHeightState;
    private final MutableState scaleState;
    private final MutableState configState;
    private final MutableState borderState;

    public EditorBodyLambda(ConsoleState item, SevenArgFunction save, MutableState widthState, MutableState heightState,
            MutableState portraitEnabledState, MutableState portraitWidthState, MutableState portraitHeightState,
            MutableState scaleState, MutableState configState, MutableState borderState) {
        this.item = item;
        this.save = save;
        this.widthState = widthState;
        this.heightState = heightState;
        this.portraitEnabledState = portraitEnabledState;
        this.portraitWidthState = portraitWidthState;
        this.portraitHeightState = portraitHeightState;
        this.scaleState = scaleState;
        this.configState = configState;
        this.borderState = borderState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.button((Composer) composer, then(() -> Unit.INSTANCE), Modifier.Companion, true, ColorOps.UNSPECIFIED,
                ButtonLabels.confirmContent);
        return Unit.INSTANCE;
    }

    /** Saves the edited values, then runs next. */
    public Function0<Object> then(Function0<?> next) {
        return () -> {
            int width = size((String) widthState.getValue(), item.getWidthSpan());
            int height = size((String) heightState.getValue(), item.getHeightUnit());
            boolean portrait = (Boolean) portraitEnabledState.getValue();
            Integer portraitWidth = portrait ? size((String) portraitWidthState.getValue(), width) : null;
            Integer portraitHeight = portrait ? size((String) portraitHeightState.getValue(), height) : null;
            float scale;
            try {
                scale = Float.parseFloat(((String) scaleState.getValue()).trim());
            } catch (NumberFormatException e) {
                scale = item.getContentScale();
            }
            save.combine(width, height, portraitWidth, portraitHeight, (String) configState.getValue(),
                    (Boolean) borderState.getValue(), Math.max(0.5F, Math.min(3.0F, scale)));
            return next.invoke();
        };
    }

    private static int size(String text, int fallback) {
        int value;
        try {
            value = Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            value = fallback;
        }
        return Math.max(1, Math.min(120, value));
    }
}
