/*
 * Holds int positions for RecyclerView prefetching in one int array. addPosition treats the array
 * as a growable ring buffer, using head, tail and capacity as the index mask. addDistance and
 * gatherPrefetchPositions treat it as a flat list of position and distance pairs, with capacity
 * counting the pairs. gatherPrefetchPositions clears the pairs, asks the layout manager to report
 * positions back into this registry, and records the largest count seen so the view cache can
 * grow.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

public final class PrefetchRegistry {

    public int head;
    public int tail;
    public int capacity;
    public int[] elements;

    /**
     * Starts with 8 slots and mask 7. The mask only wraps indexes correctly while the array length
     * is a power of two.
     */
    public PrefetchRegistry() {
        this.capacity = 7;
        this.elements = new int[8];
    }

    /**
     * Trace with 8 slots and head 0: the eighth add wraps tail to 0, which equals head. The array
     * then doubles to 16. Slots from head to the end are copied first and slots before head after
     * them, so the oldest element ends up at index 0, tail becomes 8 and the mask 15.
     */
    public void addPosition(int index) {
        int[] elements = this.elements;
        elements[tail] = index;
        int capacity = this.capacity & tail + 1;
        this.tail = capacity;
        int l = this.head;
        // Buffer is full: double it and unwrap the ring so head starts at 0
        if (capacity == l) {
            int otherHead = elements.length - l;
            int n = elements.length << 1;
            int[] array = new int[n];
            System.arraycopy((Object) elements, l, (Object) array, 0, otherHead);
            System.arraycopy(this.elements, 0, (Object) array, otherHead, this.head);
            this.elements = array;
            this.head = 0;
            this.tail = elements.length;
            this.capacity = n - 1;
        }
    }

    /**
     * A negative position or distance is logged and dropped. Each pair goes to slots 2 * count and
     * 2 * count + 1, so with count 2 it fills slots 4 and 5. A null array starts as 4 slots filled
     * with -1. When 2 * count reaches the length, the array is replaced with a copy of size 4 *
     * count, so count 2 with length 4 grows to 8.
     */
    public void addDistance(int adapterPosition, int distancePx) {
        if (adapterPosition < 0) {
            Logger3.warn("Layout positions must be non-negative");
            return;
        } else if (distancePx < 0) {
            Logger3.warn("Pixel distance must be non-negative");
            return;
        } else {
            int capacity = this.capacity;
            int i = capacity * 2;
            int[] elements = this.elements;
            if (elements == null) {
                this.elements = new int[4];
                Arrays.fill(this.elements, -1);
            } else if (i >= elements.length) {
                this.elements = new int[capacity * 4];
                System.arraycopy(elements, 0, this.elements, 0, elements.length);
            }
            int[] arr = this.elements;
            int i1 = i + 1;
            arr[i] = adapterPosition;
            arr[i1] = distancePx;
            this.capacity++;
            return;
        }
    }

    public void gatherPrefetchPositions(RecyclerView recyclerView, boolean nested) {
        // Resetting the count and filling with -1 drops the pairs from the previous pass before
        // new ones arrive.
        this.capacity = 0;
        int[] arr = this.elements;
        if (arr != null) {
            Arrays.fill(arr, -1);
        }
        RecyclerLayoutManager recyclerViewPrefetcher = recyclerView.mLayout;
        if (recyclerView.mAdapter == null) {
            return;
        }
        else if (recyclerViewPrefetcher == null) {
            return;
        }
        else if (!recyclerViewPrefetcher.itemPrefetchEnabled) {
            return;
        } else {
            // A nested pass collects initial positions from the adapter's item count. Other passes
            // collect positions next to head and tail. Each is skipped while adapter updates are
            // pending.
            if (nested) {
                if (!recyclerView.mAdapterHelper.hasPendingUpdates()) {
                    recyclerViewPrefetcher.collectInitialPrefetchPositions(recyclerView.mAdapter.getItemCount(), this);
                }
            } else if (!recyclerView.hasPendingAdapterUpdates()) {
                recyclerViewPrefetcher.collectAdjacentPrefetchPositions(
                        this.head
                                , this.tail
                                , recyclerView.mState
                                , this);
            }
            int count = this.capacity;
            // Only a new maximum updates the layout manager's stored count and nested flag and
            // resizes the recycler's view cache.
            if (count > recyclerViewPrefetcher.prefetchMaxCountObserved) {
                recyclerViewPrefetcher.prefetchMaxCountObserved = count;
                recyclerViewPrefetcher.prefetchMaxObservedInInitialPrefetch = nested;
                recyclerView.mRecycler.updateViewCacheSize();
            }
            return;
        }
    }

    /**
     * This constructor leaves elements null and every counter at 0, so the first addDistance
     * allocates the array.
     */
    public PrefetchRegistry(int variant) {}

}
