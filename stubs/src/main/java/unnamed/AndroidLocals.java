/*
 * Stand-in: the app's name AndroidLocals for Compose UI's Android composition locals
 * (LocalConfiguration, LocalContext) under the field names its files read; the locals are
 * androidx.compose.ui.platform.AndroidLocals'.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidLocals {
    private AndroidLocals() {}

    public static final ProvidableCompositionLocal localConfiguration = androidx.compose.ui.platform.AndroidLocals.CONFIGURATION;
    public static final ProvidableCompositionLocal LOCAL_CONFIGURATION = androidx.compose.ui.platform.AndroidLocals.CONFIGURATION;
    public static final ProvidableCompositionLocal CONFIGURATION = androidx.compose.ui.platform.AndroidLocals.CONFIGURATION;
    public static final ProvidableCompositionLocal CONTEXT = androidx.compose.ui.platform.AndroidLocals.CONTEXT;
    public static final ProvidableCompositionLocal FOCUS_MANAGER = androidx.compose.ui.platform.AndroidLocals.FOCUS_MANAGER;
    public static final ProvidableCompositionLocal KEYBOARD = androidx.compose.ui.platform.AndroidLocals.KEYBOARD;
}
