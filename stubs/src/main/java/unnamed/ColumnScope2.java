/*
 * Stand-in: the app's name ColumnScope2 for a Compose foundation layout scope (RowScope, ColumnScope or
 * BoxScope: weight and align, from BoxScope). androidx.compose.foundation.layout.LayoutScopes.Scope is the one
 * object given to row, column and box content.
 */
package unnamed;

public interface ColumnScope2 extends BoxScope {
    /** weight under the name FlexWeightModifier overrides it by. */
    default ModifierChain transform(ModifierChain modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
