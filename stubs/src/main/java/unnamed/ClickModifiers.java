/* Stand-in: the app's name ClickModifiers for Compose foundation's clickable modifier; zq8 does the work. */
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** clickable(modifier, enabled, onClickLabel, onClick, mask), as zq8.m. */
    public static ModifierChain clickable(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return zq8.m(modifier, enabled, label, onClick, mask);
    }
}
