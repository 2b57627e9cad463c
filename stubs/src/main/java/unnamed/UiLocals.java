/*
 * Stand-in: the app's name UiLocals for Compose UI's platform composition locals (LocalDensity,
 * LocalFocusManager, LocalSoftwareKeyboardController) under the field names its files read; the
 * locals are androidx.compose.ui.platform.AndroidLocals'.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidLocals;

public final class UiLocals {
    private UiLocals() {}

    public static final ProvidableCompositionLocal LOCAL_DENSITY = AndroidLocals.DENSITY;
    public static final ProvidableCompositionLocal localUnitConverter = AndroidLocals.DENSITY;
    public static final ProvidableCompositionLocal scopeHolder = AndroidLocals.FOCUS_MANAGER;
    public static final ProvidableCompositionLocal i = AndroidLocals.FOCUS_MANAGER;
    public static final ProvidableCompositionLocal stopHandle = AndroidLocals.KEYBOARD;
    public static final ProvidableCompositionLocal q = AndroidLocals.KEYBOARD;
}
