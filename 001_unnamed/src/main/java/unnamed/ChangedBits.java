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

    /** Kotlin's map capacity for an expected number of entries (kotlin.collections.MapsKt.mapCapacity). */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** Kotlin's toMutableMap: a mutable copy in the map's iteration order. */
    public static java.util.Map toMutableMap(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }

    /** Kotlin's Map.plus(pair): a new map holding the entries and the pair, the pair's value winning. */
    public static java.util.Map plus(java.util.Map map, Pair2 pair) {
        java.util.Map result = new java.util.LinkedHashMap(map);
        result.put(pair.first, pair.second);
        return result;
    }

    public static int mark(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    public static int mask(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    public static int forParam(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    public static int dirtyMask(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    public static int updateChanged(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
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
