/*
 * Immutable chained map in which each node holds one entry and points to the rest, and put returns
 * a new chain instead of changing any node. A null value passed to put removes the key, and
 * unchanged tails are shared between the old and new chains.
 */
package unnamed;

import java.util.List;
import kotlin.sequences.SequencesKt;

public final class PersistentMapNode extends XmlAttributes {
    public final MapKey key;
    public final Object value;
    public final XmlAttributes tail;

    public PersistentMapNode(MapKey key, Object value, XmlAttributes otherMap) {
        super();
        value.getClass();
        otherMap.getClass();
        this.key = key;
        this.value = value;
        this.tail = otherMap;
    }

    @Override
    public final XmlAttributes put(MapKey mapKey, Object obj) {
        XmlAttributes self = this;
        MapKey key2 = this.key;
        // When this node already holds the key, it is dropped by taking the tail directly;
        // otherwise the key is removed from the tail, and this node is rebuilt only if that
        // removal changed something.
        boolean sameKey = mapKey.equals(key2);
        XmlAttributes rest = this.tail;
        if (!sameKey) {
            // drop the key further down the chain, keeping this node in front
            XmlAttributes otherMap = rest.put(mapKey, null);
            rest = otherMap != rest ? new PersistentMapNode(key2, this.value, otherMap) : self;
        }
        if (obj != null) {
            return new PersistentMapNode(mapKey, obj, rest);
        }
        return rest;
    }

    @Override
    public final String toString() {
        List allEntries = SequencesKt.toList(SequenceHelpers.toEntrySequence(SequenceHelpers.generate(new SwitchedLambda(22), this)));
        return CollectionUtils.joinToString(allEntries, null, "{", "}", new SwitchedLambda(23), 25);
    }
}
