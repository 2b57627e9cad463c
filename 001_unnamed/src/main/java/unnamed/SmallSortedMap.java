/*
 * Keeps key-value pairs ordered by Comparable key, with up to capacity entries in a sorted list
 * searched by binary search and every further entry in a TreeMap overflow. putEntry places new
 * keys by their insertion point; when the list is full, its largest entry is moved to the
 * overflow. removeAt refills the list from the smallest overflow entry, so every list key stays
 * smaller than every overflow key. The list and the overflow start as shared empty collections and
 * are swapped for an ArrayList and a TreeMap on first write. All mutators call checkMutable first.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SmallSortedMap extends AbstractMap {
    public static final int ZERO;
    public boolean immutable;
    /**
     * Created on the first entrySet call and then reused; the view is built with this map as its
     * backing source.
     */
    public volatile EntrySetView entrySetView;
    public final int capacity;
    /**
     * Holds at most capacity SmallEntry objects in ascending key order.
     */
    public List sortedEntries;
    /**
     * Holds the keys that did not fit in the list; once written it is a TreeMap, so iteration
     * starts at its smallest key.
     */
    public Map overflow;

    static {
        ZERO = 0;
    }

    public SmallSortedMap(int capacity) {
        this.capacity = capacity;
        sortedEntries = Collections.EMPTY_LIST;
        overflow = Collections.EMPTY_MAP;
    }

    // Binary search over the sorted entries; a negative result is -(insertion point + 1).
    public final int findIndex(Comparable key) {
        // The last entry is compared first, so appending a key larger than all others costs one
        // comparison. With keys [1,3,5] and key 7, 7 is greater than 5, so the search returns -(3
        // + 1) = -4.
        int size = sortedEntries.size();
        int high = size - 1;
        if (high >= 0) {
            int compareTo = key.compareTo(((SmallEntry) sortedEntries.get(high)).key);
            if (compareTo > 0) {
                size++;
                return -size;
            }
            if (compareTo == 0) {
                return high;
            }
        }
        int low = 0;
        // With keys [1,3,5] and key 4: mid 1 holds 3, so low becomes 2; mid 2 holds 5, so high
        // becomes 1; the loop ends and the search returns -(2 + 1) = -3.
        while (low <= high) {
            int mid = (low + high) / 2;
            int compareTo = key.compareTo(((SmallEntry) sortedEntries.get(mid)).key);
            if (compareTo < 0) {
                high = mid - 1;
                continue;
            }
            if (compareTo <= 0) {
                return mid;
            }
            low = mid + 1;
        }
        low++;
        return -low;
    }

    public final void checkMutable() {
        // Only the mutating paths call this; get, containsKey and size never check the flag.
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final Iterable overflowEntries() {
        if (overflow.isEmpty()) {
            return EmptyCollections.EMPTY_ITERABLE;
        }
        return overflow.entrySet();
    }

    @Override
    public final void clear() {
        checkMutable();
        if (!sortedEntries.isEmpty()) {
            sortedEntries.clear();
        }
        if (!overflow.isEmpty()) {
            overflow.clear();
        }
    }

    @Override
    public final boolean containsKey(Object o) {
        // A key that is not Comparable fails this cast with ClassCastException; the overflow is
        // only consulted when the list has no match.
        Comparable key = (Comparable) o;
        return findIndex(key) >= 0 || overflow.containsKey(key);
    }

    public final SortedMap overflowMap() {
        checkMutable();
        // A shared empty map is replaced by a fresh TreeMap, and a TreeMap that has been emptied
        // is kept rather than replaced.
        if (overflow.isEmpty() && !(overflow instanceof TreeMap)) {
            overflow = new TreeMap<>();
        }
        return (SortedMap) overflow;
    }

    public final Object putEntry(Comparable key, Object value) {
        checkMutable();
        int index = findIndex(key);
        // An existing list key is updated in place and keeps its position; a key that lives only
        // in the overflow gets a negative index here and goes to the overflow through the
        // insertion-point path below.
        if (index >= 0) {
            return ((SmallEntry) sortedEntries.get(index)).setValue(value);
        }
        checkMutable();
        boolean empty = sortedEntries.isEmpty();
        int limit = capacity;
        if (empty && !(sortedEntries instanceof ArrayList)) {
            sortedEntries = new ArrayList<>(limit);
        }
        // This turns -(p + 1) back into p: for -3, index becomes -2 and insertAt is 2. With
        // capacity 0, every key gets insertAt 0 >= 0 and goes to the overflow.
        index++;
        int insertAt = -index;
        // A key whose slot lies past the last allowed position belongs after every list key, so it
        // goes straight to the overflow and the TreeMap returns any previous value.
        if (insertAt >= limit) {
            return overflowMap().put(key, value);
        }
        // When full, the largest array entry moves to the overflow map.
        if (sortedEntries.size() == limit) {
            List list = sortedEntries;
            limit--;
            SmallEntry last = (SmallEntry) list.remove(limit);
            overflowMap().put(last.key, last.value);
        }
        // Only new keys that land in the list return null.
        sortedEntries.add(insertAt, new SmallEntry(this, key, value));
        return null;
    }

    @Override
    public final Set entrySet() {
        if (entrySetView == null) {
            entrySetView = new EntrySetView(this, 1);
        }
        return entrySetView;
    }

    public final Object removeAt(int index) {
        checkMutable();
        Object value = ((SmallEntry) sortedEntries.remove(index)).value;
        // Refill the array with the smallest overflow entry.
        if (!overflow.isEmpty()) {
            Iterator iterator = overflowMap().entrySet().iterator();
            Map.Entry entry;
            // Appending at the end keeps the list sorted, because every overflow key is larger
            // than every list key and the TreeMap iterator yields its smallest key first.
            sortedEntries.add(new SmallEntry(this, (Comparable) (entry = (Map.Entry) iterator.next()).getKey(), entry.getValue()));
            iterator.remove();
        }
        return value;
    }

    @Override
    public final Object get(Object o) {
        Comparable key = (Comparable) o;
        int index = findIndex(key);
        if (index >= 0) {
            return ((SmallEntry) sortedEntries.get(index)).value;
        }
        return overflow.get(key);
    }

    @Override
    public final Object put(Object o, Object o1) {
        // Keys passed through the Map interface must be FieldKey instances, or this cast throws
        // ClassCastException.
        return putEntry((FieldKey) o, o1);
    }

    @Override
    public final Object remove(Object o) {
        checkMutable();
        Comparable key = (Comparable) o;
        int index = findIndex(key);
        if (index >= 0) {
            return removeAt(index);
        }
        // When the overflow is empty, the method returns null without touching the overflow map.
        if (overflow.isEmpty()) {
            return null;
        }
        return overflow.remove(key);
    }

    @Override
    public final int size() {
        int size = sortedEntries.size();
        return overflow.size() + size;
    }
}
