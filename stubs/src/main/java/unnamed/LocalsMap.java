/*
 * Stand-in: the app's name LocalsMap for the Compose runtime's CompositionLocalMap; the map object is
 * androidx.compose.runtime.PersistentCompositionLocalMap.
 */
package unnamed;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
