/*
 * Stand-in: the app's name ColumnFactory for Compose foundation's ColumnScopeInstance, the column
 * scope object whose weight the files call directly (weight comes from BoxScope, which the one
 * scope object androidx.compose.foundation.layout.LayoutScopes.INSTANCE also carries);
 * weightedModifier and weighted are other names for weight.
 */
package unnamed;

public final class ColumnFactory implements BoxScope {
    public static final ColumnFactory INSTANCE = new ColumnFactory();
    public static final ColumnFactory instance = INSTANCE;

    private ColumnFactory() {}

    public ModifierChain weightedModifier(Object modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    public ModifierChain weighted(Object modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
