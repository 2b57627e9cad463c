/*
 * Stand-in: the app's name ColumnFactory for Compose foundation's ColumnScopeInstance (the column
 * scope object whose weight the files call directly); the one scope object is
 * androidx.compose.foundation.layout.LayoutScopes.INSTANCE, and weightedModifier is its weight.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutScopes;

public final class ColumnFactory {
    private ColumnFactory() {}

    public static final Scope INSTANCE = new Scope();
    public static final Scope instance = INSTANCE;

    /** The column scope, with weightedModifier as another name for weight. */
    public static final class Scope implements BoxScope {
        public ModifierChain weightedModifier(Object modifier, float weight, boolean fill) {
            return LayoutScopes.INSTANCE.weight(modifier, weight, fill);
        }
    }
}
