/*
 * Stand-in for the Compose runtime's RecomposeScopeImplKt.updateChangedFlags
 * (androidx.compose.runtime): the flags a restart block passes when it runs its function again. This
 * runtime keeps them as given: every parameter keeps the certainty it had on the first call, so the
 * function asks the composer about the same parameters each time (its slots stay in step).
 */
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
