/*
 * Reflective property that animations use to read and write view geometry, with behavior fixed by
 * the mode given at construction. Modes 0 and 1 write the top-left and bottom-right corners of a
 * ViewRectHolder and push bounds to its view only after both corners have been updated the same
 * number of times. Modes 2 to 4 move a View's corners or whole frame, mode 5 handles transition
 * alpha and any other mode handles clip bounds. Only mode 5 and above return a real value from
 * get.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Property;
import android.view.View;

public final class ViewRectProperty extends Property {
    public final int mode;

    public ViewRectProperty(Class cls, String str, int i) {
        super(cls, str);
        this.mode = i;
    }

    @Override // android.util.Property
    public final Object get(Object obj) {
        // Point-valued modes 0 to 4 are write-only here and return null.
        switch (this.mode) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return null;
            case 4:
                return null;
            case 5:
                return Float.valueOf(((View) obj).getTransitionAlpha());
            default:
                return ((View) obj).getClipBounds();
        }
    }

    @Override // android.util.Property
    public final void set(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ViewRectHolder viewRectHolder = (ViewRectHolder) obj;
                PointF pointF = (PointF) obj2;
                // getClass acts as a null check, throwing on a null holder before any field is
                // written.
                viewRectHolder.getClass();
                viewRectHolder.left = Math.round(pointF.x);
                viewRectHolder.top = Math.round(pointF.y);
                // updateCount counts top-left writes and updateLimit counts bottom-right writes;
                // when they meet, both corners are current.
                int i = viewRectHolder.updateCount + 1;
                viewRectHolder.updateCount = i;
                // Bounds are applied once both corners have been updated.
                if (i == viewRectHolder.updateLimit) {
                    ViewRectProperty property = ViewBounds.PROPERTY;
                    viewRectHolder.view.setLeftTopRightBottom(viewRectHolder.left, viewRectHolder.top, viewRectHolder.right, viewRectHolder.bottom);
                    // Both counters go back to zero so the next pair starts fresh; e.g. top-left
                    // then bottom-right gives counts 1 and 1, applies, then resets to 0 and 0.
                    viewRectHolder.updateLimit = 0;
                    viewRectHolder.updateCount = 0;
                    return;
                }
                return;
            case 1:
                ViewRectHolder viewRectHolder2 = (ViewRectHolder) obj;
                PointF pointF2 = (PointF) obj2;
                viewRectHolder2.getClass();
                viewRectHolder2.right = Math.round(pointF2.x);
                viewRectHolder2.bottom = Math.round(pointF2.y);
                // Mirror of mode 0: bumping updateLimit and comparing it with updateCount applies
                // bounds once this corner catches up with the other.
                int i2 = viewRectHolder2.updateLimit + 1;
                viewRectHolder2.updateLimit = i2;
                if (viewRectHolder2.updateCount == i2) {
                    ViewRectProperty property2 = ViewBounds.PROPERTY;
                    viewRectHolder2.view.setLeftTopRightBottom(viewRectHolder2.left, viewRectHolder2.top, viewRectHolder2.right, viewRectHolder2.bottom);
                    viewRectHolder2.updateLimit = 0;
                    viewRectHolder2.updateCount = 0;
                    return;
                }
                return;
            case 2:
                View view = (View) obj;
                PointF pointF3 = (PointF) obj2;
                ViewRectProperty property3 = ViewBounds.PROPERTY;
                // Keeps left and top, moving only the bottom-right corner to the rounded point.
                view.setLeftTopRightBottom(view.getLeft(), view.getTop(), Math.round(pointF3.x), Math.round(pointF3.y));
                return;
            case 3:
                View view2 = (View) obj;
                PointF pointF4 = (PointF) obj2;
                int round0 = Math.round(pointF4.x);
                int round1 = Math.round(pointF4.y);
                ViewRectProperty property4 = ViewBounds.PROPERTY;
                // Keeps right and bottom, moving only the top-left corner.
                view2.setLeftTopRightBottom(round0, round1, view2.getRight(), view2.getBottom());
                return;
            case 4:
                View view3 = (View) obj;
                PointF pointF5 = (PointF) obj2;
                int round = Math.round(pointF5.x);
                int round2 = Math.round(pointF5.y);
                // Moves the whole frame while keeping its size; e.g. width 100 placed at x 20
                // gives right 120.
                int right = view3.getWidth() + round;
                int bottom = view3.getHeight() + round2;
                ViewRectProperty property5 = ViewBounds.PROPERTY;
                view3.setLeftTopRightBottom(round, round2, right, bottom);
                return;
            case 5:
                ((View) obj).setTransitionAlpha(((Float) obj2).floatValue());
                return;
            default:
                ((View) obj).setClipBounds((Rect) obj2);
                return;
        }
    }
}
