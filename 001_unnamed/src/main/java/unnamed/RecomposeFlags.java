/*
 * Stand-in for the Compose runtime's updateChangedFlags under the app's name RecomposeFlags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
