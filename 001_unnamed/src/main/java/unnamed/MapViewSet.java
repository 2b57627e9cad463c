/*
 * Presents a ReadOnlyPersistentMap as a read-only set: its entries when kind is 0 and its keys
 * otherwise. The size always comes straight from the map, and membership is answered by map
 * lookups. Iteration starts at the map's root TrieNode with eight ArrayCursor objects wrapped in a
 * SlotNode.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewSet extends kotlin.collections.AbstractSet implements ReadOnlySet {
    public final int kind;
    public final ReadOnlyPersistentMap map;

    public MapViewSet(ReadOnlyPersistentMap map, int kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int getSize() {
        switch (kind) {
            case 0:
                return map.size;
            default:
                return map.size;
        }
    }

    @Override
    public final boolean contains(Object element) {
        boolean containsEntry = false;
        switch (kind) {
            case 0:
                // An entry matches only when its key is present and the stored value equals the
                // entry's value. A null entry value needs containsKey to tell a stored null from
                // an absent key, and any argument that is not an entry gives false.
                if (element instanceof Map.Entry) {
                    Map.Entry<Object, Object> entry = (Map.Entry<Object, Object>) element;
                    Object existingValue = map.get(entry.getKey());
                    if (existingValue != null) {
                        containsEntry = existingValue.equals(entry.getValue());
                    } else if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                        containsEntry = true;
                    }
                }
                return containsEntry;
            default:
                return map.containsKey(element);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                TrieNode entryNode = map.node;
                // The two iterators differ only in the ArrayCursor argument: 0 here for entries
                // and 1 below for keys.
                NodeIterator[] entryIterators = new NodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    entryIterators[i] = new ArrayCursor(0);
                }
                return new SlotNode(entryNode, entryIterators);
            default:
                TrieNode keyNode = map.node;
                NodeIterator[] keyIterators = new NodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    keyIterators[i] = new ArrayCursor(1);
                }
                return new SlotNode(keyNode, keyIterators);
        }
    }
}
