/*
 * Stand-in: the app's name LocalMap for the Compose runtime's CompositionLocalMap; the map object is
 * androidx.compose.runtime.PersistentCompositionLocalMap.
 */
package unnamed;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
