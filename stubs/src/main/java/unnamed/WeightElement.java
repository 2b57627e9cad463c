/*
 * Stand-in: the app's name WeightElement for Compose foundation's layout weight modifier
 * element; WeightModifier is that modifier.
 */
package unnamed;

public class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
