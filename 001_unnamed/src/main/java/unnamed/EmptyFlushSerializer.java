package unnamed;

/**
 * Drops one entry from the pointer input and ignores every other argument.
 */
public final class EmptyFlushSerializer extends RenderModifier {
    /**
     * Shared instance built with the arguments 0, 0 and 3.
     */
    public static final EmptyFlushSerializer DEFAULT = new EmptyFlushSerializer(0, 0, 3);

    @Override // unnamed.RenderModifier
    public final void execute(gu2 drawScope, PointerInput pointerInput, Bounds2 bounds, NodeState nodeState, MeasureScope2 measureScope) {
        pointerInput.pop();
    }

    public EmptyFlushSerializer(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
