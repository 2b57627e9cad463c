/*
 * Stand-in: the app's name ws1 for Compose UI's Density (see UnitConverter); c0 is Dp.toPx.
 * DensityImpl, what LocalDensity gives, implements it. Some files name the density a() and the
 * font scale W(); each name is the other's default, so an implementer gives one of each pair.
 */
package unnamed;

public interface ws1 extends UnitConverter {
    default float c0(float dp) {
        return dp * getDensity();
    }

    @Override
    default float getDensity() {
        return a();
    }

    default float a() {
        return getDensity();
    }

    @Override
    default float getFontScale() {
        return W();
    }

    default float W() {
        return getFontScale();
    }

    /** Dp.roundToPx, under the name ComposeScreenLambda uses. */
    default int o0(float dp) {
        return roundToPx(dp);
    }

    /** Int.toDp: a pixel count in dp, under the name ComposeScreenLambda uses. */
    default float P(int px) {
        return intPxToDp(px);
    }

    /** The density a graphics layer starts with before one is set (Compose's Density(1f)): density 1, font scale 1. */
    static ws1 defaultDensity() {
        return new androidx.compose.ui.unit.DensityImpl(1f, 1f);
    }
}
