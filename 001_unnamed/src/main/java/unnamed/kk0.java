/*
 * Stand-in for the Compose runtime's currentCompositeKeyHash under the app's name kk0 (a class
 * the app's build merged with other helpers).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class kk0 {
    private kk0() {
    }

    /** The compound key hash of the current position (currentCompositeKeyHash). */
    public static long x(Composer composer) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0);
    }
}
