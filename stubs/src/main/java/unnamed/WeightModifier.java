/*
 * Stand-in: the app's name for the layout-weight modifier element of Compose foundation
 * (LayoutWeightElement); the host gives the child a LinearLayout weight.
 */
package unnamed;

public class WeightModifier extends androidx.compose.ui.ViewModifiers.Weight {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
