/*
 * Stand-in for the Android composition locals of Compose UI (LocalContext, LocalConfiguration,
 * LocalView, LocalDensity). Without a provider they read the view the composition hangs on.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidLocals {
    private AndroidLocals() {}

    /** Made under the app's local name ab7 (a static local), as the app's files read it as one. */
    public static final ProvidableCompositionLocal CONTEXT =
            new unnamed.ab7(() -> CurrentHost.context(null));
    public static final ProvidableCompositionLocal CONFIGURATION =
            CompositionLocalKt.staticCompositionLocalOf(() -> {
                Context c = CurrentHost.context(null);
                return c == null ? new Configuration() : c.getResources().getConfiguration();
            });
    public static final ProvidableCompositionLocal VIEW =
            CompositionLocalKt.staticCompositionLocalOf(() -> CurrentHost.view(null));
    public static final ProvidableCompositionLocal DENSITY =
            CompositionLocalKt.staticCompositionLocalOf(() -> {
                Context c = CurrentHost.context(null);
                return new androidx.compose.ui.unit.DensityImpl(c == null ? 1f : c.getResources().getDisplayMetrics().density,
                        c == null ? 1f : c.getResources().getConfiguration().fontScale);
            });
    /** LocalFocusManager: clears the focus of the view the composition hangs on (the app's names for it: FocusController, CoroutineScopeHolder, eo2). */
    public static final ProvidableCompositionLocal FOCUS_MANAGER =
            CompositionLocalKt.staticCompositionLocalOf(() -> new HostFocusManager(CurrentHost.view(null)));
    public static final ProvidableCompositionLocal KEYBOARD =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal CLIPBOARD =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal URI_HANDLER =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);
    /** LocalInspectionMode: false, the host is never a layout preview. */
    public static final ProvidableCompositionLocal INSPECTION_MODE =
            CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    /** The focus manager of one host view. */
    static final class HostFocusManager implements unnamed.FocusController, unnamed.eo2 {
        private final android.view.View host;

        HostFocusManager(android.view.View host) {
            this.host = host;
        }

        @Override
        public void clearFocus(boolean force) {
            android.view.View focused = host == null ? null : host.getRootView().findFocus();
            if (focused != null) {
                focused.clearFocus();
            }
        }
    }
}
