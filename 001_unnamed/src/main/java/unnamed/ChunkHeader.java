/*
 * Pulls 8 bytes into the scratch buffer, calls M(0) on it, then takes the size from m() and the
 * timestamp from q().
 */
package unnamed;

public final class ChunkHeader {
    public final int size;
    public final long timestamp;

    public ChunkHeader(int i, long j) {
        this.size = i;
        this.timestamp = j;
    }

    public static ChunkHeader parse(ByteInput qd, ScratchBuffer ml) {
        qd.a(0, 8, ml.a);
        ml.M(0);
        return new ChunkHeader(ml.m(), ml.q());
    }
}
