/*
 * Stand-in for AndroidX core's list auto-scroll helper (an AAR not on Maven Central): the list it
 * scrolls, its ramp and its flags. It goes on animating while the list can still scroll in the
 * ramp's direction.
 */
package unnamed;

import android.widget.ListView;

public class ListAutoScroller {
    public PopupListView targetView;
    public ListView listView;
    public final ScrollRamp ramp = new ScrollRamp();
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;

    public boolean shouldAnimate() {
        int direction = (int) Math.signum(ramp.velocity);
        return listView != null && direction != 0 && listView.canScrollList(direction);
    }
}
