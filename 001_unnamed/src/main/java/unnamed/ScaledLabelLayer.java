/*
 * A modifier node that stores a width scale, a color painter and a shape, and draws by handing the
 * shape to ShapeRenderer. F0 and i always return false.
 */
package unnamed;

public final class ScaledLabelLayer extends ModifierNodeBase implements hq6 {
    public oh0 labelState;
    public float widthScale;
    public SolidColorPainter color;
    public ShapeRef shape;
    public final LayerNode layerNode;

    public ScaledLabelLayer(float widthScale, SolidColorPainter color, ShapeRef shape) {
        this.widthScale = widthScale;
        this.color = color;
        this.shape = shape;
        // The layer node's DispatchFunction is bound to this node, and it is attached as a
        // delegate during construction, before the field is assigned.
        DispatchFunction dispatchFunction = new DispatchFunction(7, this);
        LayerNode layerNode = new LayerNode(new LayerContent(), dispatchFunction);
        attachNode(layerNode);
        this.layerNode = layerNode;
    }

    @Override
    public final boolean F0() {
        return false;
    }

    @Override
    public final boolean i() {
        return false;
    }

    @Override
    public final void A0(sq6 drawScope) {
        ShapeRenderer.draw(drawScope, this.shape);
    }
}
