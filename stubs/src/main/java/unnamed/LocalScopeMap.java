/*
 * Stand-in: the app's name LocalScopeMap for the Compose runtime's CompositionLocalMap; the map object is
 * androidx.compose.runtime.PersistentCompositionLocalMap.
 */
package unnamed;

public interface LocalScopeMap extends androidx.compose.runtime.CompositionLocalMap {
}
