/*
 * A layout modifier node that measures its child unchanged and, for semantics, reports a clipping
 * shape produced by running block against a graphics-layer scope. Shape and clip come from the
 * coordinator's cached layer when one exists. Otherwise block runs on a single LayerScope shared
 * through LayerScopeHolder by every instance, so that scope's fields are overwritten on each run
 * and are read back straight after it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final 
public class BlockGraphicsLayerModifier
    extends AbstractHandler
    implements 
        MeasuringNode, 
        SemanticsApplier
{

    public
    Function1 block;

    public
    BlockGraphicsLayerModifier
    (
        final
        Function1 block
    ) {
        super ();
        this.block = block;
    }

    @Override
    public
    void applySemantics
    (
        final
        SemanticsReceiver receiver
    ) {
        final
        LayerCoordinator coordinator =
            NodeUtils.requireCoordinator (this, 2);

        LayerShape shape;
        boolean clip;

        if ((coordinator.hasCachedLayer)) {
            shape = coordinator.cachedShape;
            clip = coordinator.cachedClip;
        } else {
            
            final
            LayerScope current =
                LayerScopeHolder.shared;

            // The shared scope is created only on first use and reset on later calls, rather than
            // being allocated for every node.
            if (current == null) {
                LayerScopeHolder.shared =
                    new LayerScope
                    (
                    );

            } else {
                current.reset ();
            }

            final
            LayerScope graphicsLayer =
                LayerScopeHolder.shared;

            graphicsLayer.density = coordinator.layoutNode.density;
            graphicsLayer.size = KtUtils.toSize (coordinator.measuredSize);

            // Run the block without recording its state reads in the current snapshot
            final
            StateSnapshot open =
                Snapshots.current ();

            final
            Function1 readObserver =
                open != null ? open.getReadObserver () : null;

            final
            StateSnapshot snapshot =
                Snapshots.makeCurrentNonObservable (open);

            // The finally block restores the previous snapshot and read observer even when block
            // throws, so the non-observing snapshot never stays current.
            try {
                block.invoke (graphicsLayer);
            } finally {
                Snapshots.restoreNonObservable (open, snapshot, readObserver);
            }

            shape = graphicsLayer.shape;
            clip = graphicsLayer.clip;

        }
        
        // Nothing is written to semantics when clip is false, whatever shape block set.
        if (!clip) {
            return;
        }

        SemanticsHelpers.setShape (receiver, shape);

    }

    @Override
    public
    boolean shouldAutoInvalidate ()
    {
        return false;
    }

    @Override
    public
    MeasureOutcome measure
    (
        final
        MeasureContext measureScope,
        final
        ChildMeasurer measurable,
        final long j
    ) {

        final
        MeasuredChild placeable =
            measurable.measure (j);

        // Lays out at the child's measured width and height with no alignment lines, and places
        // the child through a BlockPlacementLambda that holds this node.
        return measureScope.layout
        (
            placeable.width,
            placeable.height,
            EmptyMapping.INSTANCE,
            new BlockPlacementLambda
            (
                9,
                placeable,
                this
            )
        );

    }

    @Override
    public
    boolean isOpaque ()
    {
        return false;
    }

    @Override
    public
    String toString ()
    {
        return "BlockGraphicsLayerModifier(block="
            + block + ")";
    }

}
