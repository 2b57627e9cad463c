/*
 * The calendar header's forward button contents (LabelItemLambda): kind 7 a month ahead, kind 8 a
 * year ahead, each an arrow icon that is greyed out while the step is not possible.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ForwardButtonContent implements Function2<Object, Object, Object> {
    private final int kind;
    private final boolean enabled;

    public ForwardButtonContent(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String name = this.kind == 7 ? "Filled.KeyboardArrowRight" : "Filled.KeyboardDoubleArrowRight";
        long tint = this.enabled ? ColorOps.UNSPECIFIED : ColorOps.color(0x61000000L);
        Icon.icon(StatusIcons.named(name), null, null, tint, composer, 48, 8);
        return Unit.INSTANCE;
    }
}
