/*
 * Iterates an ArrayMapBase or a CompactSet by position, from index 0 up to a size taken at
 * construction. Variants 0 and 1 read map elements through f(i) or i(i), and variant 2 reads the
 * set's values array directly. remove() deletes the element last returned and moves both index and
 * size back by one, so the element that shifts into that slot is returned next.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IndexedIterator implements Iterator, KMappedMarker {
    public int variant;
    public boolean canRemove;
    public int index;
    public Object collection;
    public int size;

    public IndexedIterator(ArrayMapBase map, int i) {
        this(map.size);
        this.variant = i;
        this.collection = map;
    }

    public IndexedIterator(CompactSet set) {
        this(set.size);
        this.variant = 2;
        this.collection = set;
    }

    public IndexedIterator(int i) {
        this.size = i;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        Object element;
        if (hasNext()) {
            int i2 = this.index;
            switch (this.variant) {
                case 0:
                    element = ((ArrayMapBase) this.collection).f(i2);
                    break;
                case 1:
                    element = ((ArrayMapBase) this.collection).i(i2);
                    break;
                default:
                    element = ((CompactSet) this.collection).values[i2];
                    break;
            }
            this.index++;
            this.canRemove = true;
            return element;
        }
        // Past the end, Errors.i() is called, and null is returned only if that call returns
        // normally.
        Errors.i();
        return null;
    }

    @Override
    public final void remove() {
        // canRemove permits one remove per next(). A second remove without next() goes to
        // Logger2.n instead of deleting anything.
        if (this.canRemove) {
            int i2 = this.index - 1;
            this.index = i2;
            switch (this.variant) {
                case 0:
                    ((ArrayMapBase) this.collection).g(i2);
                    break;
                case 1:
                    ((ArrayMapBase) this.collection).g(i2);
                    break;
                default:
                    ((CompactSet) this.collection).removeAt(i2);
                    break;
            }
            // Shrinking size keeps hasNext in step with the shorter collection. With size 3 and
            // index 2 after two next() calls, remove leaves index 1 and size 2.
            this.size--;
            this.canRemove = false;
            return;
        }
        Logger2.n("Call next() before removing an element.");
    }
}
