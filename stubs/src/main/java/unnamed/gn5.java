/*
 * Stand-in: the app's name gn5 for the Compose runtime's CompositionLocalMap; the map object is
 * androidx.compose.runtime.PersistentCompositionLocalMap.
 */
package unnamed;

public interface gn5 extends androidx.compose.runtime.CompositionLocalMap {
}
