/*
 * Stand-in for the composition locals of the Material 3 theme (Compose material3: LocalColorScheme,
 * LocalTypography, LocalContentColor, LocalTextStyle). Without a provider they give the default
 * theme values.
 */
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorOps;

public final class ThemeLocalsImpl {
    private ThemeLocalsImpl() {}

    public static final ProvidableCompositionLocal COLORS =
            CompositionLocalKt.staticCompositionLocalOf(ThemeSupport::defaults);
    public static final ProvidableCompositionLocal TYPOGRAPHY =
            CompositionLocalKt.staticCompositionLocalOf(ThemeSupport::defaults);
    public static final ProvidableCompositionLocal CONTENT_COLOR =
            CompositionLocalKt.staticCompositionLocalOf(() -> ColorOps.BLACK);
    public static final ProvidableCompositionLocal TEXT_STYLE =
            CompositionLocalKt.staticCompositionLocalOf(() -> androidx.compose.ui.text.TextStyle.Default);
    public static final ProvidableCompositionLocal SHAPES =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
