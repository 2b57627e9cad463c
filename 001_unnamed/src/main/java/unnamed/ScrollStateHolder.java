/*
 * Mutable count and offset, both starting at zero, over PacketHeader(2).
 */
package unnamed;

public final class ScrollStateHolder extends PacketHeader {
    public int count = 0;
    public int offset = 0;

    public ScrollStateHolder() {
        super(2);
    }
}
