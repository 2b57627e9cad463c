/*
 * Stand-in for the Compose runtime's updateChangedFlags, under the app's name ChangedFlags (a class the
 * app's build merged with other helpers).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    public static int propagate(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
