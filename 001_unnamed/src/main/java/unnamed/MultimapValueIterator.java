/*
 * Iterates over every value in the owner's map of key-to-collection entries, one collection after
 * another. remove() deletes the current value, drops the map entry once its collection is empty
 * and decrements the owner's size counter by one per removed value.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MultimapValueIterator implements Iterator {
    public final Iterator outerIterator;
    public Object currentKey;
    public Collection currentValues;
    public Iterator currentIterator;
    public final MultimapStore owner;

    public MultimapValueIterator(MultimapStore owner) {
        this.owner = owner;
        this.outerIterator = owner.map.entrySet().iterator();
        this.currentKey = null;
        this.currentValues = null;
        this.currentIterator = ew3.INSTANCE;
    }

    @Override
    public final boolean hasNext() {
        return this.outerIterator.hasNext() || this.currentIterator.hasNext();
    }

    @Override
    public final Object next() {
        // A new entry is fetched only when the current collection is used up, and currentKey and
        // currentValues always describe the collection being iterated.
        if (!this.currentIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) this.outerIterator.next();
            this.currentKey = entry.getKey();
            this.currentValues = (Collection) entry.getValue();
            this.currentIterator = this.currentValues.iterator();
        }
        return this.currentIterator.next();
    }

    @Override
    public final void remove() {
        // This removes from the collection that produced the last next() result, so next() must
        // have been called first.
        this.currentIterator.remove();
        Collection collection = this.currentValues;
        Objects.requireNonNull(collection);
        // Removing the last value of a key also removes the key, so the map keeps no empty
        // collections behind.
        if (collection.isEmpty()) {
            this.outerIterator.remove();
        }
        // The owner's size counts individual values across all keys, not keys, so it drops by one
        // for each removed value.
        this.owner.size--;
    }
}
