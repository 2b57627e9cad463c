/*
 * Stand-in for the Compose runtime's currentCompositeKeyHash under the app's name OverrideChecker (a class
 * the app's build merged with other helpers).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public class OverrideChecker {
    /** The grid icon, built on first use by SlotContentLambda and kept here. */
    public static ImageVector gridIcon;

    public OverrideChecker() {
    }

    /** The compound key hash of the current position (currentCompositeKeyHash). */
    public static long currentCompositeKeyHash(Composer composer) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0);
    }

    /** The compound key hash of the current position (currentCompositeKeyHash). */
    public static int currentKeyHash(Composer composer) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }
}
