/*
 * Stand-in: the app's name LocalValueMap for the Compose runtime's CompositionLocalMap; the map object is
 * androidx.compose.runtime.PersistentCompositionLocalMap.
 */
package unnamed;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
