/*
 * Presents one of two backing stores through the java.util.List interface. kind 0 means backing is
 * an ArrayBuffer, and any other value means it is an ElementStore. Every method switches on kind
 * and casts backing to match, so a mismatched pair fails with a ClassCastException on first use.
 * Iterators and sublists are built over this wrapper and pass kind on as 0 or 1, so they reach the
 * store through these same methods.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.CollectionToArray;

public final class WrappedList implements List, KMappedMarker {
    /**
     * Either an ArrayBuffer or an ElementStore, matching kind; fixed for the wrapper's life.
     */
    public final Object backing;
    public final int kind;

    public WrappedList(int i, Object obj) {
        this.kind = i;
        this.backing = obj;
    }

    /**
     * For kind 0, index may equal size, which appends. Capacity is grown to at least size + 1 when
     * short, and the tail is moved one slot right. Example: [a, b, c] with add(1, x) moves b and c
     * to slots 2 and 3, stores x at 1 and sets size to 4.
     */
    @Override // java.util.List
    public final void add(int index, Object element) {
        switch (this.kind) {
            case 0:
                ArrayBuffer arrayBuffer = (ArrayBuffer) this.backing;
                if (index < 0 || index > arrayBuffer.size) {
                    arrayBuffer.throwIndexOutOfBounds(index);
                    throw null;
                }
                int iEnsureSizeExactly = arrayBuffer.size + 1;
                Object[] objArr = arrayBuffer.elements;
                if (objArr.length < iEnsureSizeExactly) {
                    arrayBuffer.grow(iEnsureSizeExactly, objArr);
                }
                // elements is read again after the possible grow, since the array read before it
                // may be stale.
                Object[] objArr2 = arrayBuffer.elements;
                int i = arrayBuffer.size;
                if (index != i) {
                    ArrayUtils.copyInto(index + 1, index, i, objArr2, objArr2);
                }
                objArr2[index] = element;
                arrayBuffer.size++;
                break;
            default:
                ((ElementStore) this.backing).add(index, element);
                break;
        }
    }

    /**
     * For kind 0 the index is checked before the empty test, so a bad index throws even for an
     * empty collection, and an empty one returns false. A gap of collection.size() slots is
     * opened, and the elements are written from slot i in iteration order. Example: [a, b] with
     * addAll(1, [x, y]) moves b to slot 3 and gives [a, x, y, b]. This relies on the collection's
     * size() matching how many elements it iterates.
     */
    @Override // java.util.List, java.util.Collection
    public final boolean addAll(int i, Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ArrayBuffer arrayBuffer = (ArrayBuffer) this.backing;
                if (i < 0 || i > arrayBuffer.size) {
                    arrayBuffer.throwIndexOutOfBounds(i);
                    throw null;
                }
                if (collection.isEmpty()) {
                    return false;
                }
                int size = arrayBuffer.size + collection.size();
                Object[] objArr = arrayBuffer.elements;
                if (objArr.length < size) {
                    arrayBuffer.grow(size, objArr);
                }
                Object[] objArr2 = arrayBuffer.elements;
                if (i != arrayBuffer.size) {
                    ArrayUtils.copyInto(collection.size() + i, i, arrayBuffer.size, objArr2, objArr2);
                }
                int i2 = 0;
                for (Object obj : collection) {
                    int i3 = i2 + 1;
                    // Guards the running counter against int overflow before it is used as an
                    // offset.
                    if (i2 < 0) {
                        ComposeHelpers.throwIndexOverflow();
                        throw null;
                    }
                    objArr2[i2 + i] = obj;
                    i2 = i3;
                }
                arrayBuffer.size = collection.size() + arrayBuffer.size;
                return true;
            default:
                return ((ElementStore) this.backing).addAll(i, collection);
        }
    }

    @Override // java.util.Collection, java.util.List
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((ArrayBuffer) this.backing).clear();
                break;
            default:
                ((ElementStore) this.backing).clear();
                break;
        }
    }

    /**
     * Membership is a non-negative indexOf for kind 0 and the store's own contains otherwise.
     */
    @Override // java.util.Collection, java.util.List
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                return ((ArrayBuffer) this.backing).indexOf(element) >= 0;
            default:
                return ((ElementStore) this.backing).contains(element);
        }
    }

    /**
     * Stops at the first element not found; an empty collection gives true.
     */
    @Override // java.util.Collection, java.util.List
    public final boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ArrayBuffer arrayBuffer = (ArrayBuffer) this.backing;
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    if (arrayBuffer.indexOf(it.next()) < 0) {
                        return false;
                    }
                }
                return true;
            default:
                ElementStore elementStore = (ElementStore) this.backing;
                Iterator it2 = collection.iterator();
                while (it2.hasNext()) {
                    if (!elementStore.contains(it2.next())) {
                        return false;
                    }
                }
                return true;
        }
    }

    /**
     * The index is checked against this list's size() first, so slots past size in the backing
     * array are never returned. Kind 1 then reads the elements array directly.
     */
    @Override // java.util.List
    public final Object get(int index) {
        switch (this.kind) {
            case 0:
                IndexChecks.checkElementIndex(index, this);
                return ((ArrayBuffer) this.backing).get(index);
            default:
                IndexChecker.checkElementIndex(index, this);
                return ((ElementStore) this.backing).elements[index];
        }
    }

    @Override // java.util.List
    public final int indexOf(Object element) {
        switch (this.kind) {
            case 0:
                return ((ArrayBuffer) this.backing).indexOf(element);
            default:
                return ((ElementStore) this.backing).indexOf(element);
        }
    }

    @Override // java.util.Collection, java.util.List
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((ArrayBuffer) this.backing).isEmpty();
            default:
                return ((ElementStore) this.backing).size == 0;
        }
    }

    /**
     * Both iterator forms start at 0 and carry the kind, so iteration goes through this wrapper's
     * methods.
     */
    @Override // java.util.Collection, java.lang.Iterable, java.util.List
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new WrappedListIterator(this, 0, 0);
            default:
                return new WrappedListIterator(this, 0, 1);
        }
    }

    /**
     * Scans down from size - 1 and returns the first match, which is the highest index. For kind
     * 0, a null argument is matched by == and anything else by element.equals on the stored value.
     * Kind 1 uses Intrinsics.areEqual for both.
     */
    @Override // java.util.List
    public final int lastIndexOf(Object element) {
        switch (this.kind) {
            case 0:
                ArrayBuffer arrayBuffer = (ArrayBuffer) this.backing;
                Object[] objArr = arrayBuffer.elements;
                for (int i = arrayBuffer.size - 1; -1 < i; i--) {
                    if (element == null) {
                        if (objArr[i] == null) {
                            return i;
                        }
                    } else if (element.equals(objArr[i])) {
                        return i;
                    }
                }
                return -1;
            default:
                int i2 = ((ElementStore) this.backing).size;
                Object[] objArr2 = ((ElementStore) this.backing).elements;
                for (int i3 = i2 - 1; -1 < i3; i3--) {
                    if (Intrinsics.areEqual(element, objArr2[i3])) {
                        return i3;
                    }
                }
                return -1;
        }
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        switch (this.kind) {
            case 0:
                return new WrappedListIterator(this, 0, 0);
            default:
                return new WrappedListIterator(this, 0, 1);
        }
    }

    /**
     * This overload takes an element; the int overload below takes a position, so a boxed Integer
     * argument selects this one.
     */
    @Override // java.util.Collection, java.util.List
    public final boolean remove(Object element) {
        switch (this.kind) {
            case 0:
                return ((ArrayBuffer) this.backing).remove(element);
            default:
                return ((ElementStore) this.backing).remove(element);
        }
    }

    /**
     * The index is checked against size() before the backing removeAt runs; the removed element is
     * returned.
     */
    @Override // java.util.List
    public final Object remove(int index) {
        switch (this.kind) {
            case 0:
                IndexChecks.checkElementIndex(index, this);
                return ((ArrayBuffer) this.backing).removeAt(index);
            default:
                IndexChecker.checkElementIndex(index, this);
                return ((ElementStore) this.backing).removeAt(index);
        }
    }

    /**
     * Calls remove once per element of the collection, so how many copies go depends on the
     * store's remove. The return value is true only if the size changed. Kind 1 returns false at
     * once for an empty collection.
     */
    @Override // java.util.List, java.util.Collection
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ArrayBuffer arrayBuffer = (ArrayBuffer) this.backing;
                int i = arrayBuffer.size;
                Iterator it = ((Iterable) collection).iterator();
                while (it.hasNext()) {
                    arrayBuffer.remove(it.next());
                }
                return i != arrayBuffer.size;
            default:
                ElementStore elementStore = (ElementStore) this.backing;
                if (!collection.isEmpty()) {
                    int i2 = elementStore.size;
                    Iterator it2 = collection.iterator();
                    while (it2.hasNext()) {
                        elementStore.remove(it2.next());
                    }
                    if (i2 != elementStore.size) {
                        return true;
                    }
                }
                return false;
        }
    }

    /**
     * Walks from the end so that each removeAt shifts only slots already visited. Example: [a, b,
     * c] keeping only b checks c, then b, then a, and removes c and a without skipping any
     * element.
     */
    @Override // java.util.List, java.util.Collection
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ArrayBuffer arrayBuffer = (ArrayBuffer) this.backing;
                int i = arrayBuffer.size;
                Object[] objArr = arrayBuffer.elements;
                for (int i2 = i - 1; -1 < i2; i2--) {
                    if (!collection.contains(objArr[i2])) {
                        arrayBuffer.removeAt(i2);
                    }
                }
                return i != arrayBuffer.size;
            default:
                ElementStore elementStore = (ElementStore) this.backing;
                int i3 = elementStore.size;
                for (int i4 = i3 - 1; -1 < i4; i4--) {
                    if (!collection.contains(elementStore.elements[i4])) {
                        elementStore.removeAt(i4);
                    }
                }
                return i3 != elementStore.size;
        }
    }

    /**
     * Returns the element that was in the slot before; kind 1 writes straight into the elements
     * array after the index check.
     */
    @Override // java.util.List
    public final Object set(int index, Object element) {
        switch (this.kind) {
            case 0:
                IndexChecks.checkElementIndex(index, this);
                return ((ArrayBuffer) this.backing).set(index, element);
            default:
                IndexChecker.checkElementIndex(index, this);
                ElementStore elementStore = (ElementStore) this.backing;
                Object obj2 = elementStore.elements[index];
                elementStore.elements[index] = element;
                return obj2;
        }
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((ArrayBuffer) this.backing).size;
            default:
                return ((ElementStore) this.backing).size;
        }
    }

    /**
     * The range is checked against this list first; the view holds this wrapper and the kind, not
     * the backing store.
     */
    @Override // java.util.List
    public final List subList(int i, int i2) {
        switch (this.kind) {
            case 0:
                IndexChecks.checkRangeIndexes(this, i, i2);
                return new SubListView(this, i, i2, 0);
            default:
                IndexChecker.checkRangeIndexes(this, i, i2);
                return new SubListView(this, i, i2, 1);
        }
    }

    /**
     * Kind 0 checks the array argument for null explicitly; both kinds then fill it through
     * CollectionArrays.
     */
    @Override // java.util.Collection, java.util.List
    public final Object[] toArray(Object[] array) {
        switch (this.kind) {
            case 0:
                array.getClass();
                return CollectionToArray.toArray(this, array);
            default:
                return CollectionToArray.toArray(this, array);
        }
    }

    @Override // java.util.Collection, java.util.List
    public final Object[] toArray() {
        switch (this.kind) {
            case 0:
                return CollectionToArray.toArray(this);
            default:
                return CollectionToArray.toArray(this);
        }
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        switch (this.kind) {
            case 0:
                return new WrappedListIterator(this, i, 0);
            default:
                return new WrappedListIterator(this, i, 1);
        }
    }

    /**
     * Always returns true, as every element is appended.
     */
    @Override // java.util.Collection
    public final boolean add(Object element) {
        switch (this.kind) {
            case 0:
                ((ArrayBuffer) this.backing).add(element);
                return true;
            default:
                ((ElementStore) this.backing).add(element);
                return true;
        }
    }

    /**
     * Kind 0 appends one at a time and reports whether size changed. Kind 1 delegates to a
     * positional insert at the current end.
     */
    @Override // java.util.Collection
    public final boolean addAll(Collection elements) {
        switch (this.kind) {
            case 0:
                elements.getClass();
                ArrayBuffer arrayBuffer = (ArrayBuffer) this.backing;
                int i = arrayBuffer.size;
                Iterator it = ((Iterable) elements).iterator();
                while (it.hasNext()) {
                    arrayBuffer.add(it.next());
                }
                return i != arrayBuffer.size;
            default:
                ElementStore elementStore = (ElementStore) this.backing;
                return elementStore.addAll(elementStore.size, elements);
        }
    }
}
