/*
 * A brush that paints a single colour. It scales the colour's alpha by the requested opacity and
 * removes any shader so the flat colour shows.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColorPainter extends BrushBase {

    public final long color;

    public SolidColorPainter(long j) {
        this.color = j;
    }

    /**
     * The paint alpha is reset to 1 so that only the colour's own alpha applies. For example,
     * colour alpha 0.8 with f = 0.5 becomes 0.4. When f is exactly 1, the colour is used
     * unchanged.
     */
    @Override
    public final void applyTo(float f, long size, PaintHandle paint) {
        paint.setAlpha(1.0f);
        long j2 = this.color;
        if (f != 1.0f) {
            j2 = ColorUtils2.copyWithAlpha(ColorUtils2.alpha(j2) * f, j2);
        }
        paint.setColor(j2);
        // Any shader left on the paint is cleared; otherwise it would draw instead of the plain
        // colour.
        if ((Shader) paint.shader != null) {
            paint.setShader(null);
        }
    }

    /**
     * Equality compares only the colour, through ColorUtils2.equalsColor. hashCode hashes the same
     * long.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidColorPainter)) {
            return false;
        }
        long j = ((SolidColorPainter) obj).color;
        return ColorUtils2.equalsColor(this.color, j);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "SolidColor(value=" + ColorUtils2.colorToString(this.color) + ")";
    }
}
