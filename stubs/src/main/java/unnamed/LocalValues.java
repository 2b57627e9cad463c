/*
 * Stand-in: the app's name LocalValues for the Compose runtime's CompositionLocalMap (what the composer's
 * currentLocals() gives); the map object is androidx.compose.runtime.PersistentCompositionLocalMap.
 * density is the density composition local under this name (PlatformLocals.density).
 */
package unnamed;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
    androidx.compose.runtime.ProvidableCompositionLocal density = PlatformLocals.density;
}
