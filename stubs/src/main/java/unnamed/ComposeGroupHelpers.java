/*
 * Stand-in: the app's name ComposeGroupHelpers for steps the code shrinker outlined from inlined
 * Compose UI layouts: a run of three group ends (as hl4.t), a node end followed by a Spacer of a
 * given height (as LayoutHelpers.endThenSpacer), and a for-each's modifier write and iterator (as
 * LayoutHelpers.startItems).
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ComposeGroupHelpers {
    private ComposeGroupHelpers() {
    }

    /** Ends three groups in turn; true ends a layout node. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        hl4.t(composer, first, second, third);
    }

    public static void endNodeAndHeightSpacer(Object composer, boolean isNode, Object modifier, float height, Object spacerComposer) {
        LayoutHelpers.endThenSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    public static Iterator setModifierAndIterate(Object composer, Object modifier, Object setModifier, int key, List items) {
        return LayoutHelpers.startItems(composer, modifier, setModifier, key, items);
    }
}
