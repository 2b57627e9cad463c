/*
 * Stand-in: the app's name ModifierFactory2 for Compose foundation clickable and combinedClickable
 * (with its default mask: a set bit takes the default, enabled = true); zq8 does the work. expandIcon
 * is an expand-arrow button content.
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

    /**
     * combinedClickable(modifier, enabled, onClickLabel, onClick, mask) as the colour swatches call
     * it: no long or double click is given, so it is the plain clickable.
     */
    public static ModifierChain combinedClickable(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return zq8.m(modifier, enabled, label, onClick, mask);
    }

    /** An expandable section's button content (row scope, composer, changed): the expand-more arrow. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> expandIcon = (scope, composer, changed) -> {
        Icon.icon(StatusIcons.named("Filled.ExpandMore"), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };
}
