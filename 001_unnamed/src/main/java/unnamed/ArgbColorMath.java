/*
 * Does color arithmetic on packed ARGB ints: it converts CIE XYZ to sRGB, composites one color
 * over another, and replaces a color's alpha.
 */
package unnamed;

import android.graphics.Color;

public abstract class ArgbColorMath {
    public static final int a = Color.TRANSPARENT;

    static {
        new ThreadLocal<>();
    }

    // Converts CIE XYZ values (scaled 0..100) to an sRGB color.
    public static final int a(double x, double y, double z) {
        double red = ((-0.4986d) * z) + (((-1.5372d) * y) + (3.2406d * x));
        double green = (0.0415d * z) + ((1.8758d * y) + ((-0.9689d) * x));
        double blue = (1.057d * z) + (((-0.204d) * y) + (0.0557d * x));
        return Color.rgb(toChannel(red), toChannel(green), toChannel(blue));
    }

    private static int toChannel(double value) {
        double gamma;
        double linear = value / 100.0d;
        // Above 0.0031308 this uses the sRGB curve 1.055 times v to the power 1/2.4, minus 0.055;
        // below it, 12.92 times v. linear is reused to hold that offset. For example, value 50
        // gives 0.5, then about 0.7354, and 187.5 rounds to 188.
        if (linear > 0.0031308d) {
            gamma = Math.pow(linear, 0.4166666666666667d) * 1.055d;
            linear = 0.055d;
        } else {
            gamma = linear * 12.92d;
            linear = 0.0d;
        }
        double scale = 255;
        int rounded = (int) Math.round((gamma - linear) * scale);
        // Negative inputs end at 0 and inputs above 100 at 255.
        if (rounded < 0) {
            return 0;
        }
        return Math.min(rounded, 255);
    }

    public static final int b(int foreground, int background) {
        int backgroundAlpha = Color.alpha(background);
        int foregroundAlpha = Color.alpha(foreground);
        // Combined alpha of foreground over background. For example, foreground alpha 128 over an
        // opaque background stays 255, and two fully transparent colors give 0.
        int alpha = 255 - (((255 - foregroundAlpha) * (255 - backgroundAlpha)) / 255);
        return Color.argb(alpha, c(Color.red(foreground), foregroundAlpha, Color.red(background), backgroundAlpha, alpha), c(Color.green(foreground), foregroundAlpha, Color.green(background), backgroundAlpha, alpha), c(Color.blue(foreground), foregroundAlpha, Color.blue(background), backgroundAlpha, alpha));
    }

    public static final int c(int foregroundComponent, int foregroundAlpha, int backgroundComponent, int backgroundAlpha, int alpha) {
        // Avoids dividing by zero when both colors are fully transparent; the whole result is then
        // 0 in every channel.
        if (alpha == 0) {
            return 0;
        }
        // Weights each component by its alpha and divides by the combined alpha, truncating. For
        // example, red 255 at alpha 128 over opaque red 0 gives 128. Each term is at most 255
        // cubed, so the sum stays within int.
        return (((255 - foregroundAlpha) * (backgroundComponent * backgroundAlpha)) + ((foregroundComponent * 255) * foregroundAlpha)) / (alpha * 255);
    }

    public static final int d(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            Logger3.illegalArgument("alpha must be between 0 and 255.");
            return 0;
        }
        // Keeps the low 24 color bits and shifts alpha into the top byte, so any alpha of 128 or
        // more yields a negative int.
        return (16777215 & color) | (alpha << 24);
    }
}
