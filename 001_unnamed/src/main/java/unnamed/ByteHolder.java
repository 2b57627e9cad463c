package unnamed;

/**
 * Keeps a byte array together with an integer type id; the constructor takes the id first.
 */
public final class ByteHolder {
    public final byte[] data;
    public final int typeId;

    public ByteHolder(int i, byte[] bArr) {
        this.data = bArr;
        this.typeId = i;
    }
}
