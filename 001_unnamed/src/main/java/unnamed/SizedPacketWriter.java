/*
 * Serializes the superclass header, then writes CounterState's count, total and maximum, captured
 * at construction as width, height and depth, into the byte array at offsets 16, 20 and 24.
 */
package unnamed;

public final class SizedPacketWriter extends PacketHeader {
    public final int depthField;
    public final int heightField;
    public final int widthField;

    public SizedPacketWriter(CounterState counterState) {
        super(counterState);
        this.widthField = counterState.count;
        this.heightField = counterState.total;
        this.depthField = counterState.maximum;
    }

    @Override
    public final byte[] toBytes() {
        byte[] bytes = super.toBytes();
        PainterFactory.writeInt(this.widthField, 16, bytes);
        PainterFactory.writeInt(this.heightField, 20, bytes);
        PainterFactory.writeInt(this.depthField, 24, bytes);
        return bytes;
    }
}
