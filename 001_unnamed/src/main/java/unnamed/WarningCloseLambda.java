/*
 * The close icon in the navigation slot of UiHelpers.conditionEditorDialog's warning dialog
 * (kind 14): clicking it clears the warning message state, which closes that dialog. Kind 13 is
 * the same button in AutomationConditionContent's duration dialog, over its duration target.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WarningCloseLambda extends Callback {
    private static CastPanelRoute closeIcon;

    public final MutableState message;
    public final int kind;

    public WarningCloseLambda(MutableState message, int kind) {
        super(null, true, 0);
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CastPanelRoute icon = getCloseIcon();
        Function0<Object> onClick = () -> {
            this.message.setValue(null);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> image = (inner, f) -> {
            IconView.icon(icon, null, ModifierCompanion.INSTANCE, ColorOps.UNSPECIFIED, inner, 0, 0);
            return Unit.INSTANCE;
        };
        Widgets.iconButton((Composer) composer, onClick, androidx.compose.ui.Modifier.Companion, true, image);
        return Unit.INSTANCE;
    }

    /** The Filled.Close icon (a named vector; its paths are not part of this build). */
    private static synchronized CastPanelRoute getCloseIcon() {
        if (closeIcon == null) {
            closeIcon = new CastPanelRoute("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, false);
        }
        return closeIcon;
    }
}
