/*
 * Lays out a coordinator child, then records its resulting top and left in a helper created on
 * first layout. It then shifts the view by its distance from a target offset of zero, which leaves
 * it at its laid-out position.
 */
package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class ViewOffsetBehavior extends LayoutBehavior {
    public OffsetHelper offsetHelper;

    @Override
    public boolean onLayoutChild(CoordinatorLayout coordinatorlayout, View view, int layoutDirection) {
        layoutChildView(coordinatorlayout, view, layoutDirection);
        if (this.offsetHelper == null) {
            this.offsetHelper = new OffsetHelper(view);
        }
        OffsetHelper offsethelper = this.offsetHelper;
        View view2 = (View) offsethelper.view;
        offsethelper.layoutTop = view2.getTop();
        offsethelper.layoutLeft = view2.getLeft();
        OffsetHelper offsethelper2 = this.offsetHelper;
        View view3 = (View) offsethelper2.view;
        int top2 = 0 - (view3.getTop() - offsethelper2.layoutTop);
        int[] iArr = ViewHelpers.offsets;
        view3.offsetTopAndBottom(top2);
        view3.offsetLeftAndRight(0 - (view3.getLeft() - offsethelper2.layoutLeft));
        return true;
    }

    /**
     * Subclasses override this to place the child differently; the default defers to the
     * coordinator's own layout.
     */
    public void layoutChildView(CoordinatorLayout coordinatorlayout, View view, int i) {
        coordinatorlayout.onLayoutChild(view, i);
    }
}
