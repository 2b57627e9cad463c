/*
 * Stand-in: the app's name ThemeSchemes for Compose material3's lightColorScheme and
 * darkColorScheme with their default mask: each of the 48 colour roles (in ThemeSupport's order)
 * whose bit is set in mask0 (roles 0-31) or mask1 (roles 32-47) takes the scheme's default colour,
 * the others the colour given.
 */
package unnamed;

import androidx.compose.material3.ThemeSupport;
import androidx.compose.ui.graphics.ColorOps;

public final class ThemeSchemes {
    private ThemeSchemes() {}

    /** Dark defaults, one ARGB int per role in ThemeSupport's order. */
    private static final int[] DARK = {
            0xFFAAC7FF, 0xFF0A305F, 0xFF284777, 0xFFD6E3FF, 0xFF3F5F90, // primary .. inversePrimary
            0xFFBEC6DC, 0xFF283141, 0xFF3E4759, 0xFFDAE2F9, // secondary ..
            0xFFDDBCE0, 0xFF3F2844, 0xFF573E5C, 0xFFFAD8FD, // tertiary ..
            0xFF111318, 0xFFE2E2E9, 0xFF111318, 0xFFE2E2E9, 0xFF44474E, 0xFFC4C6D0, // background .. onSurfaceVariant
            0xFFAAC7FF, 0xFFE2E2E9, 0xFF2E3036, // surfaceTint, inverseSurface, inverseOnSurface
            0xFFFFB4AB, 0xFF690005, 0xFF93000A, 0xFFFFDAD6, // error ..
            0xFF8E9099, 0xFF44474E, 0xFF000000, // outline, outlineVariant, scrim
            0xFF37393E, 0xFF1D2024, 0xFF282A2F, 0xFF33353A, 0xFF191C20, 0xFF0C0E13, 0xFF111318, // surface containers
            0xFFD6E3FF, 0xFFAAC7FF, 0xFF001B3D, 0xFF284777, // primary fixed
            0xFFDAE2F9, 0xFFBEC6DC, 0xFF131C2B, 0xFF3E4759, // secondary fixed
            0xFFFAD8FD, 0xFFDDBCE0, 0xFF28132E, 0xFF573E5C, // tertiary fixed
    };

    public static ThemeColors2 lightScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, int mask0, int mask1) {
        return ThemeSupport.scheme(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47}, mask0, mask1);
    }

    public static ThemeColors2 darkScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, int mask0, int mask1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47};
        long[] colors = new long[given.length];
        for (int i = 0; i < colors.length; i++) {
            boolean useDefault = i < 32 ? ((mask0 >>> i) & 1) != 0 : ((mask1 >>> (i - 32)) & 1) != 0;
            colors[i] = useDefault ? ColorOps.color(DARK[i]) : given[i];
        }
        return new ThemeColors2(colors, ThemeSupport.defaultStyles());
    }
}
