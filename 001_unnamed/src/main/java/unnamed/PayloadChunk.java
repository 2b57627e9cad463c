/*
 * Holds one indexed chunk of bytes and whether it is the final one; the array is kept as passed.
 */
package unnamed;

public final class PayloadChunk {
    public final int index;
    public final byte[] payload;
    public final boolean isLast;

    public PayloadChunk(int index, boolean isLast, byte[] payload) {
        this.index = index;
        this.payload = payload;
        this.isLast = isLast;
    }
}
