/*
 * Stand-in: the app's obfuscated name gq6 for Compose UI's semantics modifier (a). The plain-view
 * host keeps no semantics tree, so the modifier goes on unchanged.
 */
package unnamed;

import androidx.compose.ui.node.ModifierHelpers;

public final class gq6 {
    private gq6() {}

    public static ModifierChain a(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierHelpers.wrap(modifier);
    }
}
