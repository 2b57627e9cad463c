/*
 * Keyed, iterable set of entries with lookup, membership and emptiness checks.
 */
package unnamed;

public interface NodeCollection extends Iterable, LineIterable {
    NodeEntry getEntry(EntryKey key);

    boolean contains(EntryKey key);

    boolean isEmpty();
}
