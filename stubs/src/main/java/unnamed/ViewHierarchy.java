/*
 * Stand-in: the app's name ViewHierarchy for AndroidX core's view-tree helper
 * (ViewTrees.getParentOrViewTreeDisjointParent): the parent a view-tree owner lookup climbs to.
 * The plain-view host has no disjoint view trees, so it is the view's own parent.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewHierarchy {
    private ViewHierarchy() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }

    public static ViewParent getParent(View view) {
        return parentOf(view);
    }
}
