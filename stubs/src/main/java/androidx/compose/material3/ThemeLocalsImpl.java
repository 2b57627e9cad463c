/*
 * Stand-in for the composition locals of the Material 3 theme (Compose material3: LocalColorScheme,
 * LocalTypography, LocalContentColor, LocalTextStyle). Without a provider they give the default
 * theme values.
 */
package androidx.compose.material3;

import androidx.compose.ui.graphics.ColorOps;

public final class ThemeLocalsImpl {
    private ThemeLocalsImpl() {}

    public static final ThemeLocal COLORS =
            new ThemeLocal(ThemeSupport::defaults);
    public static final ThemeLocal TYPOGRAPHY =
            new ThemeLocal(ThemeSupport::defaults);
    public static final ThemeLocal CONTENT_COLOR =
            new ThemeLocal(() -> ColorOps.BLACK);
    public static final ThemeLocal TEXT_STYLE =
            new ThemeLocal(() -> androidx.compose.ui.text.TextStyle.Default);
    public static final ThemeLocal SHAPES =
            new ThemeLocal(() -> null);
}
