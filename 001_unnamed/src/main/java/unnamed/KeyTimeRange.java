/*
 * Immutable pairing of a key entry with a start and an end value, both held as longs.
 */
package unnamed;

public final class KeyTimeRange {
    public final KeyEntry key;
    public final long start;
    public final long end;

    public KeyTimeRange(KeyEntry key, long start, long end) {
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
