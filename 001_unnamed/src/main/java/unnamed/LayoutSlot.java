/*
 * Captures all the arguments of a gauge section so it can be composed later: caseIndex 0 calls
 * GaugeSection and any other value calls GaugeSectionAlt, with the same parameter order. Every
 * stored value is forwarded unchanged except flags, which gets bit 0 set and goes through
 * MapUtils.l0; extraFlags is passed as the final argument.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutSlot implements ws2 {
    public final int caseIndex;
    public final int mode;
    public final ModifierChain modifier;
    public final long minWidth;
    public final long maxWidth;
    public final Function3 style;
    public final Function2 content;
    public final ComposableSlot alignment;
    public final int flags;
    public final int extraFlags;

    /**
     * The last parameter selects the case, and i1 and i2 become flags and extraFlags.
     */
    public LayoutSlot(int i, ModifierChain zx, long l, long l1, Function3 ys, Function2 ws, ComposableSlot b, int i1, int i2, int i3) {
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
                p51 p = (p51) obj;
                ((Integer) obj2).getClass();
                GaugeSections.GaugeSection(this.mode, this.modifier, this.minWidth, this.maxWidth, this.style, this.content, this.alignment, p, MapUtils.l0(this.flags | 1), this.extraFlags);
                return l58.a;
            }
            default: {
                p51 p = (p51) obj;
                ((Integer) obj2).getClass();
                GaugeSections.GaugeSectionAlt(this.mode, this.modifier, this.minWidth, this.maxWidth, this.style, this.content, this.alignment, p, MapUtils.l0(this.flags | 1), this.extraFlags);
                return l58.a;
            }
        }
    }
}
