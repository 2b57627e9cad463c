/*
 * Stand-in: the app's name Shortcuts for two steps the Compose UI layer runs in one go inside a
 * Row: set the row node's modifier (Updater.set with the modifier setter), then give the modifier
 * of the first child, RowScope.weight(Modifier, weight, fill).
 */
package unnamed;

import androidx.compose.ui.node.ModifierHelpers;

public final class Shortcuts {
    private Shortcuts() {
    }

    public static ModifierChain setModifierWithWeight(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        ComposeNodeUpdater.set(composer, setter, modifier);
        return ModifierHelpers.weight(null, weight, fill);
    }
}
