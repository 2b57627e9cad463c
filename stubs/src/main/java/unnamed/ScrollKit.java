/* Stand-in: the app's name ScrollKit for Compose foundation's rememberScrollState and Modifier.verticalScroll; see ScrollSupport. */
package unnamed;

public final class ScrollKit {
    private ScrollKit() {}

    public static ScrollPosition rememberScroll(Object composer) {
        return ScrollSupport.rememberScrollPosition(composer);
    }

    public static ModifierChain verticalScroll(Object modifier, Object state, boolean enabled) {
        return ScrollSupport.verticalScroll(modifier, state, enabled);
    }
}
