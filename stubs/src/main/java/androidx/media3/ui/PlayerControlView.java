/*
 * Stand-in: media3-ui's PlayerControlView (not served by Maven Central), the playback controls
 * view that the player screen's layout holds; a plain FrameLayout that the app finds by id and
 * hands to its controller.
 */
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PlayerControlView extends FrameLayout {
    public PlayerControlView(Context context) {
        super(context);
    }

    public PlayerControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
