/*
 * Stand-in: the app's name ScrollModifiers for Compose foundation scrolling (rememberScrollState,
 * verticalScroll); q38 does the work.
 */
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {}

    public static ak6 rememberScrollState(Object composer) {
        return q38.g0(composer);
    }

    public static ModifierChain verticalScroll(Object modifier, Object state, boolean enabled) {
        return q38.h0(modifier, state, enabled);
    }

    /** horizontalScroll(modifier, state, reverseScrolling): the plain-view host scrolls one way only. */
    public static ModifierChain horizontalScroll(Object modifier, Object state, boolean reverseScrolling) {
        return q38.N(modifier, state);
    }

    /** rememberScrollState under the name some files give it (the state is kept across recompositions). */
    public static ak6 rememberRetainedState(Object composer) {
        return q38.g0(composer);
    }
}
