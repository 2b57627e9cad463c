/*
 * Stand-in: the app's name Icons2 for Compose foundation's clickable modifier (both forms, with the
 * default mask) and Compose UI's alpha modifier; zq8 carries them. (Other members the files call
 * under this name are the app's own composables, not stood in here.)
 */
package unnamed;

public final class Icons2 {
    private Icons2() {}

    /** The expand arrow of an expandable section's button (CornerGradientEditor's colour section). */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> CONTENT = ModifierFactory2.expandIcon;

    /** clickable(modifier, enabled, onClickLabel, onClick, mask). */
    public static ModifierChain clickable(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return zq8.m(modifier, enabled, label, onClick, mask);
    }

    /** clickable(modifier, enabled, onClickLabel, onClick, mask). */
    public static ModifierChain withClick(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return zq8.m(modifier, enabled, label, onClick, mask);
    }

    /** clickable(modifier, interactionSource, indication, enabled, role, onClick, mask). */
    public static ModifierChain clickableWith(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int mask) {
        return zq8.l(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    /** alpha(modifier, value). */
    public static ModifierChain alphaModifier(Object modifier, float alpha) {
        return zq8.b(modifier, alpha);
    }
}
