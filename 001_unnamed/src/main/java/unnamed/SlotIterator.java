/*
 * Iterates the occupied slots of a SlotArray in index order, skipping empty (null) slots, as
 * SlotArray.iterator hands it out. remove is not supported.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SlotIterator implements Iterator<Object> {
    private final SlotArray array;
    private int index = -1;

    public SlotIterator(SlotArray array) {
        this.array = array;
        advance();
    }

    private void advance() {
        Object[] slots = array.slots;
        do {
            index++;
        } while (index < slots.length && slots[index] == null);
    }

    @Override
    public boolean hasNext() {
        return index < array.slots.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = array.slots[index];
        advance();
        return item;
    }
}
