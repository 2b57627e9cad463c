/*
 * Stand-in: the app's name PlatformLocals for Compose UI's platform composition locals
 * (LocalDensity, LocalLayoutDirection, LocalFontFamilyResolver).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PlatformLocals {
    private PlatformLocals() {}

    public static final FontResolver PLATFORM_FONTS = new FontResolver() {
    };

    public static final ProvidableCompositionLocal density = androidx.compose.ui.platform.AndroidLocals.DENSITY;
    public static final ProvidableCompositionLocal layoutDirection =
            CompositionLocalKt.staticCompositionLocalOf(() -> Chronology.Ltr);
    public static final ProvidableCompositionLocal fontResolver =
            CompositionLocalKt.staticCompositionLocalOf(() -> PLATFORM_FONTS);
}
