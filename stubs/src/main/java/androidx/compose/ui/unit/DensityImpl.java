/* Stand-in for androidx.compose.ui.unit.Density (Compose UI): dp and sp to pixels. */
package androidx.compose.ui.unit;

public class DensityImpl implements unnamed.ws1, unnamed.DensityInfo {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    public float density() {
        return density;
    }

    public float fontScale() {
        return fontScale;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public float toDp(float px) {
        return px / density;
    }

    public float toDp(int px) {
        return px / density;
    }
}
