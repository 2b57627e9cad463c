/*
 * Keeps one counter and one flag per integer id, and changes counters only while lock is held.
 * incrementCounts and decrementCounts take a batch of ids and return whether the caller should
 * act. That is the case when a counter crosses between 0 and 1, or when a pending change or
 * invalidation was set earlier.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class RefCountTracker{

    public volatile boolean invalidated;
    public volatile boolean hasChanges;
    /**
     * Indexed directly by id, so every id must lie in 0..size-1. Otherwise the update throws
     * ArrayIndexOutOfBoundsException partway through the batch.
     */
    public final long[] counts;
    public final boolean[] flags;

    public final ReentrantLock lock = new ReentrantLock();


    public final ReentrantLock observerLock;

    public RefCountTracker(int size){
        counts = new long[size];
        flags =  new boolean[size];
        observerLock = new ReentrantLock();
    }


    /**
     * Increments the counters of the given ids.
     *
     * @return true if a counter left zero or a change is already pending
     */
    public final boolean incrementCounts(final int[] tableIds) {
        tableIds.getClass();
        boolean needTrigger = false;
        lock.lock();
        try {
            for (int tableId : tableIds) {
                final long prevCount = counts[tableId];
                counts[tableId] = prevCount + 1;
                // Only a step from 0 to 1 sets hasChanges, and nothing here clears it, so once set
                // every later call returns true. Duplicate ids count twice: [2, 2] starting from 0
                // gives a count of 2 and one trigger.
                if (prevCount == 0) {
                    hasChanges = true;
                    needTrigger = true;
                }
            }
            return needTrigger || hasChanges || invalidated;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Decrements the counters of the given ids.
     *
     * @return true if a counter reached zero or a change is already pending
     */
    public final boolean decrementCounts(int[] tableIds) {
        tableIds.getClass();
        boolean needTrigger = false;
        lock.lock();
        try {
            for (int tableId : tableIds) {
                final long prevCount = counts[tableId];
                counts[tableId] = prevCount - 1;
                // Mirrors the increment rule: only a step from 1 to 0 marks a change.
                if (prevCount == 1) {
                    hasChanges = true;
                    needTrigger = true;
                }
            }
            return needTrigger || hasChanges || invalidated;
        } finally {
            lock.unlock();
        }
    }

}
