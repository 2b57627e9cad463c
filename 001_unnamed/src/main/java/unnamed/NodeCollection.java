/*
 * Keyed, iterable set of entries with lookup, membership and emptiness checks.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface NodeCollection extends Iterable, KMappedMarker {
    NodeEntry getEntry(EntryKey key);

    boolean contains(EntryKey key);

    boolean isEmpty();
}
