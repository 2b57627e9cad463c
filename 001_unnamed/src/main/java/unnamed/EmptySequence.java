/*
 * A stateless empty sequence held as a singleton. Iterating yields EmptyIterator, and drop with
 * any count returns the same instance.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.EmptyIterator;

public final class EmptySequence implements ItemSequence, SequenceMarker {
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override // unnamed.ItemSequence
    public final ItemSequence drop(int n) {
        return INSTANCE;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
