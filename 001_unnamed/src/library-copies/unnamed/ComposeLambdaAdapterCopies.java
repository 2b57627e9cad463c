/*
 * App code moved out of unnamed/ComposeLambdaAdapter.java verbatim (not a source root, not compiled):
 * its kind 0 constructor and case 0 (the first-run wizard's restart block, calling
 * FirstRunKt.FirstRunScreen with the Java composer arguments). Nothing in the app (built, excluded
 * or parked) builds a ComposeLambdaAdapter of kind 0: FirstRun.kt's FirstRunScreen is Kotlin and
 * has no Java restart block (lead decision 2026-12-19: kinds nothing constructs are dead here). The
 * wrapper below only holds them as they stood.
 */
package unnamed;

import kotlin.Unit;

final class ComposeLambdaAdapter {
    /**
     * Case 0: the first gs2 is target and the CaptchaApi is argThird.
     */
    public ComposeLambdaAdapter(boolean z, Function0 gs, Function0 d0, Function0 e0, CaptchaApi f0, int i) {
        this.caseIndex = 0;
        this.enabled = z;
        this.target = gs;
        this.argFirst = d0;
        this.argSecond = e0;
        this.argThird = f0;
        this.flags = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                Function0 gs = (Function0) this.target;
                Function0 gs1 = (Function0) this.argFirst;
                Function0 gs3 = (Function0) this.argSecond;
                CaptchaApi t = (CaptchaApi) this.argThird;
                // The second invoke argument is only checked to be a non-null Integer by the call
                // below; its value is not used.
                p51 p = (p51) obj;
                ((Integer) obj2).getClass();
                // The stored flags with bit 0 forced on go through MapUtils.l0 to form the last
                // argument, e.g. 4 becomes 5 and 5 stays 5.
                int l0 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean z = this.enabled;
                FirstRunKt.FirstRunScreen(z, gs, gs1, gs3, t, p, l0);
                return Unit.INSTANCE;
            }
        }
    }
}
