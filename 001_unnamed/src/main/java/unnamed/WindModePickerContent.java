/*
 * The wind-mode picker of the console's climate panel (ClimateControlPanel's sliding overlay): a
 * row with one icon button per wind mode (ClimateControlPanel.windModes, each with its icon), the
 * current mode tinted in the theme's primary colour. Picking a mode closes the picker and sends
 * an "airflow_mode" command with the mode's raw value (SettingsActionHandler kind 2).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;
import cc.telrodor.magicdi.data.console.ClimateWindMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class WindModePickerContent implements Function3 {
    public final Integer windMode;
    public final Function1 onCommand;
    public final MutableState2 overlayState;
    public final int kind;

    public WindModePickerContent(Integer windMode, Function1 onCommand, MutableState2 overlayState, int kind) {
        this.windMode = windMode;
        this.onCommand = onCommand;
        this.overlayState = overlayState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        long primary = ((ThemeColors2) ((UiComposer) c).readLocal(ThemeLocals.colors)).primary;
        SettingsActionHandler onPick = new SettingsActionHandler(onCommand, overlayState, 2);
        Function3<Object, Object, Object, Object> row = (rowScope, inner, flags) -> {
            for (Object item : ClimateControlPanel.windModes) {
                ClimateWindMode mode = (ClimateWindMode) item;
                boolean current = windMode != null && mode.getRawValue() == windMode.intValue();
                Function3<Object, Object, Object, Object> icon = (s, ic, f) -> {
                    androidx.compose.material3.Widgets.image((Composer) ic, ClimateControlPanel.getWindModeIconRes(mode), null,
                            ModifierHelpers.mod(SizeModifiers.size(ModifierCompanion.INSTANCE, 32.0F)),
                            current ? primary : ColorOps.UNSPECIFIED);
                    return Unit.INSTANCE;
                };
                androidx.compose.material3.Widgets.iconButton((Composer) inner, () -> onPick.invoke(mode), null, true, icon);
            }
            return Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.row(c, null, null, androidx.compose.ui.Alignment.CenterVertically, row);
        return Unit.INSTANCE;
    }
}
