/*
 * Receives Android drag events on a view and forwards each one into a tree of TreeNodeComponent
 * nodes rooted at root. It returns the listener result Android expects for each action.
 * dropTargets is walked right after a drag starts and emptied when the drag ends.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

import kotlin.jvm.internal.Ref.BooleanRef;

public final class DragHandler implements View.OnDragListener, DragTarget {
    public final DragHelper dragHelper;
    public final CompactSet dropTargets;
    public final TreeNodeComponent root;

    public DragHandler() {
        TreeNodeComponent treeNodeComponent = new TreeNodeComponent();
        treeNodeComponent.timestamp = 0L;
        this.root = treeNodeComponent;
        this.dropTargets = new CompactSet();
        this.dragHelper = new DragHelper(this);
    }

    @Override // android.view.View.OnDragListener
    public final boolean onDrag(View view, DragEvent dragEvent) {
        DragEventWrapper dragEventWrapper = new DragEventWrapper(4, dragEvent);
        int action = dragEvent.getAction();
        TraversalResult traversalResult = TraversalResult.ContinueTraversal;
        CompactSet compactSet = this.dropTargets;
        TreeNodeComponent treeNodeComponent = this.root;
        switch (action) {
            // Action 1 is ACTION_DRAG_STARTED. The root handles the event first, and its
            // descendants are visited only if it returns ContinueTraversal. Whatever booleanRef
            // holds afterwards becomes the return value, which decides whether this view keeps
            // receiving events for this drag.
            case 1:
                BooleanRef booleanRef = new BooleanRef();
                DragDropAction dragDropAction = new DragDropAction(dragEventWrapper, treeNodeComponent, booleanRef);
                if (dragDropAction.invoke(treeNodeComponent) == traversalResult) {
                    TreeTraversal.dispatch(treeNodeComponent, dragDropAction);
                }
                boolean z2 = booleanRef.element;
                IndexedIterator indexedIterator = new IndexedIterator(compactSet);
                while (indexedIterator.hasNext()) {
                    ((TreeNodeComponent) indexedIterator.next()).resumeChildren();
                }
                return z2;
            case 2:
                // ACTION_DRAG_LOCATION here, and ENTERED and EXITED below, only update the tree
                // and always return false.
                treeNodeComponent.updateChild(dragEventWrapper);
                return false;
            case 3:
                // For ACTION_DROP, the result is whether the root currently has an active child.
                return treeNodeComponent.hasActiveChild();
            case 4:
                CallbackWrapper callbackWrapper = new CallbackWrapper(21, dragEventWrapper);
                if (callbackWrapper.invoke(treeNodeComponent) == traversalResult) {
                    TreeTraversal.dispatch(treeNodeComponent, callbackWrapper);
                }
                // Cleared after the end notification, so the next drag starts with no drop
                // targets.
                compactSet.clear();
                return false;
            case 5:
                treeNodeComponent.attachChildren();
                return false;
            case 6:
                treeNodeComponent.detachChildren();
                return false;
            default:
                return false;
        }
    }
}
