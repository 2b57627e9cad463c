/*
 * Stand-in: the app's obfuscated name va4 for Compose foundation Spacer (m(composer, modifier)).
 */
package unnamed;

import androidx.compose.ui.node.ModifierHelpers;

public final class va4 {
    private va4() {}

    public static void m(Object... a) {
        ModifierHelpers.spacerLike(a);
    }

    /** The SMS permission card's icon (Filled.Sms), built and cached by its first user. */
    public static y53 f;
}
