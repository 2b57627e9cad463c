/*
 * Stand-in for Material 3 theme tokens (ColorSchemeKeyTokens and TypographyKeyTokens of Compose
 * material3): a token is matched to a colour role or text style by its name when it has one
 * (an enum constant such as OnSurfaceVariant or BodyLarge); otherwise the plain content colour
 * and body style are used.
 */
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class ThemeTokens {
    private ThemeTokens() {}

    private static final String[] ROLES = {"primary", "onPrimary", "primaryContainer", "onPrimaryContainer",
            "inversePrimary", "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary",
            "onTertiary", "tertiaryContainer", "onTertiaryContainer", "background", "onBackground", "surface",
            "onSurface", "surfaceVariant", "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface",
            "error", "onError", "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim",
            "surfaceBright", "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest",
            "surfaceContainerLow", "surfaceContainerLowest", "surfaceDim"};

    private static final String[] STYLES = {"displayLarge", "displayMedium", "displaySmall", "headlineLarge",
            "headlineMedium", "headlineSmall", "titleLarge", "titleMedium", "titleSmall", "bodyLarge", "bodyMedium",
            "bodySmall", "labelLarge", "labelMedium", "labelSmall"};

    private static String nameOf(Object token) {
        return token instanceof Enum ? ((Enum<?>) token).name() : token instanceof String ? (String) token : null;
    }

    public static long color(Object scheme, Object token) {
        ThemeValues t = scheme instanceof ThemeValues ? (ThemeValues) scheme : ThemeSupport.defaults();
        String n = nameOf(token);
        if (n != null) {
            for (int i = 0; i < ROLES.length; i++) {
                if (ROLES[i].equalsIgnoreCase(n)) return t.colors[i];
            }
        }
        return t.colors[ThemeSupport.ONSURFACE];
    }

    public static TextStyle style(Object typography, Object token) {
        ThemeValues t = typography instanceof ThemeValues ? (ThemeValues) typography : ThemeSupport.defaults();
        String n = nameOf(token);
        if (n != null) {
            for (int i = 0; i < STYLES.length; i++) {
                if (STYLES[i].equalsIgnoreCase(n)) return t.styles[i];
            }
        }
        return t.styles[ThemeSupport.STYLE_BODYMEDIUM];
    }

    /** lightColorScheme(48 colours, mask, mask) or a shorter list with one mask. */
    public static unnamed.ThemeColors2 scheme(long[] args) {
        int n = Math.min(48, Math.max(0, args.length - 2));
        long[] given = new long[48];
        System.arraycopy(args, 0, given, 0, n);
        int m0 = args.length > n ? (int) args[n] : 0;
        int m1 = args.length > n + 1 ? (int) args[n + 1] : 0;
        if (n < 48) {
            // a shorter list: roles past the list take the defaults
            m1 |= ~0 << Math.max(0, n - 32);
            if (n < 32) m0 |= ~0 << n;
        }
        return ThemeSupport.scheme(given, m0, m1);
    }
}
