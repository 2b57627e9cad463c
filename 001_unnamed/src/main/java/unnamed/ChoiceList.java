/*
 * Holds a list of JSON elements that acts as a single element: size, emptiness, offset and text
 * all defer to the one item returned by getOnly, while equality, hashing and iteration use the
 * whole list. Those delegating calls therefore require exactly one item.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChoiceList extends JsonElement implements Iterable<JsonElement> {
    public final ArrayList list_items = new ArrayList<>();

    @Override
    public final boolean isEmpty() {
        // Reports on the single item, not on the list, so an empty ChoiceList goes through the
        // failure path in getOnly instead of returning true.
        return this.getOnly().isEmpty();
    }

    @Override
    public final int size() {
        return this.getOnly().size();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            return other instanceof ChoiceList && ((ChoiceList)other).list_items.equals(this.list_items);
        }
    }

    @Override
    public final int hashCode() {
        return this.list_items.hashCode();
    }

    @Override
    public final long getOffset() {
        return this.getOnly().getOffset();
    }

    @Override
    public final Iterator<JsonElement> iterator() {
        return this.list_items.iterator();
    }

    @Override
    public final String getText() {
        return this.getOnly().getText();
    }

    /**
     * Returns the sole item when the list has size 1; for 0 or 2 items it passes a message such as
     * "Array must have size 1, but has size 2" to Logger3.fail and returns null if that call
     * returns.
     */
    public final JsonElement getOnly() {
        ArrayList items = this.list_items;
        int size = items.size();
        if (size == 1) {
            Object element = items.get(0);
            return (JsonElement)element;
        } else {
            Logger3.fail("Array must have size 1, but has size " + size);
            return null;
        }
    }
}
