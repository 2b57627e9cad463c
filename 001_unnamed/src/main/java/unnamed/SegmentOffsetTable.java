/*
 * Builds, from an ordered list of segments, a map from each segment's key to an entry that holds
 * its list position, its start offset and its length. Start offsets are running sums of the
 * lengths before each segment, so the segments sit back to back from offset 0. resizeSegment later
 * changes one entry's length and moves the start of every later entry by the difference, which
 * keeps that back-to-back layout. The constructor also creates an empty pending list and a lookup
 * table whose provider gets this instance.
 */
package unnamed;

import java.util.ArrayList;

public final class SegmentOffsetTable {
    public final int startIndex;
    public final ArrayList<Segment> segments;
    public final ArrayList pending;
    public final IntSparseMap indexMap;
    public final LookupTable lookup;

    public int cursor;

    /**
     * For example, segments with lengths 3, 5 and 2 get start offsets 0, 3 and 8. A negative
     * startIndex is passed to Preconditions.check before the map is built.
     */
    public SegmentOffsetTable(int startIndex, ArrayList segments) {
        this.segments = segments;
        this.startIndex = startIndex;
        if (startIndex < 0) {
            Preconditions.check("Invalid start index");
        }
        this.pending = new ArrayList();
        IntSparseMap indexMap = new IntSparseMap();
        int insertAt = 0;
        int size = this.segments.size();
        for (int i1 = 0; i1 < size; i1++) {
            Segment start = this.segments.get(i1);
            int key = start.key;
            int length = start.length;
            indexMap.put(key,
                        new SegmentEntry(i1, insertAt, length));
            insertAt += length;
        }
        this.indexMap = indexMap;
        this.lookup = new LookupTable(new ArrayProvider(3, this));
    }

    /**
     * Returns false when no entry exists for index. Otherwise it stores NewLength and returns
     * true. The delta is the new length minus the old one: old 5 and new 8 give +3, so an entry
     * that started at 8 moves to 11. An entry whose shifted start would be negative keeps its old
     * start. A delta of 0 returns at once without touching other entries.
     */
    public final boolean resizeSegment(int index, int NewLength) {
        ScatterMap indexMap = this.indexMap;
        SegmentEntry entry = (SegmentEntry) indexMap.get(index);
        if (entry != null) {
            int start = entry.start;
            int segmentLength = NewLength - entry.length;
            entry.length = NewLength;

            if (segmentLength == 0) {
                return true;
            } else {
                long[] control = indexMap.control;
                int bound = control.length - 2;
                Object[] start2 = indexMap.values;
                Object[] obj = start2;
                // Walk every occupied slot and shift entries that start at or after the resized one
                for (int i1 = 0; i1 <= bound; i1++) {
                    int len;
                    long g = control[i1];
                    if ((~(g << 7) & g & g & -9187201950435737472L) != -9187201950435737472L) {
                        // Every group scans 8 slots except the last one (i1 == bound). There ~(i1
                        // - bound) >>> 31 is 1, so only 7 slots are scanned, and the method
                        // returns after that group.
                        int bitCount = 8 - (~(i1 - bound) >>> 31);
                        for (int j = 0; j < bitCount; j++) {
                            // A control byte below 128 marks a filled slot, whose value sits at
                            // index i1 * 8 + j in the values array.
                            if ((255 & g) < 128) {
                                SegmentEntry o = ((SegmentEntry) obj[(i1 << 3) + j]);
                                len = o.start;
                                // The resized entry is excluded. Any other entry whose start
                                // equals the resized one's start is shifted as well.
                                if (len >= start && o != entry) {
                                    int adjusted = len + segmentLength;
                                    if (adjusted >= 0) {
                                        o.start = adjusted;
                                    }
                                }
                            }
                            // Moves the next slot's control byte into the low 8 bits for the next
                            // check.
                            g >>= 8;
                        }
                        if (bitCount != 8) {
                            return true;
                        }
                    }
                    if (i1 == bound) {
                        return true;
                    }
                }
                return true;
            }
        } else {
            return false;
        }
    }
}
