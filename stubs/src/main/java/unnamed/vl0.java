/*
 * Stand-in: the app's name vl0 for Compose material3's ButtonDefaults: a the content padding (24 x 8
 * dp), b the text button's (12 x 8 dp); a(container, content, composer, defaults) buttonColors with
 * given colours, b/c/d/e the colours of the filled, elevated, outlined and text buttons in a scheme;
 * d(int) and e(long) are Compose UI's Color(Int) and Color(Long) (MessageItemContent's colours).
 */
package unnamed;

import androidx.compose.material3.ThemeTokens;

public final class vl0 {
    private vl0() {
    }

    public static final dj5 a = androidx.compose.ui.node.ModifierHelpers.values(24.0F, 8.0F, 24.0F, 8.0F);
    public static final dj5 b = androidx.compose.ui.node.ModifierHelpers.values(12.0F, 8.0F, 12.0F, 8.0F);

    private static long role(Object scheme, String name) {
        return ThemeTokens.color(scheme, name);
    }

    private static ul0 colors(Object scheme, long container, long content) {
        long onSurface = role(scheme, "onSurface");
        long disabledContainer = container == 0L ? 0L : uz0.c(0.12F, onSurface);
        return new ul0(container, content, disabledContainer, uz0.c(0.38F, onSurface));
    }

    /** buttonColors(containerColor, contentColor): bit 2 of defaults takes the scheme's onPrimary for the content. */
    public static ul0 a(long containerColor, long contentColor, Object composer, int defaults) {
        Object scheme = androidx.compose.material3.Widgets.colors((androidx.compose.runtime.Composer) composer);
        long content = (defaults & 2) != 0 ? role(scheme, "onPrimary") : contentColor;
        return colors(scheme, containerColor, content);
    }

    public static ul0 b(Object scheme) {
        return colors(scheme, role(scheme, "primary"), role(scheme, "onPrimary"));
    }

    public static ul0 c(Object scheme) {
        return colors(scheme, role(scheme, "surfaceContainerLow"), role(scheme, "primary"));
    }

    public static ul0 d(Object scheme) {
        return colors(scheme, 0L, role(scheme, "primary"));
    }

    public static ul0 e(Object scheme) {
        return colors(scheme, 0L, role(scheme, "primary"));
    }

    /** textButtonColors(contentColor): no container, the given content colour. */
    public static ul0 g(long contentColor, Object composer) {
        Object scheme = androidx.compose.material3.Widgets.colors((androidx.compose.runtime.Composer) composer);
        return colors(scheme, 0L, contentColor);
    }

    /** Color(argb Int), as MessageItemContent calls it. */
    public static long d(int argb) {
        return androidx.compose.ui.graphics.ColorOps.color(argb);
    }

    /** Color(argb Long), as MessageItemContent calls it. */
    public static long e(long argb) {
        return androidx.compose.ui.graphics.ColorOps.color(argb);
    }
}
