/*
 * Handles one ZIP extra-field record per call, given its header id and data length, and updates
 * the holders passed in. Id 1 is the ZIP64 record and id 10 is the NTFS timestamp record; any
 * other id returns Unit.INSTANCE without reading from source.
 */
package unnamed;
import kotlin.Unit;

public final class ZipExtraFieldParser implements Function2 {

    /**
     * Shared across calls, so a second ZIP64 record in the same field list is rejected.
     */
    public final BooleanRef state;

    public final long zip64MinLength;

    public final LongHolder compressedSize;

    public final SocketSource source;

    public final LongHolder uncompressedSize;

    public final LongHolder localHeaderOffset;

    public final ValueHolder3 ntfsMtime;

    public final ValueHolder3 ntfsAtime;

    public final ValueHolder3 ntfsCtime;

    public ZipExtraFieldParser(BooleanRef booleanRef, long j, LongHolder objectRef, SocketSource realBufferedSource, LongHolder objectRef2, LongHolder objectRef3, ValueHolder3 objectRef4, ValueHolder3 objectRef5, ValueHolder3 objectRef6) {
        this.state = booleanRef;
        this.zip64MinLength = j;
        this.compressedSize = objectRef;
        this.source = realBufferedSource;
        this.uncompressedSize = objectRef2;
        this.localHeaderOffset = objectRef3;
        this.ntfsMtime = objectRef4;
        this.ntfsAtime = objectRef5;
        this.ntfsCtime = objectRef6;
    }

    @Override
    public final Object invoke(Object _headerId, Object _dataLength) {
        Integer xi = (Integer) _headerId;
        Long xl = (Long) _dataLength;
        int headerId = xi.intValue();
        long dataLength = xl.longValue();
        SocketSource source = this.source;
        if (headerId != 1) {
            if (headerId == 10) {
                // The NTFS body starts with four reserved bytes, which are skipped; the remaining
                // dataLength - 4 bytes go to ZipExtraFields.r with an NtfsExtraFieldParser for the
                // three times.
                if (dataLength < 4) {
                    ThrowHelper.u("bad zip: NTFS extra too short");
                    return null;
                }
                source.skip(4L);
                ZipExtraFields.r(source, (int) (dataLength - 4), new NtfsExtraFieldParser(ntfsMtime, source, ntfsAtime, ntfsCtime));
            }
        } else {
            BooleanRef booleanRef = state;
            if (booleanRef.value) {
                ThrowHelper.u("bad zip: zip64 extra repeated");
                return null;
            }
            // The record is marked as seen before the length check, so even a too-short record
            // counts as the one ZIP64 record.
            booleanRef.value = true;
            if (dataLength < zip64MinLength) {
                ThrowHelper.u("bad zip: zip64 extra too short");
                return null;
            }
            LongHolder objectRef = compressedSize;
            long j = objectRef.value;
            // 4294967295 (0xFFFFFFFF) in a 32-bit field means the real value is held in this
            // record, and such fields take a value from source.y() in the order compressed size,
            // uncompressed size, local header offset.
            objectRef.value = j == 4294967295L ? source.y() : j;
            LongHolder objectRef2 = uncompressedSize;
            long j2 = objectRef2.value;
            objectRef2.value = j2 == 4294967295L ? source.y() : j2;
            LongHolder objectRef3 = localHeaderOffset;
            long j3 = objectRef3.value;
            objectRef3.value = j3 == 4294967295L ? source.y() : j3;
        }
        return Unit.INSTANCE;
    }
}
