/*
 * Stand-in: the app's name bh0 for Compose UI alignment values and layout policies
 * (Alignment.Companion, measure policies of rows, columns and boxes); values are
 * androidx.compose.ui.GravityAlignment and androidx.compose.ui.layout.ViewPolicy.
 */
package unnamed;

import androidx.compose.ui.GravityAlignment;
import androidx.compose.ui.layout.ViewPolicy;

public class bh0 {
    /** The about page's QQ icon, built on first use by SettingsContentLambda3 and kept here. */
    public static y53 j;

    public static ModifierChain D(Object composer, Object modifier) {
        return androidx.compose.ui.node.ModifierHelpers.wrap(modifier);
    }

    /** Modifier.composed(factory): the plain-view host keeps it as an ignored element (no layout or drawing effects). */
    public static ModifierChain i(Object modifier, kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.ViewModifiers.ignored(androidx.compose.ui.node.ModifierHelpers.mod(modifier), "composed", factory);
    }



    /** Kotlin's closeFinally: closes, adding a close failure to the pending one as suppressed. */
    public static void f(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** The description icon (material-icons Filled.Description; see StatusIcons). */
    public static y53 x() {
        return StatusIcons.named("Filled.Description");
    }

    /** The icon of the image export buttons (SettingsItemLambda2): Filled.Download (guess from the label). */
    public static y53 y() {
        return StatusIcons.named("Filled.Download");
    }
}
