/*
 * Stand-in: the app's name AttachTracker for Compose foundation's WindowInsetsHolder, as far as it
 * counts the views that use it and keeps the attach listener it registered on the first.
 */
package unnamed;

import android.view.View;

public class AttachTracker {
    public int attachCount;
    public View.OnAttachStateChangeListener listener;
}
