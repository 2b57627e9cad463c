/*
 * Stand-in: the app's name ModifierFactory2 for Compose foundation clickable (with its default
 * mask: a set bit takes the default, enabled = true); zq8 does the work.
 */
package unnamed;

public final class ModifierFactory2 {
    private ModifierFactory2() {}

    public static ModifierChain clickable(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return zq8.m(modifier, enabled, label, onClick, mask);
    }

    /** clickable(modifier, interactionSource, indication, enabled, role, onClick, mask). */
    public static ModifierChain clickableWithInteraction(Object modifier, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick, int mask) {
        return zq8.l(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }
}
