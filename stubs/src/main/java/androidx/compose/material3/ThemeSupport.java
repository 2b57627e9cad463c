/*
 * Stand-in helper for the Material 3 theme (Compose material3): the default light colour scheme
 * and typography the app's theme starts from, and the index of each colour role.
 */
package androidx.compose.material3;

import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.text.TextStyle;

public final class ThemeSupport {
    private ThemeSupport() {}

    public static final int PRIMARY = 0;
    public static final int ONPRIMARY = 1;
    public static final int PRIMARYCONTAINER = 2;
    public static final int ONPRIMARYCONTAINER = 3;
    public static final int INVERSEPRIMARY = 4;
    public static final int SECONDARY = 5;
    public static final int ONSECONDARY = 6;
    public static final int SECONDARYCONTAINER = 7;
    public static final int ONSECONDARYCONTAINER = 8;
    public static final int TERTIARY = 9;
    public static final int ONTERTIARY = 10;
    public static final int TERTIARYCONTAINER = 11;
    public static final int ONTERTIARYCONTAINER = 12;
    public static final int BACKGROUND = 13;
    public static final int ONBACKGROUND = 14;
    public static final int SURFACE = 15;
    public static final int ONSURFACE = 16;
    public static final int SURFACEVARIANT = 17;
    public static final int ONSURFACEVARIANT = 18;
    public static final int SURFACETINT = 19;
    public static final int INVERSESURFACE = 20;
    public static final int INVERSEONSURFACE = 21;
    public static final int ERROR = 22;
    public static final int ONERROR = 23;
    public static final int ERRORCONTAINER = 24;
    public static final int ONERRORCONTAINER = 25;
    public static final int OUTLINE = 26;
    public static final int OUTLINEVARIANT = 27;
    public static final int SCRIM = 28;
    public static final int SURFACEBRIGHT = 29;
    public static final int SURFACECONTAINER = 30;
    public static final int SURFACECONTAINERHIGH = 31;
    public static final int SURFACECONTAINERHIGHEST = 32;
    public static final int SURFACECONTAINERLOW = 33;
    public static final int SURFACECONTAINERLOWEST = 34;
    public static final int SURFACEDIM = 35;
    public static final int PRIMARYFIXED = 36;
    public static final int PRIMARYFIXEDDIM = 37;
    public static final int ONPRIMARYFIXED = 38;
    public static final int ONPRIMARYFIXEDVARIANT = 39;
    public static final int SECONDARYFIXED = 40;
    public static final int SECONDARYFIXEDDIM = 41;
    public static final int ONSECONDARYFIXED = 42;
    public static final int ONSECONDARYFIXEDVARIANT = 43;
    public static final int TERTIARYFIXED = 44;
    public static final int TERTIARYFIXEDDIM = 45;
    public static final int ONTERTIARYFIXED = 46;
    public static final int ONTERTIARYFIXEDVARIANT = 47;
    public static final int STYLE_DISPLAYLARGE = 0;
    public static final int STYLE_DISPLAYMEDIUM = 1;
    public static final int STYLE_DISPLAYSMALL = 2;
    public static final int STYLE_HEADLINELARGE = 3;
    public static final int STYLE_HEADLINEMEDIUM = 4;
    public static final int STYLE_HEADLINESMALL = 5;
    public static final int STYLE_TITLELARGE = 6;
    public static final int STYLE_TITLEMEDIUM = 7;
    public static final int STYLE_TITLESMALL = 8;
    public static final int STYLE_BODYLARGE = 9;
    public static final int STYLE_BODYMEDIUM = 10;
    public static final int STYLE_BODYSMALL = 11;
    public static final int STYLE_LABELLARGE = 12;
    public static final int STYLE_LABELMEDIUM = 13;
    public static final int STYLE_LABELSMALL = 14;

    public static final long WARNING = ColorOps.color(0xFFE08600);

    private static final int[] LIGHT = {
            0xFF3F5F90, 0xFFFFFFFF, 0xFFD6E3FF, 0xFF001B3D, 0xFFAAC7FF, // primary .. inversePrimary
            0xFF565F71, 0xFFFFFFFF, 0xFFDAE2F9, 0xFF131C2B, // secondary ..
            0xFF705575, 0xFFFFFFFF, 0xFFFAD8FD, 0xFF28132E, // tertiary ..
            0xFFF9F9FF, 0xFF191C20, 0xFFF9F9FF, 0xFF191C20, 0xFFE0E2EC, 0xFF44474E, // background .. onSurfaceVariant
            0xFF3F5F90, 0xFF2E3036, 0xFFF0F0F7, // surfaceTint, inverseSurface, inverseOnSurface
            0xFFBA1A1A, 0xFFFFFFFF, 0xFFFFDAD6, 0xFF410002, // error ..
            0xFF74777F, 0xFFC4C6D0, 0xFF000000, // outline, outlineVariant, scrim
            0xFFF9F9FF, 0xFFEDEDF4, 0xFFE7E8EE, 0xFFE2E2E9, 0xFFF3F3FA, 0xFFFFFFFF, 0xFFD9D9E0, // surface containers
            0xFFD6E3FF, 0xFFAAC7FF, 0xFF001B3D, 0xFF254777, // primary fixed
            0xFFDAE2F9, 0xFFBEC6DC, 0xFF131C2B, 0xFF3E4759, // secondary fixed
            0xFFFAD8FD, 0xFFDDBCE0, 0xFF28132E, 0xFF573E5C, // tertiary fixed
    };

    /** The default light colour scheme, one long per role. */
    public static long[] lightColors() {
        long[] c = new long[LIGHT.length];
        for (int i = 0; i < c.length; i++) c[i] = ColorOps.color(LIGHT[i]);
        return c;
    }

    private static TextStyle style(float size, int weight, float lineHeight) {
        unnamed.oq7 t = new unnamed.oq7();
        t.fontSize = size;
        t.fontWeight = weight;
        t.lineHeight = lineHeight;
        return t;
    }

    /** The default typography, one style per role. */
    public static TextStyle[] defaultStyles() {
        return new TextStyle[] {
                style(57, 400, 64), style(45, 400, 52), style(36, 400, 44),
                style(32, 400, 40), style(28, 400, 36), style(24, 400, 32),
                style(22, 400, 28), style(16, 500, 24), style(14, 500, 20),
                style(16, 400, 24), style(14, 400, 20), style(12, 400, 16),
                style(14, 500, 20), style(12, 500, 16), style(11, 500, 16),
        };
    }

    private static unnamed.ThemeColors2 defaults;

    /** The theme values a composition sees when no theme is provided. */
    public static synchronized unnamed.ThemeColors2 defaults() {
        if (defaults == null) defaults = new unnamed.ThemeColors2(lightColors(), defaultStyles());
        return defaults;
    }

    /** Theme values with some colours replaced (index, colour pairs). */
    public static unnamed.ThemeColors2 withColors(ThemeValues base, long[] colors) {
        return new unnamed.ThemeColors2(colors, base.styles);
    }

    /** lightColorScheme with a default mask: a set bit takes the default light colour. */
    public static unnamed.ThemeColors2 scheme(long[] given, int mask0, int mask1) {
        long[] base = lightColors();
        long[] c = new long[base.length];
        for (int i = 0; i < c.length; i++) {
            boolean dflt = i < 32 ? ((mask0 >>> i) & 1) != 0 : ((mask1 >>> (i - 32)) & 1) != 0;
            c[i] = dflt || i >= given.length ? base[i] : given[i];
        }
        return new unnamed.ThemeColors2(c, defaultStyles());
    }
}
