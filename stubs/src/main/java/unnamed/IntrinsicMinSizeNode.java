/*
 * Stand-in: the app's name for Compose foundation's node of an intrinsic-size modifier element; the
 * element sets which intrinsic size is used and whether it is enforced. The plain-view host does not
 * measure with it.
 */
package unnamed;

public final class IntrinsicMinSizeNode extends ModifierNode {
    public final int kind;
    public IntrinsicSize size;
    public boolean enforced;

    public IntrinsicMinSizeNode(int kind) {
        this.kind = kind;
    }
}
