/*
 * Stand-in for the Compose runtime's updateChangedFlags, under the app's name pq4 (a class the
 * app's build merged with other helpers).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class pq4 {
    private pq4() {
    }

    public static int l0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
