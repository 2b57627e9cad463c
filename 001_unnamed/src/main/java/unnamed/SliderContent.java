/*
 * The body of the console's slider widget (ConsoleWidgetRenderers.SliderWidget): a full-width
 * slider over the widget's range showing the remembered slider value; dragging moves that value,
 * and letting go sends it on as a "change" command (whole numbers without a fraction).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ModifierHelpers;
import cc.telrodor.magicdi.data.console.ConsoleOperationWidgetConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderContent implements Function2 {
    public final ConsoleOperationWidgetConfig config;
    public final yy0 range;
    public final Function1 onCommand;
    public final cl5 sliderState;
    public final int kind;

    public SliderContent(ConsoleOperationWidgetConfig config, yy0 range, Function1 onCommand, cl5 sliderState, int kind) {
        this.config = config;
        this.range = range;
        this.onCommand = onCommand;
        this.sliderState = sliderState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function1 onValueChange = value -> {
            sliderState.setFloatValue(((Number) value).floatValue());
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 onFinished = () -> {
            float value = sliderState.getFloatValue();
            String text = value % 1.0F == 0.0F ? String.valueOf((long) value) : String.valueOf(value);
            onCommand.invoke(new DeviceCommand("change", text, null, null, null, null, 60, null));
            return Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.slider((Composer) composer, sliderState.getFloatValue(), onValueChange,
                ModifierHelpers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), true, range.X, range.Y, onFinished);
        return Unit.INSTANCE;
    }
}
