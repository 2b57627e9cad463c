/*
 * Stand-in: the app's name LocalKeyMap for the Compose runtime's CompositionLocalMap; the map object is
 * androidx.compose.runtime.PersistentCompositionLocalMap.
 */
package unnamed;

public interface LocalKeyMap extends androidx.compose.runtime.CompositionLocalMap {
}
