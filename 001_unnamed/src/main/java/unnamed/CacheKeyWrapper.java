/*
 * Lets a StateRef act as a ValueProducer whose id is read from the ColorUtils2 the ref currently
 * holds; equality and hashing depend only on the ref itself.
 */
package unnamed;

import kotlin.Function;

public final class CacheKeyWrapper implements ValueProducer, StateBacked {
    public final StateRef keyRef;

    public CacheKeyWrapper(StateRef key) {
        this.keyRef = key;
    }

    @Override
    public final long getId() {
        return ((ColorUtils2) this.keyRef.get()).value;
    }

    @Override
    public final Function getKeyRef() {
        return this.keyRef;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to objects that are both ValueProducer and StateBacked with an equal key ref;
        // the current id plays no part.
        if (obj instanceof ValueProducer && (obj instanceof StateBacked)) {
            Function keyRef2 = ((StateBacked) obj).getKeyRef();
            if (this.keyRef.equals(keyRef2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.keyRef.hashCode();
    }
}
