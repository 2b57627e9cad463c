/*
 * Stand-in: the app's name xj for Compose UI's Android composition locals under the field names its
 * files read (a = LocalConfiguration, b = LocalContext, f = LocalView); the locals are AndroidLocals'.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidLocals;

public final class xj {
    private xj() {}

    public static final ProvidableCompositionLocal a = AndroidLocals.CONFIGURATION;
    public static final ab7 b = (ab7) AndroidLocals.CONTEXT;
    public static final ProvidableCompositionLocal f = AndroidLocals.VIEW;
}
