/*
 * Timestamped list of items that orders by timestamp, smallest first.
 */
package unnamed;

import java.util.ArrayList;

public final class OrderedEntry implements Comparable {
    /**
     * Equals Long.MIN_VALUE + 1, so a fresh entry sorts before nearly any assigned timestamp.
     */
    public long timestamp = -9223372036854775807L;
    public final ArrayList items = new ArrayList();

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        return Long.compare(this.timestamp, ((OrderedEntry) obj).timestamp);
    }
}
