/*
 * Stand-in for the Compose runtime's updateChangedFlags, under the app's name pq4 (a class the
 * app's build merged with other helpers), and Compose foundation's Modifier.selectableGroup (d0).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class pq4 {
    private pq4() {
    }

    public static int l0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Kotlin's map + pair: a new read-only map with the pair's key set to its value. */
    public static Map X(Map map, ek5 pair) {
        return MapsKt.plus(map, new Pair(pair.X, pair.Y));
    }

    /** Kotlin's map - key: a new read-only map without the key. */
    public static Map R(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    /** Modifier.selectableGroup(): semantics only, so the plain-view host keeps the modifier as it is. */
    public static ModifierChain d0(Object modifier) {
        return androidx.compose.ui.node.ModifierHelpers.wrap(modifier);
    }
}
