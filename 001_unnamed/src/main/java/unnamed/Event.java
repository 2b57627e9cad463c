/*
 * A draw scope that forwards nearly every drawing and unit-conversion call to an inner CanvasScope
 * and tracks which Subscriber node is currently drawing. drawNode points the shared draw context's
 * canvas, density, layout direction, size and layer at one node, runs that node's draw with this
 * object as scope, then restores the old values. drawContent is called from inside a node's draw.
 * It passes drawing on either to the next draw-capable node in the chain or, if there is none, to
 * a coordinator. A nested drawNode saves and restores the enclosing currentNode, so drawContent
 * always sees the innermost node.
 */
package unnamed;

public final class Event implements DrawScope2 {

    /**
     * Holds the draw context that drawNode rewrites. The forwarding methods read from it, so their
     * results reflect whatever the current drawNode set.
     */
    public final CanvasScope drawScope;
    /**
     * null outside a draw pass.
     */
    public Subscriber currentNode;

    public Event() {
        CanvasScope scope = new CanvasScope();
        this.drawScope = scope;
    }

    @Override
    public final void drawCircle(long j, float f, long j2, DrawStyle style) {
        this.drawScope.drawCircle(j, f, j2, style);
    }

    @Override
    public final long dpToSp(float f) {
        return this.drawScope.dpToSp(f);
    }

    /**
     * Computed directly as px divided by density; for example, 30f at density 3 gives 10f.
     */
    @Override
    public final float toDp(float f) {
        return f / this.drawScope.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.drawScope.getFontScale();
    }

    @Override
    public final float getDensity() {
        return this.drawScope.getDensity();
    }

