/*
 * Stores SlotItems by index in a growable array and counts occupied slots in size, which can be
 * less than the array length.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class SlotArray extends ItemCollection {
    public Object[] slots;
    public int size;

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final void set(int index, Object item) {
        Object[] current = this.slots;
        // The array only doubles once per call, so index must be below twice the current length.
        // An empty array stays empty, and any set on it throws ArrayIndexOutOfBoundsException.
        if (current.length <= index) {
            this.slots = Arrays.copyOf(current, current.length * 2);
        }
        Object[] data = this.slots;
        // size grows only when an empty slot is filled; overwriting an existing item leaves it
        // unchanged.
        if (data[index] == null) this.size++;
        data[index] = item;
    }

    @Override
    public final Object get(int index) {
        return ArrayUtils.getOrNull(index, slots);
    }

    @Override
    public final Iterator iterator() {
        return new SlotIterator(this);
    }
}
