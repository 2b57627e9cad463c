/*
 * Stand-in for the Compose runtime's CompositionLocalMap (androidx.compose.runtime): the composition
 * locals in effect at one place of the composition.
 */
package androidx.compose.runtime;

public interface CompositionLocalMap {
    Object get(CompositionLocal key);
}
