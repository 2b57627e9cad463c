/*
 * The content of one wind-mode chip of ClimateWindModeSection (kind 1): the mode's icon
 * (ClimateControlPanel.getWindModeIconRes), white on the selected (accent) chip and untinted on the
 * others. Guess: the chip shows the icon alone, as the console's wind-mode picker does.
 * Parked: ClimateControlPanel is still excluded.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;
import cc.telrodor.magicdi.data.console.ClimateWindMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WindModeChipContent implements Function2<Object, Object, Object> {
    public final ClimateWindMode mode;
    public final boolean selected;
    public final int kind;

    public WindModeChipContent(ClimateWindMode mode, boolean selected, int kind) {
        this.mode = mode;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.material3.Widgets.image((Composer) composer, ClimateControlPanel.getWindModeIconRes(this.mode), null,
                ModifierHelpers.mod(SizeModifiers.size(ModifierCompanion.INSTANCE, 28.0F)),
                this.selected ? ColorOps.WHITE : ColorOps.UNSPECIFIED);
        return Unit.INSTANCE;
    }
}
