/*
 * Base of an index-addressed array map (androidx.collection's SimpleArrayMap shape): entries sit in
 * slots 0 .. size-1, and IndexedIterator walks keys (f) or values (i) by slot and removes through g.
 * Subclasses keep the arrays; this base only fixes the slot-access contract.
 */
package unnamed;

public abstract class ArrayMapBase {
    // number of occupied slots; IndexedIterator takes it as its bound at construction
    public int size;

    // guess from IndexedIterator variant 0: the key stored in slot index (keyAt)
    public abstract Object f(int index);

    // guess from IndexedIterator variant 1: the value stored in slot index (valueAt)
    public abstract Object i(int index);

    // guess from IndexedIterator.remove: removes the entry in slot index and shifts later slots down (removeAt)
    public abstract Object g(int index);
}
