/*
 * Stand-in: the app's name CompositionLocalMap for the Compose runtime's CompositionLocalMap; the map object is
 * androidx.compose.runtime.PersistentCompositionLocalMap.
 */
package unnamed;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
