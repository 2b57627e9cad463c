/*
 * The app's own composition locals as the settings screens read them: LocalComposeState holds the
 * core service handle (null while it is not bound) and LocalDialogHost the function that shows a
 * dialog. The content root provides both; unprovided they read null.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AppLocals {
    private AppLocals() {}

    public static final ProvidableCompositionLocal LocalComposeState = new ab7(() -> null);
    public static final ProvidableCompositionLocal LocalDialogHost = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
