/*
 * A delegating node that attaches one InputDelegate when it is constructed and forwards close and
 * event calls to it. It also records whether the latest value change was active and reports a size
 * derived from fixed dp values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SizedModifierNode extends DelegatingBase implements MediaCallback, ValueSetter, Marker2 {
    public Function0 sourceAction;
    public final InputDelegate layoutDelegate;
    public boolean hasPointer;

    public SizedModifierNode(Function0 sourceAction) {
        this.sourceAction = sourceAction;
        final NodeCallback callback = new NodeCallback(5, this);
        final Frame initialFrame = FrameDefaults.INITIAL;
        // The delegate's callback is a NodeCallback of kind 5 bound to this node. The delegate is
        // attached before it is stored in the field.
        final InputDelegate h = new InputDelegate(null, null, null, callback);
        attach(h);
        this.layoutDelegate = h;
    }

    @Override
    public final void onValueChange(ValueChange valueChange) {
        // hasPointer follows only the latest change, so it goes false again as soon as an inactive
        // change arrives.
        this.hasPointer = valueChange.isActive();
    }

    @Override
    public final void onClose() {
        this.layoutDelegate.onClose();
    }

    @Override
    public final long getTimeout() {
        SizeSpec spec = SizeModifiers2.DEFAULT;
        DensityScope density = ComposableLambdas.requireNode(this).density;
        spec.getClass();
        int base = LayoutConstants.BASE;
        // Packs 10, 40, 10 and 40 dp, each rounded to pixels at the node's density. Reading the
        // density needs this node to be attached.
        return Packing.pack(density.roundToPx(10.0F), density.roundToPx(40.0F), density.roundToPx(10.0F), density.roundToPx(40.0F));
    }

    @Override
    public final void onEvent(Frame frame, Dispatchers2 key, long duration) {
        this.layoutDelegate.onEvent(frame, key, duration);
    }
}
