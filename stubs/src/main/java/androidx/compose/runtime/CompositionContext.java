/*
 * Stand-in for the Compose runtime's CompositionContext (androidx.compose.runtime): what a
 * sub-composition (dialog, list item) takes from the place that made it, here the composition
 * locals in effect there.
 */
package androidx.compose.runtime;

public class CompositionContext {
    PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;
    CompositionImpl parentComposition;

    public PersistentCompositionLocalMap getCompositionLocals() {
        return locals;
    }
}
