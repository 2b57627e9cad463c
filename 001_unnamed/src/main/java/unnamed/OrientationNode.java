/*
 * A delegating layout node that chooses an anchor from the vertical or horizontal item effect and
 * keeps a child MeasureNode in step with the latest settings. update, onLayoutDirectionChanged and
 * release all store fields, re-attach the anchor when the chosen item may have changed, and push
 * everything to measureNode together with a computed left-to-right flag. ensureDelegate sets
 * things up on attach by attaching the anchor and creating measureNode lazily. onDetach only
 * undelegates the anchor and keeps its reference.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OrientationNode extends DelegatingNodeBase implements ObservingNode, Releasable {
    public DefaultLifecycleListener attachedNode;
    public Orientation orientation;
    public FloatAnimation placementSpec;
    public boolean reverseLayout;
    public Handler2 spacing;
    public ItemEffect verticalItem;
    public boolean ltrLayout;
    public LayoutPolicy measurePolicy;
    public ItemEffect horizontalItem;
    public boolean isVertical;
    public ScrollStateHolder scrollState;
    public MeasureNode measureNode;
    public ItemEffectFactory currentLocal;

    /**
     * Vertical orientation always gives true. Otherwise the result is false only when the attached
     * layout node is right-to-left, so horizontal with Rtl gives false. A detached node is treated
     * as Ltr.
     */
    public final boolean computeIsLtr() {
        Chronology layoutDirection;
        if (this.isAttached) {
            layoutDirection = ComposableLambdaFactory.layoutNodeOf(this).layoutDirection;
        } else {
            layoutDirection = Chronology.Ltr;
        }
        boolean isRtl = layoutDirection == Chronology.Rtl;
        Orientation orientation = this.orientation;
        return orientation == Orientation.Vertical ? true : !isRtl;
    }

    public final void update(ItemEffect item, ScrollStateHolder state, FloatAnimation floatAnimation, Handler2 handler, Orientation orientation, LayoutPolicy policy, boolean vertical, boolean reverse) {
        boolean itemChanged = true;
        this.measurePolicy = policy;
        this.orientation = orientation;
        boolean verticalChanged = false;
        if (this.isVertical != vertical) {
            this.isVertical = vertical;
            verticalChanged = true;
        }
        if (Intrinsics.areEqual(this.horizontalItem, item)) {
            itemChanged = false;
        } else {
            this.horizontalItem = item;
        }
        // The anchor is rebuilt when isVertical flips, or when a new horizontal item arrives while
        // the horizontal item is the one in use. A change of item while vertical does not matter,
        // because verticalItem is used then.
        if (verticalChanged || (itemChanged && !vertical)) {
            DefaultLifecycleListener previous = this.attachedNode;
            if (previous != null) {
                undelegate(previous);
            }
            this.attachedNode = null;
            attachAnchorNode();
        }
        this.reverseLayout = reverse;
        this.placementSpec = floatAnimation;
        this.spacing = handler;
        this.scrollState = state;
        // The flag is recomputed on every update because orientation may just have changed, and
        // vertical orientation forces it to true.
        boolean ltr = computeIsLtr();
        this.ltrLayout = ltr;
        MeasureNode node = this.measureNode;
        if (node != null) {
            node.update(this.isVertical ? this.verticalItem : this.horizontalItem, state, floatAnimation, handler, orientation, policy, reverse, ltr);
        }
    }

    public final void attachAnchorNode() {
        DefaultLifecycleListener current = this.attachedNode;
        if (current == null) {
            if (this.isVertical) {
                // Observes state reads only in vertical mode, where the anchor comes from
                // verticalItem.
                UiAndMathHelpers.observeStateReads(this, new NodeTask(11, this));
            }
            ItemEffect item = this.isVertical ? this.verticalItem : this.horizontalItem;
            // The anchor is attached only when the item exists and its node is not already
            // attached elsewhere. Otherwise attachedNode stays null.
            if (item != null && !item.anchor.node.isAttached) {
                AnchorNode anchor = item.anchor;
                delegate(anchor);
                this.attachedNode = anchor;
                return;
            }
            return;
        }
        // onDetach undelegates without clearing attachedNode, so on a later attach the same anchor
        // is delegated again if its node is free.
        if (((AnchorNode) current).node.isAttached) {
            return;
        }
        delegate(current);
    }

    @Override
    public final void ensureDelegate() {
        this.ltrLayout = computeIsLtr();
        attachAnchorNode();
        // measureNode is created once and only updated from then on, so it is never replaced.
        if (this.measureNode == null) {
            MeasureNode node = new MeasureNode(this.isVertical ? this.verticalItem : this.horizontalItem, this.scrollState, this.placementSpec, this.spacing, this.orientation, this.measurePolicy, this.reverseLayout, this.ltrLayout);
            delegate(node);
            this.measureNode = node;
        }
    }

    @Override
    public final boolean isLookaheadEnabled() {
        return false;
    }

    @Override
    public final void onDetach() {
        DefaultLifecycleListener current = this.attachedNode;
        if (current != null) {
            undelegate(current);
        }
    }

    @Override
    public final void onLayoutDirectionChanged() {
        boolean ltr = computeIsLtr();
        // Nothing is recomputed unless the effective direction flag actually changed.
        if (this.ltrLayout != ltr) {
            this.ltrLayout = ltr;
            Orientation orientation = this.orientation;
            LayoutPolicy policy = this.measurePolicy;
            boolean vertical = this.isVertical;
            update(vertical ? this.verticalItem : this.horizontalItem, this.scrollState, this.placementSpec, this.spacing, orientation, policy, vertical, this.reverseLayout);
        }
    }

    @Override
    public final void release() {
        ItemEffectFactory factory = (ItemEffectFactory) AlertDialogs.readCompositionLocal(this, RippleConfigKt.LocalRippleConfig);
        // This runs only when the composition-local factory differs from the one seen last.
        // Clearing verticalItem forces the anchor and measureNode to be rebuilt from the current
        // items.
        if (!Intrinsics.areEqual(factory, this.currentLocal)) {
            this.currentLocal = factory;
            this.verticalItem = null;
            DefaultLifecycleListener current = this.attachedNode;
            if (current != null) {
                undelegate(current);
            }
            this.attachedNode = null;
            attachAnchorNode();
            MeasureNode node = this.measureNode;
            if (node != null) {
                node.update(this.isVertical ? this.verticalItem : this.horizontalItem, this.scrollState, this.placementSpec, this.spacing, this.orientation, this.measurePolicy, this.reverseLayout, this.ltrLayout);
            }
        }
    }
}
