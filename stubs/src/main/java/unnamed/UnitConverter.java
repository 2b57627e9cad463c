/*
 * Stand-in: the app's name for androidx.compose.ui.unit.Density (Compose UI): dp and sp to pixels
 * for one screen density. It extends the first commit's name for it, DensityHolder, which carries
 * the conversions, so every density (DensityImpl, what LocalDensity gives) is a DensityHolder.
 */
package unnamed;

public interface UnitConverter extends DensityHolder {
    float getDensity();

    default float getFontScale() {
        return 1f;
    }

    default int roundToPx(float dp) {
        return dpToRoundedPx(dp);
    }

    default int toPxInt(float dp) {
        return dpToRoundedPx(dp);
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float density() {
        return getDensity();
    }

    /** A density for the given scale factors. */
    static UnitConverter of(float density, float fontScale) {
        return new Impl(density, fontScale);
    }

    final class Impl implements UnitConverter {
        final float density, fontScale;

        Impl(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }
}
