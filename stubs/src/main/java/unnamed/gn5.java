/*
 * Stand-in: the app's name gn5 for the Compose runtime's CompositionLocalMap; the map object is
 * androidx.compose.runtime.PersistentCompositionLocalMap.
 */
package unnamed;

public interface gn5 extends androidx.compose.runtime.CompositionLocalMap {
    /** The empty map. */
    gn5 c0 = androidx.compose.runtime.PersistentCompositionLocalMap.EMPTY;

    default Object get(f06 key) {
        return get((androidx.compose.runtime.CompositionLocal) key);
    }

    default boolean containsKey(Object key) {
        return this instanceof androidx.compose.runtime.PersistentCompositionLocalMap
                && ((androidx.compose.runtime.PersistentCompositionLocalMap) this).contains((androidx.compose.runtime.CompositionLocal) key);
    }
}
