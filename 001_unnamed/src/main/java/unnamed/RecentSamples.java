/*
 * Mutable holder for a list of items, a start and end time that both begin at zero, and a capacity
 * set to five.
 */
package unnamed;

import java.util.ArrayList;

public final class RecentSamples {
    public final ArrayList items;
    public long startTime;
    public long endTime;

    public final int capacity;

    public RecentSamples() {
        this.items = new ArrayList();
        this.capacity = 5;
        this.startTime = 0;
        this.endTime = 0;
    }
}
