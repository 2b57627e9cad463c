/*
 * Base for iterators over an ExtraValues map. They walk its entry slots by index, skip slots whose
 * entryHashes value is negative, and detect outside changes by comparing the map's modCount with
 * expectedModCount. getShortAt instead treats map as a ByteBuffer, lastReturned as a base offset
 * and expectedModCount as a limit.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class BaseMapIterator {

    public int nextIndex;

    public int lastReturned;

    public Object map;

    public int expectedModCount;

    public int getShortAt(int offset) {
        return offset < expectedModCount
                ? ((ByteBuffer) map).getShort(lastReturned + offset)
                : 0;
    }

    public BaseMapIterator() {
        // Creates the shared CodecFactory.instance on first construction; the int constructor
        // skips this step.
        if (CodecFactory.instance == null) {
            CodecFactory.instance = new CodecFactory(11);
        }
    }


    public void checkForComodification() {
        if (((ExtraValues) map).modCount != expectedModCount) {
            Logger3.throwConcurrentModification();
        }
    }

    public void skipRemovedEntries() {
        while (true) {
            int index = nextIndex;
            ExtraValues extraValues = (ExtraValues) map;
            if (index < extraValues.size && extraValues.entryHashes[index] < 0) {
                nextIndex = index + 1;
            } else {
                return;
            }
        }
    }

    public void remove() {
        ExtraValues extraValues = (ExtraValues) map;
        checkForComodification();
        // Removal needs a prior next(), marked by lastReturned not being -1. Resetting it blocks a
        // second removal, and re-reading modCount keeps this iterator valid after its own change.
        if (lastReturned != -1) {
            extraValues.incrementModCount();
            extraValues.removeEntry(lastReturned);
            lastReturned = -1;
            expectedModCount = extraValues.modCount;
            return;
        }
        Logger3.throwIllegalState("Call next() before removing element from the iterator.");
    }

    public boolean hasNext() {
        return nextIndex < ((ExtraValues) map).size;
    }

    public BaseMapIterator(int ignored) {}
}
