/*
 * Stand-in for the Compose runtime's effects under the app's name CommonHelpers (a class the app's build
 * merged with other helpers); each member hands on to ComposeEffects.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return ComposeEffects.rememberCoroutineScope(composer);
    }

    /** The message prefix followed by the number, as string concatenation builds it. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
