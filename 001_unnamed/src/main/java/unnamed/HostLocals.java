/*
 * The composition local the sign-in card keys its QR effect on (LOCAL_WIDGET_HOST): the Android
 * view that hosts the composition (Compose UI's LocalView).
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class HostLocals {
    private HostLocals() {
    }

    public static final ProvidableCompositionLocal LOCAL_WIDGET_HOST = androidx.compose.ui.platform.AndroidLocals.VIEW;
}
