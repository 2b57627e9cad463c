/*
 * Innermost layout coordinator for a ScreenHost: it measures, places, hit-tests and draws the
 * host's children rather than content of its own, and reports intrinsic sizes through the host's
 * measure policy. The lookahead delegate in measurePolicy exists from construction only when the
 * host has a lookahead root; otherwise ensureMeasurePolicy creates it on demand. Alignment-line
 * queries go to that delegate whenever it is present. measure clears child usage, runs the host's
 * policy and stores the result. placeAt then notifies the host's measure pass, and drawing can
 * outline the measured bounds with the shared BOUNDS_PAINT.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Owner extends LayoutCoordinator {

    public static final DrawPaint BOUNDS_PAINT;

    static {
        // One stroke paint shared by every instance, built once when the class loads.
        DrawPaint graphicsLayerScope = AutomationUtils.createPaint();
        int i = ColorUtils2.MARKER;
        graphicsLayerScope.setColor(ColorUtils2.BOUNDS_COLOR);
        // A 1-pixel stroke, which is why performDraw insets the rectangle by half a pixel.
        graphicsLayerScope.setStrokeWidth(1.0f);
        graphicsLayerScope.setStyle(1);
        BOUNDS_PAINT = graphicsLayerScope;
    }

    public LookaheadDelegateNode measurePolicy;
    public final TailNode rootNode;

    public Owner(ScreenHost layoutNode) {
        super(layoutNode);
        // The root node has an empty kind set and points back at this coordinator, and
        // getLayoutNode returns it.
        TailNode rootNode0 = new TailNode();
        rootNode0.kindSet = 0;
        this.rootNode = rootNode0;
        rootNode.coordinator = this;
        this.measurePolicy = layoutNode.lookaheadRoot != null
            ? new LookaheadDelegateNode(this)
            : null;
    }

    @Override
    public final ModifierNode getLayoutNode() {
        return this.rootNode;
    }

    @Override
    public final LookaheadDelegateBase getLayoutDelegate() {
        return this.measurePolicy;
    }

    @Override
    public final void ensureMeasurePolicy() {
        // Lazy creation for hosts that had no lookahead root at construction; repeated calls keep
        // the first delegate.
        if (this.measurePolicy == null) {
            this.measurePolicy = new LookaheadDelegateNode(this);
        }
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        // All four intrinsic queries follow this path. The host's intrinsics policy supplies the
        // measure policy and the node, and the answer is computed from that node's outer
        // coordinator and its child measurables, with i as the given extent.
        MessageSizeCache intrinsics = host.getIntrinsicsPolicy();
        MeasurePolicy2 policy = intrinsics.getMeasurePolicy();
        ScreenHost layoutNode = (ScreenHost) intrinsics.layoutNode;
        return policy.minIntrinsicWidth((LayoutCoordinator) layoutNode.nodes.outerCoordinator, layoutNode.getChildMeasurables(), i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        MessageSizeCache intrinsics = host.getIntrinsicsPolicy();
        MeasurePolicy2 policy = intrinsics.getMeasurePolicy();
        ScreenHost layoutNode = (ScreenHost) intrinsics.layoutNode;
        return policy.minIntrinsicHeight((LayoutCoordinator) layoutNode.nodes.outerCoordinator, layoutNode.getChildMeasurables(), i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        MessageSizeCache intrinsics = host.getIntrinsicsPolicy();
        MeasurePolicy2 policy = intrinsics.getMeasurePolicy();
        ScreenHost layoutNode = (ScreenHost) intrinsics.layoutNode;
        return policy.maxIntrinsicWidth((LayoutCoordinator) layoutNode.nodes.outerCoordinator, layoutNode.getChildMeasurables(), i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        MessageSizeCache intrinsics = host.getIntrinsicsPolicy();
        MeasurePolicy2 policy = intrinsics.getMeasurePolicy();
        ScreenHost layoutNode = (ScreenHost) intrinsics.layoutNode;
        return policy.maxIntrinsicHeight((LayoutCoordinator) layoutNode.nodes.outerCoordinator, layoutNode.getChildMeasurables(), i);
    }

    @Override
    public final Measurable measure(long constraints) {
        int i;
        // Constraints are recorded before the children are measured, so the measure policy sees
        // this coordinator already constrained.
        setMeasurementConstraints(constraints);
        ScreenHost layoutNode = this.host;
        NodeVector children = layoutNode.getChildList();
        int i3 = children.size;
        if (i3 > 0) {
            Object[] layoutNodeArr = children.content;
            i = 0;
            // Each child's usageByParent is reset to NotUsed, clearing what an earlier pass left
            // before the policy measures the children.
            do {
                ScreenHost layoutNode2 = (ScreenHost) layoutNodeArr[i];
                ParentUsage notUsed = ParentUsage.NotUsed;
                layoutNode2.layoutDelegate.measurePass.usageByParent = notUsed;
                i++;
            } while (i < i3);
        }
        setMeasureResult(layoutNode.layoutMeasurePolicy.measureChildren(this, layoutNode.getChildMeasurables(), constraints));
        // Runs after the result is stored, and measure returns this coordinator as the Measurable.
        onMeasured();
        return this;
    }

    @Override
    public final int calculateAlignmentLine(AlignmentKey alignmentLine) {
        LookaheadDelegateNode lookaheadAlignmentLinesOwner = this.measurePolicy;
        // With a lookahead delegate present, the whole query is answered there and none of the
        // bookkeeping below runs.
        if (lookaheadAlignmentLinesOwner != null) {
            return lookaheadAlignmentLinesOwner.calculateAlignmentLine(alignmentLine);
        }
        MeasurePass p = this.host.layoutDelegate.measurePass;
        AlignmentLinesState alignmentLines = p.alignmentLines;
        boolean duringQuery = p.duringAlignmentLinesQuery;
        // Usage is recorded only outside an active alignment query. While the host is measuring,
        // it marks use during parent measurement and, if the lines are dirty, requests layout for
        // alignment; otherwise it marks use during parent layout.
        if (!duringQuery) {
            NodeLayoutState layoutState = p.nodeState.layoutState;
            NodeLayoutState measuring = NodeLayoutState.Measuring;
            if (layoutState == measuring) {
                alignmentLines.usedDuringParentMeasurement = true;
                if (alignmentLines.dirty) {
                    p.layoutPending = true;
                    p.layoutPendingForAlignment = true;
                }
            } else {
                alignmentLines.usedDuringParentLayout = true;
            }
        }
        InnerLayoutCoordinator inner = p.getInnerCoordinator();
        // The inner coordinator's placingForAlignment flag is raised only for this layoutChildren
        // call and then set back to its prior value, so nested queries keep the outer setting.
        boolean wasPlacing = inner.placingForAlignment;
        inner.placingForAlignment = true;
        p.layoutChildren();
        inner.placingForAlignment = wasPlacing;
        Integer b = (Integer) alignmentLines.lastCalculation.get(alignmentLine);
        if (b != null) {
            return b;
        }
        // A line not found in the last calculation is reported as Integer.MIN_VALUE.
        return Integer.MIN_VALUE;
    }

    @Override
    public final void hitTestChild(HitTester hitTestSource, long pointerPosition, HitResults hitTestResult, int hitDepth, boolean isOutOfBounds) {
        ScreenHost wrapped = this.host;
        boolean acceptOffset = hitTestSource.shouldHitTestChildren(wrapped);
        // The loop body always returns on its first pass.
        while (true) {
            int i1 = 0;
            if (acceptOffset) {
                // A pointer outside the layer bounds is still accepted at hitDepth 1 when its
                // distance to the minimum touch target is finite. The children are then tested as
                // in-bounds.
                if (!withinLayerBounds(pointerPosition)) {
                    if (hitDepth == 1) {
                        float dist = distanceInMinimumTouchTarget(pointerPosition, minimumTouchTargetSize());
                        // the distance is finite (neither infinite nor NaN)
                        int i2 = Float.floatToRawIntBits(dist) & 0x7fffffff;
                        if (i2 < 2139095040) {
                            isOutOfBounds = false;
                            i1 = 1;
                        }
                    }
                }
                else {
                    i1 = 1;
                }
            }
            if (i1 != 0) {
                // The result's depth is saved here and restored after the child loop, so child
                // tests cannot leave it changed.
                int layer = hitTestResult.depth;
                NodeVector sorted = wrapped.getSortedChildren();
                Object[] children = sorted.content;
                // Children are visited from the end of the sorted list back to its start.
                int i = sorted.size - 1;
                while (true) {
                    if (i >= 0) {
                        ScreenHost child = (ScreenHost) children[i];
                        if (child.isPlaced()) {
                            hitTestSource.childHitTest(child, pointerPosition, hitTestResult, hitDepth, isOutOfBounds);
                            long best = hitTestResult.findBestHitDistance();
                            float distance = HitDistance.getDistance(best);
                            // Stops at the first child whose best hit has a negative distance,
                            // lies in the layer, is not in expanded bounds, and is not claimed by
                            // interceptOutOfBoundsChildEvents. Otherwise earlier children are
                            // still tried.
                            if (distance < 0.0f && HitDistance.isInLayer(best) && !HitDistance.isInExpandedBounds(best) && !hitTestSource.interceptOutOfBoundsChildEvents(hitTestResult, child)) {
                                break;
                            }
                        }
                        i--;
                        continue;
                    }
                    break;
                }
                hitTestResult.depth = layer;
                return;
            }
            return;
        }
    }

    @Override
    public final void placeAt(long position, float zIndex, Function1 layerBlock) {
        placeSelf(position, zIndex, layerBlock);
        // Shallow placement skips the measure pass notification.
        if (shallowPlacing) {
            return;
        }
        MeasurePass p0 = this.host.layoutDelegate.measurePass;
        p0.onNodePlaced();
    }

    @Override
    public final void performDraw(DrawCanvas canvas, GraphicsLayerHandle graphicsLayer) {
        int i;
        ScreenHost layoutNode = this.host;
        NodeOwner owner = OwnerLookup.requireOwner(layoutNode);
        NodeVector sorted = layoutNode.getSortedChildren();
        Object[] objArr = sorted.content;
        int i2 = sorted.size;
        // Children are drawn in sorted order, and only those that are placed.
        for (int i3 = 0; i3 < i2; i3 = i + 1) {
            ScreenHost layoutNode2 = (ScreenHost) objArr[i3];
            if (layoutNode2.isPlaced()) {
                layoutNode2.draw(canvas, graphicsLayer);
            }
            i = i3;
        }
        if (((ComposeViewHost) owner).getShowLayoutBounds()) {
            long j = measuredSize;
            // measuredSize packs the width in the high 32 bits and the height in the low 32 bits.
            // For 100 by 40 the outline runs from (0.5, 0.5) to (99.5, 39.5), keeping the 1-pixel
            // stroke inside the bounds.
            int i7 = (int) (j >> 32);
            float f = (float) i7 - 0.5f;
            int i8 = (int) (j & 0xFFFFFFFFL);
            canvas.drawRect((float) 0.5f, (float) 0.5f, f, ((float) i8 - 0.5f), Owner.BOUNDS_PAINT);
        }
    }

}
