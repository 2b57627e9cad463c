/*
 * Stand-in: the app's name ComposeAlignment for a Compose layout placement value: its files hold
 * alignments (Alignment, Alignment.Horizontal) and arrangements (Arrangement.Horizontal, Vertical)
 * in variables of this type, so both AlignmentAll and ArrangementAll extend it.
 */
package unnamed;

public interface ComposeAlignment extends SpacingKey {
    /**
     * A box over modifier holding content (the automation task card's action chips, each an icon
     * of a given size): (anchor, modifier, flag, two slots, content, composer, changed, defaults);
     * the anchor, the flag and the slots are passed on unread.
     */
    static void contentBox(Object anchor, Object modifier, boolean flag, Object slot1, Object slot2, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.Widgets.box((androidx.compose.runtime.Composer) composer,
                androidx.compose.ui.node.ModifierHelpers.mod(modifier), null, false, content);
    }
}
