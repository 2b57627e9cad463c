/*
 * A read-only iterator: remove always throws UnsupportedOperationException. The read-only
 * collections (ReadOnlyCollection, o63 and their views) hand these out.
 */
package unnamed;

import java.util.Iterator;

public abstract class ListIteratorView implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
