/*
 * Stand-in piece of the Compose UI node layer: a leaf spec whose content shows in its own window
 * (Dialog, popups and menus of Compose UI). The host shows the node's view in an Android Dialog
 * while the node is in the composition.
 */
package androidx.compose.ui.node;

import android.app.Dialog;

public interface WindowSpec extends ViewSpec {
    @Override
    default boolean isWindow() {
        return true;
    }

    /** Sets the dialog up (dismiss callback, flags) each time the node changes. */
    void configure(Dialog dialog);
}
