/*
 * Stand-in: the app's name TypographyTokens for Compose UI alignment values and layout policies
 * (Alignment.Companion, measure policies of rows, columns and boxes); values are
 * androidx.compose.ui.GravityAlignment and androidx.compose.ui.layout.ViewPolicy.
 */
package unnamed;

import androidx.compose.ui.GravityAlignment;
import androidx.compose.ui.layout.ViewPolicy;

public class TypographyTokens {
    public static final GravityAlignment CENTER = GravityAlignment.CENTER;
    public static final GravityAlignment CENTER_HORIZONTALLY = GravityAlignment.CENTER_HORIZONTAL;
    public static final GravityAlignment CENTER_VERTICALLY = GravityAlignment.CENTER_VERTICAL;
    public static final GravityAlignment CenterAlignment = GravityAlignment.CENTER;
    public static final GravityAlignment Default = GravityAlignment.TOP_START;
    public static final GravityAlignment END = GravityAlignment.END;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced KEY = androidx.compose.foundation.layout.Arrangement.Start;
    /** The theme's typography local (ColorSettingsSection reads its title style), as TypographyLocal.KEY. */
    public static final androidx.compose.material3.ThemeLocal LOCAL = TypographyLocal.KEY;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced SCALE_KEY = androidx.compose.foundation.layout.Arrangement.Start;
    public static final GravityAlignment START = GravityAlignment.START;
    public static final GravityAlignment TOP = GravityAlignment.TOP;
    public static final GravityAlignment TOP_START = GravityAlignment.TOP_START;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced TRAVERSE_KEY = androidx.compose.foundation.layout.Arrangement.Start;
    public static final GravityAlignment TopCenterAlignment = GravityAlignment.TOP_CENTER;
    public static final GravityAlignment TopStart = GravityAlignment.TOP_START;
    public static final GravityAlignment TopStartAlignment = GravityAlignment.TOP_START;
    public static final GravityAlignment Z = GravityAlignment.TOP_START;
    public static final androidx.compose.ui.GravityAlignment alignment = androidx.compose.ui.GravityAlignment.START;
    public static final androidx.compose.ui.GravityAlignment alignmentKey = androidx.compose.ui.GravityAlignment.START;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced bodyTypography = androidx.compose.foundation.layout.Arrangement.Start;
    public static final GravityAlignment bottomCenter = GravityAlignment.BOTTOM_CENTER;
    public static final GravityAlignment bottomStart = GravityAlignment.BOTTOM_START;
    public static final GravityAlignment boxAlignment = GravityAlignment.TOP_START;
    public static final androidx.compose.ui.GravityAlignment buttonAlignment = androidx.compose.ui.GravityAlignment.START;
    public static final GravityAlignment c0 = GravityAlignment.TOP_CENTER;
    public static final GravityAlignment center = GravityAlignment.CENTER;
    public static final GravityAlignment centerAlignment = GravityAlignment.CENTER;
    public static final GravityAlignment centerBoxAlignment = GravityAlignment.TOP_START;
    public static final GravityAlignment centerHorizontally = GravityAlignment.CENTER_HORIZONTAL;
    public static final GravityAlignment centerVertical = GravityAlignment.CENTER;
    public static final GravityAlignment centerVertically = GravityAlignment.CENTER_VERTICAL;
    public static final GravityAlignment chipRowAlignment = GravityAlignment.CENTER_VERTICAL;
    public static final GravityAlignment columnAlignment = GravityAlignment.START;
    public static final GravityAlignment contentAlignment = GravityAlignment.TOP_START;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced contentPadding = androidx.compose.foundation.layout.Arrangement.Start;
    public static final GravityAlignment d0 = GravityAlignment.TOP_END;
    public static final GravityAlignment defaultAlignment = GravityAlignment.TOP_START;
    public static final GravityAlignment defaultStyle = GravityAlignment.TOP_START;
    public static final GravityAlignment f0 = GravityAlignment.CENTER;
    public static final GravityAlignment h0 = GravityAlignment.BOTTOM_START;
    public static final androidx.compose.ui.GravityAlignment horizontalAlignment = androidx.compose.ui.GravityAlignment.START;
    public static final GravityAlignment j0 = GravityAlignment.BOTTOM_END;
    public static final GravityAlignment k0 = GravityAlignment.TOP;
    public static final GravityAlignment l0 = GravityAlignment.CENTER_VERTICAL;
    public static final GravityAlignment n0 = GravityAlignment.START;
    public static final GravityAlignment p0 = GravityAlignment.END;
    public static final androidx.compose.ui.GravityAlignment pickerAlignment = androidx.compose.ui.GravityAlignment.START;
    public static final GravityAlignment rowAlignment = GravityAlignment.CENTER_VERTICAL;
    public static final GravityAlignment rowCenter = GravityAlignment.CENTER_VERTICAL;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced rowSpacing = androidx.compose.foundation.layout.Arrangement.Start;
    // A scope of its own, as y52.s0: this class initialises as y52's superclass, when LayoutScopes.INSTANCE may still be null.
    public static final y52 s0 = new androidx.compose.foundation.layout.LayoutScopes.Scope();
    public static final androidx.compose.foundation.layout.Arrangement.Spaced scope = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced spacing = androidx.compose.foundation.layout.Arrangement.Start;
    public static final GravityAlignment start = GravityAlignment.START;
    public static final GravityAlignment startAlignment = GravityAlignment.START;
    public static final GravityAlignment startArrangement = GravityAlignment.START;
    public static final androidx.compose.ui.GravityAlignment summaryAlignment = androidx.compose.ui.GravityAlignment.START;
    public static final GravityAlignment top = GravityAlignment.TOP;
    public static final GravityAlignment topAlignment = GravityAlignment.TOP;
    public static final GravityAlignment topCenter = GravityAlignment.TOP_CENTER;
    public static final GravityAlignment topStart = GravityAlignment.TOP_START;
    public static final GravityAlignment verticalAlignment = GravityAlignment.CENTER_VERTICAL;
    public static final GravityAlignment verticalCenter = GravityAlignment.CENTER_VERTICAL;
    public static final androidx.compose.ui.GravityAlignment wrapAlignment = androidx.compose.ui.GravityAlignment.START;

    public static ViewPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.column(arrangement, alignment);
    }

    /** BoxScope.align, as MessageItemContent calls it on s0 (a y52 scope; y52 extends this class). */
    public ModifierChain a(Object modifier, Object alignment) {
        return androidx.compose.ui.ViewModifiers.align(androidx.compose.ui.node.ModifierHelpers.mod(modifier), alignment);
    }


}
