/*
 * Stand-in for the Compose runtime's updateChangedFlags, under the app's name ChangedBits (a class the
 * app's build merged with other helpers).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedBits {
    private ChangedBits() {
    }

    /** A mutable copy of a map, in its iteration order (Kotlin's toMutableMap). */
    public static java.util.Map copyToMutable(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    public static int l0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    public static int updateChangedBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
