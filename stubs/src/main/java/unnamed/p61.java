/*
 * Stand-in: the app's name p61 for Compose UI's platform composition locals; h is LocalDensity
 * (AndroidLocals.DENSITY).
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidLocals;

public final class p61 {
    private p61() {}

    public static final ProvidableCompositionLocal h = AndroidLocals.DENSITY;
    /** LocalFocusManager. */
    public static final ProvidableCompositionLocal i = AndroidLocals.FOCUS_MANAGER;
    /** LocalSoftwareKeyboardController. */
    public static final ProvidableCompositionLocal q = AndroidLocals.KEYBOARD;
}
