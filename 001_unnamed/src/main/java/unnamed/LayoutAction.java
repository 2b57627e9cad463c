/*
 * Runs one of three layout steps for node, chosen by action. Step 0 runs a placement pass over the
 * root's children and marks dirty any child left out of it. Step 1 places the outer node at
 * node.position in a placement scope found through its parents. Any other value measures the outer
 * node with node.constraints.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LayoutAction extends Lambda<Object> implements Function0<Object> {
    public LayoutAction(LayoutNode node, int action) {
        super(0);
        this.action = action;
        this.node = node;
    }

    public final int action;

    public final LayoutNode node;

    @Override
    public final Object invoke() {
        IntrinsicMeasureContext outerWrapper;

        switch (action) {
            case 0: {
                NodeMeasure measurer = node.measurer;
                // Step 0 has phases that must stay in order: reset per-child markers, place the
                // children, compare the markers, then record dirty flags.
                measurer.pass = 0;

                ObjectList children = measurer.root.getChildren();
                Object[] items = children.content;
                int size = children.size;
                int i = 0;

                while (i < size) {
                    LayoutNode child = ((ScreenHost) items[i]).layoutDelegate.node;
                    child.getClass();
                    // The last pass's value is saved, and currentValue is set to Integer.MAX_VALUE
                    // as a marker. A child still holding that marker after placeChildren is
                    // treated below as not placed.
                    child.previousValue = child.currentValue;
                    child.currentValue = Integer.MAX_VALUE;
                    // Children left in InLayoutBlock from the previous pass become NotUsed before
                    // placing again.
                    if (child.state == LayoutState.InLayoutBlock) {
                        child.state = LayoutState.NotUsed;
                    }
                    i++;
                }

                ScreenHost rootNode = measurer.root;
                ScreenHost screenHost = measurer.root;

                children = rootNode.getChildren();
                items = children.content;
                size = children.size;

                for (i = 0; i < size; i++) {
                    LayoutNode child = ((ScreenHost) items[i]).layoutDelegate.node;
                    child.getClass();
                    AlignmentLines lines = child.lookahead;
                    // Clears each child's lookahead dirty flag, so after this pass the flag
                    // reflects only this pass.
                    lines.dirty = false;
                }

                outerWrapper = node.getRootContext().rootNode;
                if (outerWrapper != null) {
                    // Before placing, the root context's shallowPlacing is copied to the context
                    // of each node in the root's node list. After placing, all of them are set
                    // back to false.
                    boolean old = outerWrapper.shallowPlacing;
                    NodeList2 nodes = (NodeList2) screenHost.getNodes();
                    int count = ((ObjectList) nodes.list).size;

                    for (i = 0; i < count; i++) {
                        ScreenHost host = (ScreenHost) nodes.get(i);
                        NodeCoordinator source = (NodeCoordinator) host.nodeChain.outer;
                        IntrinsicMeasureContext context = source.getRootNode();
                        if (context != null) {
                            context.shallowPlacing = old;
                        }
                    }
                }

                RootNode rootNode1 = (RootNode) node.getRootContext().rootNode;
                rootNode1.getClass();
                // Requires a root node; getClass throws a NullPointerException if there is none.
                rootNode1.getChildMeasurer().placeChildren();

                if (node.getRootContext().rootNode != null) {
                    NodeList2 modifier = (NodeList2) screenHost.getNodes();
                    int nodeCount = ((ObjectList) modifier.list).size;

                    for (i = 0; i < nodeCount; i++) {
                        ScreenHost host = (ScreenHost) modifier.get(i);
                        NodeCoordinator source = (NodeCoordinator) host.nodeChain.outer;
                        IntrinsicMeasureContext context = source.getRootNode();
                        if (context != null) {
                            context.shallowPlacing = false;
                        }
                    }
                }

                children = screenHost.getChildren();
                items = children.content;
                size = children.size;

                for (i = 0; i < size; i++) {
                    LayoutNode child = ((ScreenHost) items[i]).layoutDelegate.node;
                    child.getClass();
                    int lastPass = child.previousValue;
                    int currentPass = child.currentValue;

                    // A child is marked dirty only when it newly kept the marker. Previous 3 with
                    // current MAX is marked. Previous MAX with current MAX was already out last
                    // pass and is not marked again. Previous 3 with current 3 is left alone.
                    if (lastPass != currentPass && currentPass == Integer.MAX_VALUE) {
                        child.markDirty(true);
                    }
                }

                children = screenHost.getChildren();
                items = children.content;
                size = children.size;

                for (i = 0; i < size; i++) {
                    LayoutNode child = ((ScreenHost) items[i]).layoutDelegate.node;
                    child.getClass();
                    AlignmentLines lines = child.lookahead;
                    // Keeps this pass's dirty flag in previousDirty before the next pass clears
                    // dirty.
                    lines.previousDirty = lines.dirty;
                }

                return Unit.INSTANCE;
            }

            case 1: {
                NodeMeasure measurer = node.measurer;
                PlacementScope scope = null;

                // The outermost root, or a detached placement, takes the parent node's own
                // placementScope. Any other node takes the scope from the parent's root-node
                // context.
                if ((Checks.isOutermostRoot(measurer.root) || measurer.detachedPlacement)) {
                    outerWrapper = measurer.outerNode().parent;
                    if (outerWrapper != null) {
                        scope = outerWrapper.placementScope;
                    }
                } else {
                    NodeCoordinator source = measurer.outerNode().parent;
                    if (source != null) {
                        IntrinsicMeasureContext context = source.getRootNode();
                        if (context != null) {
                            scope = context.placementScope;
                        }
                    }
                }

                // If neither path found a scope, the Owner held for the root supplies one.
                if (scope == null) {
                    Owner owner = (Owner) Holders.get(measurer.root);
                    scope = owner.getPlacementScope();
                }

                RootNode placed = measurer.outerNode().getRootNode();
                // The outer node must have a root node; getClass throws before placing otherwise.
                placed.getClass();
                PlacementScope.place(scope, placed, node.position);
                return Unit.INSTANCE;
            }

            default: {
                MeasureTarget target = node.measurer.outerNode().getRootNode();
                target.getClass();
                // Measures with the node's stored constraints only; nothing is placed here.
                target.measure(node.constraints);
                return Unit.INSTANCE;
            }
        }
    }
}
