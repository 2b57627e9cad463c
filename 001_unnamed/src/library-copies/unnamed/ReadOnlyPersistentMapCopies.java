/*
 * Library copy moved out of unnamed/ReadOnlyPersistentMap.java verbatim (not a source root, not
 * compiled): kotlinx.collections.immutable's PersistentHashMap.remove(key, mutator) as removeKey.
 * Nothing in the app (built, excluded or parked) calls it, and its missing node types kept
 * ReadOnlyPersistentMap from compiling.
 */
package unnamed;

public final class ReadOnlyPersistentMap {
    public final ReadOnlyPersistentMap removeKey(Object key, OwnershipToken mutator) {
        int hash = key != null ? key.hashCode() : 0;
        // node.u returns null when nothing changed, and then this same instance is returned.
        // Otherwise Z is the new root and Y is added to size, so a Y of -1 turns size 5 into 4.
        NodeChange result = node.u(hash, key, mutator, 0);
        if (result == null) {
            return this;
        }
        return new ReadOnlyPersistentMap((MapNode) result.Z, size + result.Y);
    }
}