    public final void drawContent() {
        CanvasScope scope = this.drawScope;
        // The canvas is captured once, so every node reached below draws onto the same canvas.
        DrawCanvas canvas = scope.context.getCanvas();
        Subscriber s = this.currentNode;
        if (s == null) {
            // A null currentNode means drawContent was reached outside any drawNode call.
            throw ErrorMessages2.createChecked("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        AbstractHandler handler = (AbstractHandler) s;
        // The search starts at the child of the current node's own node.
        AbstractHandler node = handler.node.child;
        // Find the next child that draws before any layout child.
        l1: {
            // Bit 4 is the kind this method looks for. aggregateChildKinds lets the whole search
            // be skipped when no later node carries it.
            if (node != null && (node.aggregateChildKinds & 4) != 0) {
                while (node != null) {
                    int kinds = node.kinds;
                    // A node with bit 2 stops the search with no result, so the coordinator path
                    // below is taken.
                    if ((kinds & 2) != 0) {
                        break;
                    }
                    if ((kinds & 4) != 0) {
                        // A bit-4 node was found; leaving the labeled block skips the reset to
                        // null.
                        break l1;
                    }
                    node = node.child;
                }
            }
            // Reached when no descendant has bit 4, when a bit-2 node comes first, or when the
            // chain runs out.
            node = null;
        }
        if (node != null) {
            NodeVector stack = null;
            // Depth-first walk: a Subscriber is drawn, and a delegating node with bit 4 is
            // expanded into its delegates.
            while (node != null) {
                if (node instanceof Subscriber) {
                    Subscriber target = (Subscriber) node;
                    LayerHandle layer = (LayerHandle) scope.context.layer;
                    // Each found node draws at its own coordinator's measured size through the
                    // owner's shared draw scope. That scope calls drawNode, which saves and
                    // restores currentNode around the nested draw.
                    LayoutCoordinator coordinator = ComposableLambdas.requireCoordinator(target, 4);
                    long size = CoroutineLauncher.toSize(coordinator.measuredSize);
                    ScreenHost layoutNode = coordinator.layoutNode;
                    layoutNode.getClass();
                    ((ComposeOwner) OwnerLookup.requireOwner(layoutNode)).getSharedDrawScope().drawNode(canvas, size, coordinator, target, layer);
                } else if ((node.kinds & 4) != 0 && (node instanceof DelegatingHandler)) {
                    AbstractHandler delegate = ((DelegatingHandler) node).delegate;
                    int count = 0;
                    while (delegate != null) {
                        if ((delegate.kinds & 4) != 0) {
                            count++;
                            // A single matching delegate is followed directly without the stack.
                            // From the second match on, the first is pushed along with each later
                            // one. For example, with delegates A and B: A becomes node, then B's
                            // arrival pushes A, clears node and pushes B.
                            if (count == 1) {
                                node = delegate;
                            } else {
                                if (stack == null) {
                                    // The stack is created only when needed, with an initial array
                                    // of 16.
                                    stack = new NodeVector(new AbstractHandler[16]);
                                }
                                if (node != null) {
                                    stack.add(node);
                                    node = null;
                                }
                                stack.add(delegate);
                            }
                        }
                        delegate = delegate.child;
                    }
                    // continue re-enters the loop with node set to the single delegate.
                    if (count == 1) {
                        continue;
                    }
                }
                // Otherwise the next pending node is taken from the stack; the loop ends when that
                // yields null.
                node = ComposableLambdas.pop(stack);
            }
            // Returning skips the coordinator draw below, because a later node has taken over.
            return;
        }
        LayoutCoordinator coordinator = ComposableLambdas.requireCoordinator(s, 4);
        // When the current node is the tail of its coordinator, drawing moves to the wrapped
        // coordinator instead; getClass fails fast if there is none.
        if (coordinator.getTail() == handler.node) {
            coordinator = coordinator.wrapped;
            coordinator.getClass();
        }
        coordinator.draw(canvas, (LayerHandle) scope.context.layer);
    }

    public final void drawNode(DrawCanvas canvas, long size, LayoutCoordinator coordinator, Subscriber node, LayerHandle layer) {
        // The previous node is saved so that nested drawNode calls can restore it.
        Subscriber previous = this.currentNode;
        this.currentNode = node;
        Chronology direction = coordinator.layoutNode.layoutDirection;
        CanvasScope scope = this.drawScope;
        Canvas2 context = scope.context;
        DrawParams params = ((CanvasScope) context.scope).params;
        // All old context values are saved before being overwritten.
        DensityHolder oldDensity = params.density;
        Chronology oldDirection = params.layoutDirection;
        DrawCanvas oldCanvas = context.getCanvas();
        Canvas2 drawContext = scope.context;
        long oldSize = drawContext.getCanvasSize();
        LayerHandle oldLayer = (LayerHandle) drawContext.layer;
        drawContext.setDensity(coordinator);
        drawContext.setLayoutDirection(direction);
        drawContext.setCanvas(canvas);
        drawContext.setCanvasSize(size);
        drawContext.layer = layer;
        // save is paired with restore on both the normal and the exception path.
        canvas.save();
        try {
            node.draw(this);
            canvas.restore();
            drawContext.setDensity(oldDensity);
            drawContext.setLayoutDirection(oldDirection);
            drawContext.setCanvas(oldCanvas);
            drawContext.setCanvasSize(oldSize);
            drawContext.layer = oldLayer;
            this.currentNode = previous;
        } catch (Throwable th) {
            canvas.restore();
            drawContext.setDensity(oldDensity);
            drawContext.setLayoutDirection(oldDirection);
            drawContext.setCanvas(oldCanvas);
            drawContext.setCanvasSize(oldSize);
            drawContext.layer = oldLayer;
            throw th;
        }
    }

    @Override
    public final float toPx(float f) {
        // For example, 10f at density 2.5 gives 25f.
        return this.drawScope.getDensity() * f;
    }

    public final void drawRoundRect(TextFieldColors brush, long j, long j2, long j3, float f, DrawStyle style) {
        CanvasScope scope = this.drawScope;
        DrawCanvas canvas = scope.params.canvas;
        // Each long packs two float bit patterns, high 32 bits first. j is the top-left corner, j2
        // the size and j3 the corner radii. For example, offset (10, 20) with size (100, 50) gives
        // a rect from 10, 20 to 110, 70.
        long j4 = j >>> 32;
        int i = (int) j4;
        float intBitsToFloat = Float.intBitsToFloat(i);
        int i2 = (int) (j & 4294967295L);
        float intBitsToFloat2 = Float.intBitsToFloat(i2);
        float intBitsToFloat3 = Float.intBitsToFloat(i) + Float.intBitsToFloat((int) (j2 >>> 32));
        float intBitsToFloat4 = Float.intBitsToFloat(i2) + Float.intBitsToFloat((int) (j2 & 4294967295L));
        int i3 = (int) (j3 >>> 32);
        // Draws on params.canvas directly, with paint configured from the brush, the style and f.
        canvas.drawRoundRect(intBitsToFloat, intBitsToFloat2, intBitsToFloat3, intBitsToFloat4, Float.intBitsToFloat(i3), Float.intBitsToFloat((int) (j3 & 4294967295L)), scope.configurePaint(brush, style, f, null, 3, 1));
    }

    @Override
    public final long getSize() {
        return this.drawScope.getSize();
    }

    @Override
    public final Canvas2 getDrawContext() {
        return this.drawScope.context;
    }

    @Override
    public final void drawPath(MorphPath path, TextFieldColors brush, float f, DrawStyle style, int i) {
        this.drawScope.drawPath(path, brush, f, style, i);
    }

    @Override
    public final Chronology getLayoutDirection() {
        // Read from params, which drawNode's setLayoutDirection updates.
        return this.drawScope.params.layoutDirection;
    }

    @Override
    public final void drawArc(long j, float f, float f2, long j2, long j3, StrokeStyle stroke) {
        this.drawScope.drawArc(j, f, f2, j2, j3, stroke);
    }

    @Override
    public final void drawImage(ImageSource image, long j, long j2, long j3, float f, ColorFilterSpec colorFilter, int i) {
        this.drawScope.drawImage(image, j, j2, j3, f, colorFilter, i);
    }

    @Override
    public final int roundToPx(float f) {
        return this.drawScope.roundToPx(f);
    }

    @Override
    public final long getCenter() {
        return this.drawScope.getCenter();
    }

    @Override
    public final void drawLine(long j, long j2, long j3, float f, int i, PathEffectHolder pathEffect) {
        this.drawScope.drawLine(j, j2, j3, f, i, pathEffect);
    }

    @Override
    public final void drawRect(TextFieldColors brush, long j, long j2, float f, DrawStyle style) {
        this.drawScope.drawRect(brush, j, j2, f, style);
    }

    @Override
    public final float spToDp(long j) {
        return this.drawScope.spToDp(j);
    }

    @Override
    public final float spToPx(long j) {
        return this.drawScope.spToPx(j);
    }
}
