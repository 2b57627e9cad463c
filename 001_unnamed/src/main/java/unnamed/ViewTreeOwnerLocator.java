/*
 * Finds the navigation event dispatcher owner for the current composition. The composition local
 * is checked first. When it holds nothing, the view tree is walked upward from the composition's
 * view, reading each view's owner tag until one matches.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import cc.telrodor.magicsentry.R;

public abstract class ViewTreeOwnerLocator {
    /**
     * Composition local for the owner, built lazily from the key factory.
     */
    public static final PagingSourceFactory localOwner;

    static {
        CacheKeyFactory cacheKeyFactory = new CacheKeyFactory(14);
        localOwner = new PagingSourceFactory(cacheKeyFactory);
    }

    public static NavigationEventDispatcherOwner getEventDispatcherOwner(ComposerImpl composer) {
        // Each branch opens a replace group with its own key and closes it before every return,
        // which keeps the composer's groups balanced whichever path runs.
        NavigationEventDispatcherOwner navigationEventDispatcherOwner = (NavigationEventDispatcherOwner) composer.consume(localOwner);
        if (navigationEventDispatcherOwner == null) {
            composer.startReplaceGroup(950836184);
            View view = (View) composer.consume(CompositionLocals.LocalView);
            // A null local view fails here with a NullPointerException.
            view.getClass();
            View findViewByHierarchyTraversal = view;
            // Walk up the view hierarchy until a tagged owner is found.
            while (true) {
                NavigationEventDispatcherOwner found = null;
                if (findViewByHierarchyTraversal != null) {
                    Object tag = findViewByHierarchyTraversal.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                    if (tag instanceof NavigationEventDispatcherOwner) {
                        found = (NavigationEventDispatcherOwner) tag;
                    }
                    if (found != null) {
                        composer.endReplaceableGroup(false);
                        return found;
                    }
                    ViewParent parent = ViewHierarchy.getParent(findViewByHierarchyTraversal);
                    // When the parent is not a View, as at the top of the hierarchy, the variable
                    // stays null and the next pass returns null.
                    findViewByHierarchyTraversal = null;
                    View parentView = parent instanceof View ? (View) parent : null;
                    if (parentView != null) {
                        findViewByHierarchyTraversal = parentView;
                    }
                } else {
                    composer.endReplaceableGroup(false);
                    return found;
                }
            }
        } else {
            composer.startReplaceGroup(950834231);
            composer.endReplaceableGroup(false);
            return navigationEventDispatcherOwner;
        }
    }
}
