/*
 * Stand-in: the app's name ProgressOverlay for Compose foundation's layout weight modifier
 * element (new ProgressOverlay(weight, fill)); WeightElement does the work.
 */
package unnamed;

public class ProgressOverlay extends WeightElement {
    public ProgressOverlay(float weight, boolean fill) {
        super(weight, fill);
    }
}
