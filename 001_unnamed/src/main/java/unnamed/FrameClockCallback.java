/*
 * Frame-time callback for a Binder2, taking the current time as a long. Kind 0 only records that
 * time in m0 as the baseline. Other kinds advance every entry of n0 by a step scaled by q0, call
 * e0.o(), drop entries whose c flag is set, and then advance the pending entry o0.
 */
package unnamed;

import kotlin.Unit;

public final class FrameClockCallback implements UnaryFunction {
    public final int kind;
    public final Binder2 owner;

    public FrameClockCallback(Binder2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        Binder2 pn = owner;
        long value = (Long) o;
        switch (i) {
            case 0:
                pn.m0 = value;
                return unit;
            default:
                // Elapsed time runs from the previous call's value: m0 = 1000, value = 1016 and q0
                // = 2 give as4.E(8.0).
                long delta = value - pn.m0;
                pn.m0 = value;
                long step = as4.E((double) delta / pn.q0);
                ItemVector n0 = pn.n0;
                if (n0.i()) {
                    Object[] elements = n0.a;
                    int b = n0.b;
                    int removed = 0;
                    for (int index = 0; index < b; index++) {
                        AnimationEntry child = (AnimationEntry) elements[index];
                        Binder2.z0(child, step);
                        child.c = true;
                    }
                    Modifier2 e0 = pn.e0;
                    if (e0 != null) {
                        e0.o();
                    }
                    int b1 = n0.b;
                    Object[] a2 = n0.a;
                    zt3 zt = IconMathHelpers.rangeUntil(0, b1);
                    int i2 = zt.X;
                    int i3 = zt.Y;
                    // Compacts in place: each element moves down by the count removed so far, so
                    // flagged ones are overwritten. For [A, B(c), C], A stays at 0, B is counted,
                    // and C moves to 1, leaving [A, C, C] before lw.S runs from b1 - 1 to b1 with
                    // null and n0.b drops to 2.
                    if (i2 <= i3) {
                        while (true) {
                            a2[i2 - removed] = a2[i2];
                            if (((AnimationEntry) a2[i2]).c) {
                                removed++;
                            }
                            if (i2 == i3) {
                                break;
                            }
                            i2++;
                        }
                    }
                    lw.S(b1 - removed, b1, null, a2);
                    n0.b -= removed;
                }
                AnimationEntry pending = pn.o0;
                if (pending != null) {
                    pending.g = pn.f0;
                    Binder2.z0(pending, step);
                    pn.C0(pending.d);
                    // o0 is cleared only once d reaches exactly 1.0, and B0 still runs on that
                    // frame.
                    if (pending.d == 1.0F) {
                        pn.o0 = null;
                    }
                    pn.B0();
                }
                return unit;
        }
    }
}
