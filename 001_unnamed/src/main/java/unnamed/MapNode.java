/*
 * Entry node for a map that keeps its entries both in a tree, through parent, left, right and
 * height, and in a circular doubly linked list through next and prev. The no-argument constructor
 * makes the list header, and each regular node splices itself between the given prev and next.
 * Equality and hashing follow the Map.Entry rules, so a node equals any entry with equal key and
 * value.
 */
package unnamed;

import java.util.Map;

public final class MapNode implements Map.Entry {
    public MapNode left;
    public MapNode right;
    public MapNode next;
    public MapNode prev;
    public MapNode parent;
    public Object value;
    public final Object key;
    public final int hash;
    public int height;

    /**
     * Create the header entry.
     */
    public MapNode() {
        key = null;
        hash = -1;
        // An empty list is the header linked to itself.
        next = prev = this;
    }

    /**
     * Create a regular entry
     */
    public MapNode(MapNode parent, Object key, int hash, MapNode next, MapNode prev) {
        this.parent = parent;
        this.key = key;
        this.hash = hash;
        // New nodes start as leaves, so height begins at 1.
        this.height = 1;
        this.next = next;
        this.prev = prev;
        // prev and next must already be adjacent; otherwise the nodes between them drop out of the
        // list.
        prev.next = this;
        next.prev = this;
    }

    public final Object getKey() {
        return key;
    }

    public final Object getValue() {
        return value;
    }

    public final Object setValue(Object value) {
        Object v = this.value;
        this.value = value;
        return v;
    }

    public final boolean equals(Object o) {
        if (!(o instanceof Map.Entry)) return false;
        Map.Entry e = (Map.Entry) o;
        return (key == null ? e.getKey() == null : key.equals(e.getKey()))
                && (value == null ? e.getValue() == null : value.equals(e.getValue()));
    }

    public final int hashCode() {
        // XOR of the key and value hashes, with null counting as 0.
        return (key == null ? 0 : key.hashCode())
                ^ (value == null ? 0 : value.hashCode());
    }

    public final String toString() {
        return key + "=" + value;
    }
}
