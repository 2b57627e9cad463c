/*
 * Stand-in: the app's name LayoutShortcuts for steps the code shrinker outlined from inlined
 * Compose UI layouts: spacers before or after a group (as eg5.v, Outlines.startGroupWithSpacer,
 * ls0.d), the node's composite-key hash write (as ComposeNodeUpdater.setHash) and Kotlin's string
 * concatenation.
 */
package unnamed;

public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    /** Spacer(modifier.width(width)), then the end of the open group (true ends a node). */
    public static void widthSpacerEndGroup(Object modifier, float width, Object composer, boolean isNode) {
        eg5.v(modifier, width, composer, isNode);
    }

    /** A replace group opened under key, then a Spacer of the given height. */
    public static void startGroupWithSpacer(Object composer, int key, Object modifier, float height, Object composer2) {
        Outlines.startGroupWithSpacer(composer, key, modifier, height, composer2);
    }

    /** A replace group opened under key, then a Spacer that takes the row's remaining width by weight. */
    public static void startGroupWithWeightSpacer(Object composer, int key, Object modifier, float weight, Object composer2) {
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(key);
        Spacers.spacer(composer2, SizeModifiers.weight(modifier, weight));
    }

    /** Spacer of the given height under modifier, then next.fillMaxWidth(fraction). */
    public static ModifierChain spacerThenFillWidth(Object modifier, float height, Object composer, Object next, float fraction) {
        return ls0.d(modifier, height, composer, next, fraction);
    }

    public static void updateCompositeHash(Object hash, Object composer, Object setter, Object composer2, Object hook) {
        ComposeNodeUpdater.setHash(hash, composer, setter, composer2, hook);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
