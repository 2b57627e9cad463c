/*
 * Stand-in: the app's name ComposeLocalState for the Compose runtime's CompositionLocalMap; the map object is
 * androidx.compose.runtime.PersistentCompositionLocalMap.
 */
package unnamed;

public interface ComposeLocalState extends androidx.compose.runtime.CompositionLocalMap {
}
