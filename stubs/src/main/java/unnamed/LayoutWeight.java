/* Stand-in: the app's name LayoutWeight for Compose foundation's LayoutWeightElement (Modifier.weight); WeightModifier carries it. */
package unnamed;

public class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
