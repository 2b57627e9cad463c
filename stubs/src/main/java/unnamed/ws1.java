/*
 * Stand-in: the app's name ws1 for Compose UI's Density (see UnitConverter); c0 is Dp.toPx.
 * DensityImpl, what LocalDensity gives, implements it.
 */
package unnamed;

public interface ws1 extends UnitConverter {
    default float c0(float dp) {
        return dp * getDensity();
    }
}
