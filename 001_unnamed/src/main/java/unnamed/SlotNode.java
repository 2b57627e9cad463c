/*
 * Passes a renderer and its property array straight to in5 and adds nothing.
 */
package unnamed;

public final class SlotNode extends in5 {
    public SlotNode(f08 renderer, g08[] props) {
        super(renderer, props);
    }
}
