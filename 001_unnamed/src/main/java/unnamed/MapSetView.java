/*
 * A Set view over a map, with behaviour chosen by kind. Kind 1 treats elements as Map.Entry and
 * carries add, contains, remove and clear through to the SortedEntryMap. Kind 0 supplies only
 * iterator and size and leaves the rest to AbstractSet, whose add throws
 * UnsupportedOperationException and whose contains, remove and clear walk the iterator.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

// Kind 0 views an IndexedArrayMap, any other kind the entries of a SortedEntryMap.
public final class MapSetView extends AbstractSet {
    public final int kind;
    public final Map map;

    public MapSetView(Map map, int i) {
        this.kind = i;
        this.map = map;
    }

    @Override
    public boolean add(Object obj) {
        int i = this.kind;
        Map map = this.map;
        switch (i) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                // If the same key already holds an equal value, nothing changes and add returns
                // false. If the key holds a different value, putEntry is called with the new one
                // and add returns true. Keys that are not Comparable throw ClassCastException.
                if (!contains(entry)) {
                    ((SortedEntryMap) map).putEntry((Comparable) entry.getKey(), entry.getValue());
                    return true;
                }
                return false;
            default:
                return super.add(obj);
        }
    }

    @Override
    public void clear() {
        switch (this.kind) {
            case 1:
                ((SortedEntryMap) this.map).clear();
                return;
            default:
                super.clear();
                return;
        }
    }

    @Override
    public boolean contains(Object obj) {
        int i = this.kind;
        Map map = this.map;
        switch (i) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                Object obj2 = ((SortedEntryMap) map).get(entry.getKey());
                Object value = entry.getValue();
                // The stored and given values match when both are the same reference or equals
                // holds, so two null values count as equal.
                return obj2 == value || (obj2 != null && obj2.equals(value));
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        Map map = this.map;
        switch (i) {
            case 0:
                return new IndexedArrayIterator((IndexedArrayMap) map);
            default:
                return new SortedEntryIterator((SortedEntryMap) map);
        }
    }

    @Override
    public boolean remove(Object obj) {
        int i = this.kind;
        Map map = this.map;
        switch (i) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                // An entry is removed only when its value matches. For example, removing (k, v2)
                // while k maps to v1 returns false and keeps k.
                if (contains(entry)) {
                    ((SortedEntryMap) map).remove(entry.getKey());
                    return true;
                }
                return false;
            default:
                return super.remove(obj);
        }
    }

    @Override
    public final int size() {
        int i = this.kind;
        Map map = this.map;
        switch (i) {
            case 0:
                // For kind 0 the size is read from the count field directly.
                return ((IndexedArrayMap) map).count;
            default:
                return ((SortedEntryMap) map).size();
        }
    }
}
