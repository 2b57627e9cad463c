/*
 * Stand-in: the app's name we6 for Compose foundation's RowScopeInstance (a RowLayoutScope); b is Modifier.weight.
 */
package unnamed;

import androidx.compose.ui.node.ModifierHelpers;

public final class we6 implements RowLayoutScope {
    public static final we6 a = new we6();

    private we6() {}

    public ModifierChain b(Object modifier, float weight, boolean fill) {
        return ModifierHelpers.weight(modifier, weight, fill);
    }
}
