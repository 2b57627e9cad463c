/*
 * Stand-in: the app's name ButtonPaddingDefaults for Compose material3's ButtonDefaults, under the
 * member names its files read; vl0 carries the work. The padding fields are the button's content
 * padding (24 x 8 dp). colors / createOverride are buttonColors(containerColor, contentColor) and
 * buttonColors / buttonPadding / f the four-colour form (container, content, disabled container,
 * disabled content); a set bit of defaults takes that colour from the theme, in argument order.
 */
package unnamed;

import androidx.compose.material3.ThemeTokens;

public final class ButtonPaddingDefaults {
    private ButtonPaddingDefaults() {
    }

    public static final dj5 a = vl0.a;
    public static final dj5 PADDING = vl0.a;
    public static final dj5 DEFAULTS = vl0.a;
    public static final dj5 defaultPadding = vl0.a;
    public static final dj5 DEFAULT_PADDING = vl0.a;
    public static final InsetValues CONTENT_PADDING = new InsetValues(24.0F, 8.0F, 24.0F, 8.0F);

    public static ul0 colors(long containerColor, long contentColor, Object composer, int defaults) {
        return vl0.a(containerColor, contentColor, composer, defaults);
    }

    public static ul0 createOverride(long containerColor, long contentColor, Object composer, int defaults) {
        return vl0.a(containerColor, contentColor, composer, defaults);
    }

    public static ul0 buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int defaults) {
        Object scheme = androidx.compose.material3.Widgets.colors((androidx.compose.runtime.Composer) composer);
        long onSurface = ThemeTokens.color(scheme, "onSurface");
        long container = (defaults & 1) != 0 ? ThemeTokens.color(scheme, "primary") : containerColor;
        long content = (defaults & 2) != 0 ? ThemeTokens.color(scheme, "onPrimary") : contentColor;
        long disabledContainer = (defaults & 4) != 0 ? uz0.c(0.12F, onSurface) : disabledContainerColor;
        long disabledContent = (defaults & 8) != 0 ? uz0.c(0.38F, onSurface) : disabledContentColor;
        return new ul0(container, content, disabledContainer, disabledContent);
    }

    public static ul0 buttonPadding(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int defaults) {
        return buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    public static ul0 f(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int defaults) {
        return buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    /** The filled button's colours in the given scheme. */
    public static ul0 defaultButtonColors(Object scheme) {
        return vl0.b(scheme);
    }
}
