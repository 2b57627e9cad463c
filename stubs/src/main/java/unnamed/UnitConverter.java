/*
 * Stand-in: the app's name for androidx.compose.ui.unit.Density (Compose UI): dp and sp to pixels
 * for one screen density.
 */
package unnamed;

public interface UnitConverter {
    float getDensity();

    default float getFontScale() {
        return 1f;
    }

    default int dpToRoundedPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default int roundToPx(float dp) {
        return dpToRoundedPx(dp);
    }

    default int toPxInt(float dp) {
        return dpToRoundedPx(dp);
    }

    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float pxToDp(float px) {
        return px / getDensity();
    }

    default float intPxToDp(int px) {
        return px / getDensity();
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
