/* Stand-in: the app's obfuscated name n77 for Compose UI's SolidColor brush (a packed colour long). */
package unnamed;

import androidx.compose.ui.graphics.ColorOps;

public class n77 extends BrushBase {
    public final long value;

    public n77(long value) {
        this.value = value;
    }

    /** Paints the colour with its alpha scaled by alpha; any shader is cleared. */
    @Override
    public void applyTo(float alpha, long size, PaintHandle paint) {
        paint.setAlpha(1.0F);
        paint.setColor(alpha == 1.0F ? value : ColorOps.withAlpha(value, ColorOps.alpha(value) * alpha));
        paint.setShader(null);
    }
}
