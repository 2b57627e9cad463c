/*
 * Stand-in, under the app's name ChangedBits (a class the app's build merged with other helpers), for
 * Compose foundation's LazyColumn and LazyRow, material3's Scaffold and Kotlin's map helpers.
 */
package unnamed;

public final class ChangedBits {
    private ChangedBits() {
    }

    /**
     * Compose foundation's LazyColumn as the settings pages call it under this name (modifier, list
     * state, content padding, vertical arrangement, horizontal alignment, fling behaviour, reverse
     * flag, overscroll, content, composer, changed, defaults): the declared items in a scrolling
     * column (androidx.compose.material3.Widgets.lazyList), declared on a ListBuilder as pq4.a does.
     */
    public static void Card(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.lazyList((androidx.compose.runtime.Composer) composer, true,
                androidx.compose.ui.node.ModifierHelpers.mod(modifier), verticalArrangement, horizontalAlignment,
                contentPadding, pq4.intervals(content));
    }

    /** LazyRow (InfoPanelContent): the declared items in a scrolling row, as Card declares a column's. */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.lazyList((androidx.compose.runtime.Composer) composer, false,
                androidx.compose.ui.node.ModifierHelpers.mod(modifier), horizontalArrangement, verticalAlignment,
                contentPadding, pq4.intervals(content));
    }

    /** LazyColumn under the name ThemePreviewLambda calls it: the same as Card. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        Card(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscroll, content, composer, changed, defaults);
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

    /**
     * Kotlin's Iterable<Pair>.toMap for the app's pairs: no pairs give the empty map, one pair a
     * single-entry map, more a LinkedHashMap in the pairs' order, a later key's value winning.
     */
    public static java.util.Map toMap(java.util.Collection pairs) {
        if (pairs.isEmpty()) {
            return java.util.Collections.emptyMap();
        }
        if (pairs.size() == 1) {
            Pair2 pair = (Pair2) pairs.iterator().next();
            return java.util.Collections.singletonMap(pair.first, pair.second);
        }
        java.util.Map result = new java.util.LinkedHashMap(ChangedBits.mapCapacity(pairs.size()));
        for (Object item : pairs) {
            Pair2 pair = (Pair2) item;
            result.put(pair.first, pair.second);
        }
        return result;
    }

    /** Kotlin's mapOf(vararg pairs): the pairs in order, a later key's value winning. */
    public static java.util.Map mapOf(Pair2... pairs) {
        java.util.Map result = new java.util.LinkedHashMap(ChangedBits.mapCapacity(pairs.length));
        for (Pair2 pair : pairs) {
            result.put(pair.first, pair.second);
        }
        return result;
    }

    private static CastPanelRoute resetIcon;

    /** The Filled.RestartAlt icon (a named vector; its paths are not part of this build). */
    public static synchronized CastPanelRoute getResetIcon() {
        if (resetIcon == null) {
            resetIcon = new CastPanelRoute("Filled.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, false);
        }
        return resetIcon;
    }

    /**
     * material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed,
     * defaults); Widgets.scaffold does the work (bit 1 of defaults: no modifier, bit 64: theme
     * container colour).
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.Widgets.scaffold((androidx.compose.runtime.Composer) composer,
                androidx.compose.ui.node.ModifierHelpers.mod((defaults & 1) != 0 ? null : modifier), topBar, bottomBar, snackbarHost,
                floatingActionButton, (defaults & 64) != 0 ? androidx.compose.ui.graphics.ColorOps.UNSPECIFIED : containerColor, content);
    }

    /** MapsKt.putAll: puts each pair's first as key and second as value, in array order. */
    public static void putAll(java.util.Map map, Pair2[] pairs) {
        for (Pair2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}
