/*
 * Stand-in: the app's name ColorListFactory for Compose UI's Brush.horizontalGradient(colors) (the hue
 * slider's track, SpacerContent): a brush that sets a left-to-right linear gradient over the colours
 * (ColorUtils2 values) across the draw width.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

public final class ColorListFactory {
    private ColorListFactory() {
    }

    public static BrushBase create(List colors) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = androidx.compose.ui.graphics.ColorOps.toArgb(((ColorUtils2) colors.get(i)).value);
        }
        return new BrushBase() {
            @Override
            public void applyTo(float alpha, long size, PaintHandle paint) {
                float width = Float.intBitsToFloat((int) (size >>> 32));
                paint.setShader(new LinearGradient(0f, 0f, width, 0f, argb, null, Shader.TileMode.CLAMP));
                paint.setAlpha(alpha);
            }
        };
    }
}
