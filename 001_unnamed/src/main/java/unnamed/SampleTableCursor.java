/*
 * Walks sample offsets, one per advanceSample call, while tracking which sync-table index applies,
 * reading both tables in step. The constructor moves both readers past 12-byte headers, reads the
 * counts, and requires the sync table's first entry to be 1. When isLittleEndian is set, offsets
 * are read as unsigned 64-bit values; otherwise they are read as unsigned 32-bit values.
 */
package unnamed;

public final class SampleTableCursor {
    public final ByteReader syncTable;
    public final ByteReader sampleTable;
    public final boolean isLittleEndian;
    public final int sampleCount;
    public int nextSyncSample;
    public int sampleIndex;
    public long sampleOffset;
    public int syncIndex;
    public int syncRemaining;

    public SampleTableCursor(ByteReader syncTable, ByteReader sampleTable, boolean isLittleEndian) throws MalformedContentException {
        this.syncTable = syncTable;
        this.sampleTable = sampleTable;
        this.isLittleEndian = isLittleEndian;
        sampleTable.setPosition(12);
        this.sampleCount = sampleTable.readUnsignedIntAsInt();
        syncTable.setPosition(12);
        this.syncRemaining = syncTable.readUnsignedIntAsInt();
        ImageVectorIcons.checkInput("first_chunk must be 1", syncTable.readInt() == 1);
        // Starts at -1 so the first advanceSample reaches sample 0; nextSyncSample defaults to 0,
        // so sample 0 always reads the first sync entry.
        this.sampleIndex = -1;
    }

    public final boolean advanceSample() {
        if (++this.sampleIndex == this.sampleCount) {
            return false;
        }
        ByteReader offsets = this.sampleTable;
        this.sampleOffset = this.isLittleEndian ? offsets.readUnsignedLongAsLong() : offsets.readUnsignedInt();
        // Reads the entry's index, skips 4 bytes, and then reads the next entry's first field
        // minus one as the next zero-based sample, so 3 becomes 2; -1 means no more entries.
        if (this.sampleIndex == this.nextSyncSample) {
            ByteReader sync = this.syncTable;
            this.syncIndex = sync.readUnsignedIntAsInt();
            sync.skip(4);
            int remaining = this.syncRemaining - 1;
            this.syncRemaining = remaining;
            this.nextSyncSample = remaining > 0 ? sync.readUnsignedIntAsInt() - 1 : -1;
        }
        return true;
    }
}
