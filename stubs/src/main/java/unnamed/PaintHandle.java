/*
 * Stand-in: the app's name PaintHandle for Compose UI's Paint (the Android one): an
 * android.graphics.Paint set through Compose's colour (packed long) and 0..1 alpha.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import androidx.compose.ui.graphics.ColorOps;

public class PaintHandle {
    public final Paint paint;
    public Shader shader;

    public PaintHandle(Paint paint) {
        this.paint = paint;
    }

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F));
    }

    public void setColor(long color) {
        paint.setColor(ColorOps.toArgb(color));
    }

    /** Compose's Paint.colorFilter: null clears the filter. */
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter == null ? null : colorFilter.nativeColorFilter);
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }
}
