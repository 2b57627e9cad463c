/*
 * Map and list helpers under the app's name MapUtils (a class the app's build merged with other
 * helpers).
 */
package unnamed;

public final class MapUtils {
    private MapUtils() {
    }

    /** Puts each pair's first as key and second as value, in order (Kotlin's putAll(pairs)). */
    public static void putAll(java.util.Map map, Pair2[] pairs) {
        for (Pair2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }

    /** Kotlin's map capacity for an expected number of entries; see ChangedBits.mapCapacity. */
    public static int mapCapacity(int expectedSize) {
        return ChangedBits.mapCapacity(expectedSize);
    }

    /** Kotlin's Map.plus(pair); see ChangedBits.plus. */
    public static java.util.Map plus(java.util.Map map, Pair2 pair) {
        return ChangedBits.plus(map, pair);
    }

    /** The material icon Filled.CheckBox, known by name (StatusIcons.named). */
    public static VectorIcon checkedIcon() {
        return StatusIcons.named("Filled.CheckBox");
    }
    /**
     * A widget's value-to-status mappings with key added as a new entry (a default StatusInfo),
     * as a new insertion-ordered map; the given map is left as it was (UiActionTask 22 and 27).
     */
    public static java.util.Map put(String key, java.util.Map mappings) {
        java.util.Map result = new java.util.LinkedHashMap(mappings);
        result.put(key, new cc.telrodor.magicdi.data.local.entity.StatusInfo());
        return result;
    }

    /**
     * Compose foundation's LazyColumn under the name the first-run pager's pages call it by
     * (SettingsItemContent); the same arguments as ChangedBits.Card, which it hands on to.
     */
    public static void verticalList(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        ChangedBits.Card(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                reverseLayout, overscroll, content, composer, changed, defaults);
    }

    /** The icon over ToolbarActionLambda's "restore defaults" label (a guess: Filled.Restore). */
    public static VectorIcon mapIcon() {
        return StatusIcons.named("Filled.Restore");
    }

    /** The material icon Filled.Lock (the video card's lock badge), known by name (StatusIcons.named). */
    public static y53 y() {
        return StatusIcons.named("Filled.Lock");
    }
}
