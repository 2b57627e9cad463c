/*
 * Node that keeps a wj0 tracker: I0 calls j and then b on tracker.a with this node, J0 calls only
 * j, and both skip a null tracker.
 */
package unnamed;

public final class TrackedNode extends yx4 {
    public wj0 tracker;

    @Override
    public final boolean F0() {
        return false;
    }

    @Override
    public final void I0() {
        wj0 current = this.tracker;
        if (current != null) {
            current.a.j(this);
        }
        if (current != null) {
            current.a.b(this);
        }
        this.tracker = current;
    }

    @Override
    public final void J0() {
        wj0 current = this.tracker;
        if (current != null) {
            current.a.j(this);
        }
    }
}
