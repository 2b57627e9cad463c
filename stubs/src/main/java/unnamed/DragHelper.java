/*
 * Stand-in for AndroidX customview's ViewDragHelper (an AAR not on Maven Central): its drag state,
 * 2 while settling; continueSettling reports whether settling goes on, which it does not without a
 * scroller.
 */
package unnamed;

public class DragHelper {
    public int dragState;

    public boolean continueSettling() {
        if (dragState == 2) {
            setDragState(0);
        }
        return false;
    }

    public void setDragState(int state) {
        dragState = state;
    }
}
