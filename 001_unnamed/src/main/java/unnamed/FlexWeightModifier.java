/*
 * Appends a WeightModifier to a modifier chain after requiring the weight to be positive.
 */
package unnamed;

public final class FlexWeightModifier implements ColumnScope2 {
    public static final FlexWeightModifier INSTANCE = new FlexWeightModifier();

    @Override
    public final ModifierChain transform(ModifierChain modifier, float weight, boolean fill) {
        // Negating the comparison also rejects NaN, because NaN > 0 is false.
        if (!(weight > 0.0d)) {
            Errors.requireFailed("invalid weight; must be greater than zero");
        }
        // Only positive infinity exceeds Float.MAX_VALUE, so this clamps an infinite weight to the
        // largest finite float.
        WeightModifier result = new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
        return modifier.then(result);
    }
}
