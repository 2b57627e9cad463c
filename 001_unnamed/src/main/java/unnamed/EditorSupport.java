/*
 * Stand-in for the Compose runtime's currentCompositeKeyHash under the app's name EditorSupport (a class
 * the app's build merged with other helpers).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class EditorSupport {
    private EditorSupport() {
    }

    /** The compound key hash of the current position (currentCompositeKeyHash). */
    public static long compositeKeyHash(Composer composer) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0);
    }
}
