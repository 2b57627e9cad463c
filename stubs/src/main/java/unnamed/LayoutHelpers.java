/*
 * Stand-in: the app's name LayoutHelpers for the inlined Compose UI layout piece that GroupHelpers
 * stands in for (modifier into the current node, replace group of a for-each, the list's iterator).
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    /** Arrangement.spacedBy: children a fixed gap apart. */
    public static androidx.compose.foundation.layout.Arrangement.Spaced spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    public static Iterator startItems(Object composer, Object modifier, Object setModifier, int key, List items) {
        return GroupHelpers.startItemsGroup(composer, modifier, setModifier, key, items);
    }

    /** Closes the current node (endGroup(isNode)), then a spacer of the given height below it. */
    public static void endThenSpacer(Object composer, boolean isNode, Object modifier, float height, Object spacerComposer) {
        ((androidx.compose.runtime.ComposerImpl) composer).endGroup(isNode);
        va4.m(spacerComposer, androidx.compose.ui.ViewModifiers.height(androidx.compose.ui.node.ModifierHelpers.mod(modifier), height));
    }

    /** Inlined Spacer(height(gapModifier, gap)) followed by fillMaxWidth(modifier, fraction) for the next row (GUESS from ScreenLambda's dialog: a gap above the button row). */
    public static ModifierChain spacedFillMaxWidth(Object gapModifier, float gap, Object composer, Object modifier, float fraction) {
        Spacers.spacer(composer, SizeModifiers.height(gapModifier, gap));
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** Inlined node set-up step: set the compound key hash, then apply the node's update hook. */
    public static void updateKeyHash(int keyHash, Object composer, Object setKeyHash, Object hookComposer, Object applyNode) {
        ComposeNodeUpdater.updateStateIfChanged(composer, setKeyHash, keyHash);
        ComposeNodeUpdater.addSideEffect(hookComposer, applyNode);
    }
}
