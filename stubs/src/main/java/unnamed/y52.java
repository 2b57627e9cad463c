/*
 * Stand-in: the app's name y52 for Compose UI alignment values and layout policies
 * (Alignment.Companion, measure policies of rows, columns and boxes); values are
 * androidx.compose.ui.GravityAlignment and androidx.compose.ui.layout.ViewPolicy.
 */
package unnamed;

import androidx.compose.ui.GravityAlignment;
import androidx.compose.ui.layout.ViewPolicy;

public class y52 extends TypographyTokens {
    /** FlowRow's default overflow (FlowRowOverflow.Clip); its only use is a flow row's overflow argument. */
    public static final y52 D0 = new y52();
    public static final GravityAlignment Z = GravityAlignment.TOP_START;
    public static final GravityAlignment c0 = GravityAlignment.TOP_CENTER;
    public static final GravityAlignment d0 = GravityAlignment.TOP_END;
    public static final GravityAlignment e0 = GravityAlignment.CENTER_START;
    public static final GravityAlignment f0 = GravityAlignment.CENTER;
    public static final GravityAlignment g0 = GravityAlignment.CENTER_END;
    public static final GravityAlignment j0 = GravityAlignment.BOTTOM_END;
    public static final GravityAlignment k0 = GravityAlignment.TOP;
    public static final GravityAlignment l0 = GravityAlignment.CENTER_VERTICAL;
    public static final GravityAlignment m0 = GravityAlignment.BOTTOM;
    public static final GravityAlignment n0 = GravityAlignment.START;
    public static final GravityAlignment o0 = GravityAlignment.CENTER_HORIZONTAL;
    public static final GravityAlignment p0 = GravityAlignment.END;
    // A scope of its own: LayoutScopes.INSTANCE is still null while LayoutScopes initialises this class.
    public static final y52 s0 = new androidx.compose.foundation.layout.LayoutScopes.Scope();
    public static final androidx.compose.foundation.layout.Arrangement.Spaced v0 = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced w0 = androidx.compose.foundation.layout.Arrangement.Start;

    public y52() {
    }

    /** BoxScope.align under its own name (the projection status card's box). */
    public ModifierChain align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }

    /** BoxScope.align as the app's obfuscated code calls it. */
    public ModifierChain a(Object modifier, Object alignment) {
        return androidx.compose.ui.ViewModifiers.align(androidx.compose.ui.node.ModifierHelpers.mod(modifier), alignment);
    }
}
