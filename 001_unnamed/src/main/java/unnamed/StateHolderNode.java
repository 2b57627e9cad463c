/*
 * Node with two flags, two int counters and two value slots; it passes 5 and the monitor to
 * NodeBase.
 */
package unnamed;

public final class StateHolderNode extends NodeBase {
    public boolean dirty;
    public boolean ready;
    public int count;
    public int mode;
    public final ValueSlot primary;
    public final ValueSlot secondary;

    public StateHolderNode(NodeMonitor monitor) {
        super(5, monitor);
        this.primary = new ValueSlot(ModifierFactory2.DEFAULT);
        this.secondary = new ValueSlot(4);
    }
}
