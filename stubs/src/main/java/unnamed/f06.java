/*
 * Stand-in: the app's name f06 for the Compose runtime's CompositionLocal as its locals-map code
 * reads it: b() the default value, c(provided, previous) the value a ProvidedValue stores.
 * androidx.compose.runtime.CompositionLocal implements it.
 */
package unnamed;

public interface f06 {
    Object b();

    Object c(Object provided, Object previous);
}
