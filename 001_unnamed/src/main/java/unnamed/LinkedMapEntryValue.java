/*
 * A map entry that writes through to the TrieMap behind its owner's iterator and keeps that
 * iterator's state in step after each write.
 */
package unnamed;

public final class LinkedMapEntryValue extends AbstractMapEntry implements MapEntry {
    public final CompositeIterator owner;
    /**
     * The live value. getValue reads this field, not the copy passed to the superclass.
     */
    public Object value;

    public LinkedMapEntryValue(CompositeIterator parent, Object key, Object value) {
        super(0, key, value);
        this.owner = parent;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object object) {
        // Returns the previous value. If the key is no longer in the map, only this entry changes.
        Object newValue = this.value;
        this.value = object;

        HashMapKeyIterator iteratorResult = (HashMapKeyIterator) this.owner.delegate;
        TrieMap map = iteratorResult.map;
        Object entryKey = this.key;

        if (!map.containsKey(entryKey)) {
            return newValue;
        }

        boolean shouldUpdate = iteratorResult.hasCurrent;

        if (shouldUpdate) {

            boolean finalCheck;

            finalCheck = shouldUpdate;

            if (!finalCheck) {
                Errors.throwNoSuchElement();
                return null;
            } else {

                ArrayIterator iter;

                // When the iterator has a current element, its key is read from the active
                // sub-iterator's buffer. After the put, that key is re-inserted into the trie from
                // the root, with hash 0 used for null.
                iter = iteratorResult.iterators[iteratorResult.iteratorIndex];

                Object currentValue;

                currentValue = iter.buffer[iter.index];

                map.put(entryKey, object);

                iteratorResult.insertIntoTrie(currentValue != null ? currentValue.hashCode() : 0, map.rootNode, currentValue, 0);
            }

        } else {

            map.put(entryKey, object);

        }

        // Brings the iterator's expected count up to date with the map after this write.
        iteratorResult.expectedModCount = map.modCount;

        return newValue;
    }
}
