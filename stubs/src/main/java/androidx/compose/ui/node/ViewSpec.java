/*
 * Stand-in piece of the Compose UI node layer: what a leaf node shows. Text, switches, fields and
 * images each give a ViewSpec that makes and updates one plain Android view.
 */
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;

public interface ViewSpec {
    /** Makes the view for this spec. */
    View create(Context context);

    /** Whether an existing view can be updated to this spec. */
    boolean accepts(View view);

    /** Brings the view up to this spec. */
    void update(View view);

    /** The view group that takes the node's children, or null for a leaf. */
    default android.view.ViewGroup childHost(View view) {
        return null;
    }

    /** True for a spec whose view shows in its own window (a dialog), not inside its parent. */
    default boolean isWindow() {
        return false;
    }
}
