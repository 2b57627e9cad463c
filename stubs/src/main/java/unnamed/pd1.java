/* Stand-in: the app's obfuscated name pd1 for Compose material3's LocalContentColor (a); the default is a boxed black uz0. */
package unnamed;

import androidx.compose.ui.graphics.ColorOps;

public final class pd1 {
    public static final r61 a = new r61(() -> new uz0(ColorOps.BLACK));

    private pd1() {
    }
}
