/*
 * Supplies the next child view for targetPosition and moves that target along direction. It takes
 * views from the views list of held items when the list is non-null, and from a ViewRecycler
 * otherwise.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class ChildViewFinder {
    public boolean hasStableIds;
    public int firstVisiblePosition;
    public int lastVisiblePosition;
    public int targetPosition;
    public int direction;
    public int pendingScroll;
    public int offset;
    public int recycledCount;
    public int itemCount;
    public int spanCount;
    public boolean isScrolling;
    public List views;

    /**
     * Moves targetPosition to the closest held view at or beyond it in direction, skipping the
     * given view and any whose anchor h() is true. With target 5 and direction -1, a view at 3
     * scores 2, while one at 7 scores -2 and is ignored. A score of 0 ends the scan, no candidate
     * gives -1, and views must be non-null.
     */
    public final void updateNearestPosition(View view) {
        View nearestView = null;
        int nearestDistance = Integer.MAX_VALUE;
        int count = views.size();

        for (int i = 0; i < count; i++) {
            View v = ((ItemHolder) views.get(i)).a;
            OverlayLayoutParams lp = (OverlayLayoutParams) v.getLayoutParams();
            if (v == view || lp.anchor.h()) {
                continue;
            }
            int distance = (lp.anchor.b() - targetPosition) * direction;
            if (distance < 0 || distance >= nearestDistance) {
                continue;
            }
            nearestView = v;
            nearestDistance = distance;
            if (distance == 0) {
                break;
            }
        }

        if (nearestView != null) {
            targetPosition = ((OverlayLayoutParams) nearestView.getLayoutParams()).anchor
                    .b();
        } else {
            targetPosition = -1;
        }
    }

    /**
     * With a list, this returns the view whose anchor b() equals targetPosition, or null when none
     * matches. With a null list, it asks the recycler and steps the target by direction.
     */
    public final View findNextView(ViewRecycler recycler) {
        List<ItemHolder> scrapList = this.views;
        if (scrapList != null) {
            int count = scrapList.size();
            for (int i = 0; i < count; i++) {
                View v = ((ItemHolder) views.get(i)).a;
                OverlayLayoutParams lp = (OverlayLayoutParams) v.getLayoutParams();
                if (lp.anchor.h())
                    continue;
                if (targetPosition == lp.anchor.b()) {
                    updateNearestPosition(v);
                    return v;
                }
            }
        } else {
            View v = recycler.m(targetPosition, Long.MAX_VALUE).a;
            targetPosition += direction;
            return v;
        }
        return null;
    }
}
