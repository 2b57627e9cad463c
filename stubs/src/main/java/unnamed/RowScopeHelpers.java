/*
 * Stand-in: the app's name RowScopeHelpers for two Compose steps its row code runs back to back:
 * the row node's modifier is written (Updater.set, see ComposeNodeUpdater), then the next child's
 * RowScope.weight(weight, fill) modifier is made (WeightModifier).
 */
package unnamed;

public final class RowScopeHelpers {
    private RowScopeHelpers() {}

    public static WeightModifier setModifierWeighted(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        ComposeNodeUpdater.set(composer, setter, modifier);
        return new WeightModifier(weight, fill);
    }
}
