/*
 * Iterates over four kinds of source, chosen by the constructor through the kind field. Kind 0 is
 * a generated sequence, kinds 1 and 2 are indexed element and entry views that delegate to a built
 * iterator, and kind 3 walks a map as a linked chain of keys. The state and current fields are
 * shared by hasNext, next and remove, and their meaning depends on the kind. For kind 0, state -2
 * means the initial value is pending, -1 means a value must be computed, 0 means exhausted and 1
 * means a value is ready in current.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class SequenceIterator implements Iterator, KMappedMarker {
    public final int kind;
    public final Object source;
    /**
     * For kinds 1 and 2, remove treats this as an index to delete, with -1 meaning there is
     * nothing to remove. For kind 3 it counts the elements already returned, starting from the
     * default 0.
     */
    public int state;
    /**
     * Holds the built iterator for kinds 1 and 2, the next key to look up for kind 3, and the last
     * generated value for kind 0.
     */
    public Object current;

    public SequenceIterator(IndexedEntriesView source) {
        this.kind = 2;
        this.source = source;
        this.state = -1;
        // The collector receives this iterator as well as the view. remove deletes nothing until
        // state holds an index other than -1.
        this.current = ResultHelper.buildIterator(new TableKeyCollector(source, this, null));
    }

    // Computes the next generated value; state -2 means the initial value is still pending.
    public void advance() {
        int s = this.state;
        GeneratedSequence sequence = (GeneratedSequence) this.source;
        Object p;
        // The first call uses the initial-value supplier. Later calls pass the previous value to
        // nextValue, so a start of 1 with a step of x+1 yields 1, 2, 3.
        if (s == -2) {
            p = ((Function0) sequence.initialValue).invoke();
        } else {
            Function1 nextValue = (Function1) sequence.nextValue;
            p = nextValue.invoke(this.current);
        }
        this.current = p;
        // A null result ends the sequence: state 0 makes hasNext return false and makes next
        // throw.
        this.state = p == null ? 0 : 1;
    }

    @Override
    public final boolean hasNext() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // A negative state means no value is buffered, so one is computed here. Repeated
                // hasNext calls do not advance twice, because advance always leaves state at 0 or
                // 1.
                if (this.state < 0) {
                    this.advance();
                }
                return this.state == 1;
            }
            case 1: {
                return ((BuiltIterator) this.current).hasNext();
            }
            case 2: {
                return ((BuiltIterator) this.current).hasNext();
            }
            default: {
                // Iteration ends once the count of returned elements reaches the map's size.
                return this.state < ((Map) this.source).size();
            }
        }
    }

    @Override
    public final void remove() {
        int n = this.kind;
        Object iterator = this.source;
        switch (n) {
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 1: {
                int index = this.state;
                // Only the first of two removals in a row has an effect, because state is reset to
                // -1 after deleting.
                if (index != -1) {
                    ((IndexedElementsView) iterator).owner.removeElementAt(index);
                    this.state = -1;
                }
                return;
            }
            case 2: {
                int index = this.state;
                if (index != -1) {
                    ((IndexedEntriesView) iterator).owner.removeEntryAt(index);
                    this.state = -1;
                }
                return;
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }

    public SequenceIterator(GeneratedSequence source) {
        this.kind = 0;
        this.source = source;
        this.state = -2;
    }

    @Override
    public final Object next() {
        int kind = this.kind;
        Object s = null;
        switch (kind) {
            case 0: {
                if (this.state < 0) {
                    this.advance();
                }
                if (this.state != 0) {
                    s = this.current;
                    // Setting -1 consumes the buffered value, so the following call computes the
                    // next value from current.
                    this.state = -1;
                } else {
                    ThrowHelper.throwNoSuchElement();
                }
                return s;
            }
            case 1: {
                return ((BuiltIterator) this.current).next();
            }
            case 2: {
                return ((BuiltIterator) this.current).next();
            }
            default: {
                if (this.hasNext()) {
                    s = this.current;
                    this.state++;
                    // Each map value is a TableEntry that links to the following key. A null
                    // lookup means the key no longer finds its slot, so iteration fails instead of
                    // stopping silently.
                    Object entry = ((Map) this.source).get(s);
                    if (entry == null) {
                        throw new ConcurrentModificationException("Hash code of an element (" + s + ") has changed after it was added to the persistent set.");
                    }
                    this.current = ((TableEntry) entry).nextElement;
                } else {
                    ThrowHelper.throwNoSuchElement();
                }
                return s;
            }
        }
    }

    public SequenceIterator(IndexedElementsView source) {
        this.kind = 1;
        this.source = source;
        this.state = -1;
        this.current = ResultHelper.buildIterator(new TableElementCollector(source, this, null));
    }

    /**
     * State is not assigned here and starts at 0, so the size check in hasNext counts from the
     * first key.
     */
    public SequenceIterator(Object object, Map map) {
        this.kind = 3;
        this.current = object;
        this.source = map;
    }
}
