/*
 * Saves the arguments of a call so it can be replayed later through invoke. X selects which of two
 * functions receives them: 0 goes to xg0.b and anything else goes to qb4.j. Both get the saved
 * boolean, callback, modifier, flag and extra object plus invoke's obj, with d0 passed through
 * androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(d0 | 1) and e0 unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class zu0 implements Function2 {
    public final int X;
    public final boolean Y;
    public final kotlin.Function f0;
    public final zx4 Z;
    public final boolean c0;
    public final Object g0;
    public final int d0;
    public final int e0;

    public zu0(boolean value, kotlin.Function callback, zx4 modifier, boolean flag, Object extra, int changed, int defaults, int variant) {
        this.X = variant;
        this.Y = value;
        this.f0 = callback;
        this.Z = modifier;
        this.c0 = flag;
        this.g0 = extra;
        this.d0 = changed;
        this.e0 = defaults;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.X) {
            case 0:
                ((Integer) obj2).getClass();
                // d0 | 1 forces the lowest bit on, so 6 becomes 7 and 7 stays 7; obj2 only has to
                // be a non-null Integer and its value is unused.
                xg0.b(this.Y, (Function1) this.f0, this.Z, this.c0, (xu0) this.g0, (p51) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.d0 | 1), this.e0);
                return unit;
            default:
                ((Integer) obj2).getClass();
                qb4.j(this.Y, (Function0) this.f0, this.Z, this.c0, (b36) this.g0, (p51) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.d0 | 1), this.e0);
                return unit;
        }
    }
}
