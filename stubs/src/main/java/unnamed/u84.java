/*
 * Stand-in: an app name for the layout-weight modifier of Compose foundation (LayoutWeightElement);
 * the app builds it with new u84(weight, fill). WeightModifier carries the work.
 */
package unnamed;

public class u84 extends WeightModifier {
    public u84(float weight, boolean fill) {
        super(weight, fill);
    }
}
