/*
 * A seek map built from parallel arrays of byte positions and times in microseconds, which answers
 * a seek time with a pair of table entries. The constructor copies both arrays into growable
 * lists. It prepends a (0,0) entry when the first time is positive, so a seek before the first
 * listed time still has a start point. durationUs is reported as given.
 */
package unnamed;

public final class SeekableTable implements SeekMap {
    public final LongArrayList timesUs;
    public final LongArrayList positions;
    public long durationUs;

    public SeekableTable(long durationUs, long[] positions, long[] timesUs) {
        // The two arrays must have equal length; entries pair up by index.
        Preconditions.check(positions.length == timesUs.length);
        int tableSize = timesUs.length;
        // Prepend initial (0,0) entry if not already present.
        if (tableSize > 0 && timesUs[0] > 0) {
            // The extra slot holds the prepended entry; e.g. times {1000, 2000} become {0, 1000,
            // 2000} with positions {0, p0, p1}.
            this.positions = new LongArrayList(tableSize + 1);
            this.timesUs = new LongArrayList(tableSize + 1);
            this.positions.add(0L);
            this.timesUs.add(0L);
        } else {
            this.positions = new LongArrayList(tableSize);
            this.timesUs = new LongArrayList(tableSize);
        }
        this.positions.addAll(positions);
        this.timesUs.addAll(timesUs);
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        // An empty input table gives no entries at all, since the (0,0) entry is only added when
        // the table has entries.
        return timesUs.size > 0;
    }

    @Override
    public EndpointPair getSeekPoints(long timeUs) {
        if (timesUs.size == 0) {
            // With no entries both endpoints are SeekPoint.ORIGIN.
            return new EndpointPair(SeekPoint.ORIGIN, SeekPoint.ORIGIN);
        }

        int targetIndex = Registry.findIndex(timesUs, timeUs);

        long firstTimeUs = timesUs.get(targetIndex);
        SeekPoint firstSeekPoint =
                new SeekPoint(firstTimeUs, positions.get(targetIndex));
        // The same point is returned twice when the time matches exactly or the index is the last
        // entry, since there is no next entry to pair with.
        if (firstTimeUs == timeUs || targetIndex == timesUs.size - 1) {
            // We've found the exact point we wanted or there is only one left.
            return new EndpointPair(firstSeekPoint, firstSeekPoint);
        }

        // Otherwise the following entry forms the second point of the pair.
        SeekPoint secondSeekPoint =
                new SeekPoint(timesUs.get(targetIndex + 1), positions.get(targetIndex + 1));
        return new EndpointPair(firstSeekPoint, secondSeekPoint);
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }
}
