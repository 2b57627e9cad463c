/*
 * Tree node that tracks which child currently contains an event's position. updateChild keeps
 * primaryChild while it still contains the point and otherwise searches descendants. It then
 * attaches and updates the newly entered target and detaches the one that was left, recursing down
 * the tree, with secondaryChild as the fallback branch.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TreeNodeComponent extends AbstractHandler implements NestedScrollModifier, RemeasureAware {
    public long timestamp;
    public TreeNodeComponent primaryChild;
    public TreeNodeComponent secondaryChild;

    @Override
    public final void onDetach() {
        this.secondaryChild = null;
        this.primaryChild = null;
    }

    public final boolean hasActiveChild() {
        TreeNodeComponent primary = this.primaryChild;
        return primary == null ? secondaryChild != null && secondaryChild.hasActiveChild() : primary.hasActiveChild();
    }

    public final void attachChildren() {
        // attachChildren and resumeChildren go down secondaryChild when it is set, and only
        // otherwise down primaryChild.
        TreeNodeComponent secondary = this.secondaryChild;
        if (secondary == null) {
            TreeNodeComponent primary = this.primaryChild;
            if (primary != null) primary.attachChildren();
        } else {
            secondary.attachChildren();
        }
    }

    public final void detachChildren() {
        // Detaches the whole subtree, secondary first, then clears primaryChild while
        // secondaryChild stays linked.
        if (this.secondaryChild != null) this.secondaryChild.detachChildren();
        if (this.primaryChild != null) this.primaryChild.detachChildren();
        this.primaryChild = null;
    }

    public final void updateChild(final NodeEvent event) {
        TreeNodeComponent primary = this.primaryChild;
        TreeNodeComponent target;
        if (primary != null && NodeGeometry.contains(primary, Coroutines.positionOf(event))) {
            target = primary;
        } else {
            NestedScrollModifier found;
            // An unattached node does not search and treats the event as hitting nothing; an
            // attached node lets NodeVisitor store the match in ref during the traversal.
            if (!node.attached) {
                found = null;
            } else {
                ValueHolder3 ref = new ValueHolder3();
                TraversalUtils.traverseDescendants(this, new NodeVisitor(ref, this, event, 2));
                found = (NestedScrollModifier) ref.value;
            }
            target = (TreeNodeComponent) found;
        }
        // A new target with none before is entered and updated, then the secondary branch is
        // detached.
        if (target != null && primary == null) {
            target.attachChildren();
            target.updateChild(event);
            TreeNodeComponent secondary = this.secondaryChild;
            if (secondary != null) secondary.detachChildren();
        } else if (target == null && primary != null) {
            TreeNodeComponent secondary = this.secondaryChild;
            if (secondary != null) {
                secondary.attachChildren();
                secondary.updateChild(event);
            }
            primary.detachChildren();
        } else if (!Intrinsics.areEqual(target, primary)) {
            if (target != null) {
                target.attachChildren();
                target.updateChild(event);
            }
            if (primary != null) primary.detachChildren();
        } else if (target != null) {
            target.updateChild(event);
        } else {
            TreeNodeComponent secondary = this.secondaryChild;
            if (secondary != null) secondary.updateChild(event);
        }
        // Set after the transitions, so an empty search result clears the previous target.
        this.primaryChild = target;
    }

    public final void resumeChildren() {
        TreeNodeComponent secondary = this.secondaryChild;
        if (secondary == null) {
            TreeNodeComponent primary = this.primaryChild;
            if (primary != null) primary.resumeChildren();
        } else {
            secondary.resumeChildren();
        }
    }

    @Override
    public final void onRemeasured(long time) {
        this.timestamp = time;
    }

    @Override
    public final Object getTraverseKey() {
        return TypographyTokens.TRAVERSE_KEY;
    }
}
