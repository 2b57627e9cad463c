/*
 * Captures all the arguments of a gauge section so it can be composed later: caseIndex 0 calls
 * VehicleComponentsKt.SecondaryHeaderCard and any other value PrimaryAlternateHeaderCard (this file
 * named them GaugeSections.GaugeSection and GaugeSectionAlt), with the same parameter order. Every
 * stored value is forwarded unchanged except flags, which gets bit 0 set and goes through
 * updateChangedFlags; extraFlags is passed as the final argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutSlot implements Function2 {
    public final int caseIndex;
    public final int mode;
    public final Modifier modifier;
    public final long minWidth;
    public final long maxWidth;
    public final Function3 style;
    public final kotlin.jvm.functions.Function2 content;
    public final b31 alignment;
    public final int flags;
    public final int extraFlags;

    /**
     * The last parameter selects the case, and i1 and i2 become flags and extraFlags.
     */
    public LayoutSlot(int i, Modifier zx, long l, long l1, Function3 ys, kotlin.jvm.functions.Function2 ws, b31 b, int i1, int i2, int i3) {
        this.caseIndex = i3;
        this.mode = i;
        this.modifier = zx;
        this.minWidth = l;
        this.maxWidth = l1;
        this.style = ys;
        this.content = ws;
        this.alignment = b;
        this.flags = i1;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                // The second argument is only checked to be a non-null Integer; its value is
                // ignored.
                Composer p = (Composer) obj;
                ((Integer) obj2).getClass();
                VehicleComponentsKt.SecondaryHeaderCard(this.mode, this.modifier, this.minWidth, this.maxWidth, this.style, this.content, this.alignment, p, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extraFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer p = (Composer) obj;
                ((Integer) obj2).getClass();
                VehicleComponentsKt.PrimaryAlternateHeaderCard(this.mode, this.modifier, this.minWidth, this.maxWidth, this.style, this.content, this.alignment, p, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extraFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
