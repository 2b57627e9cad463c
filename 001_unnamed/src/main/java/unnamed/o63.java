/*
 * Base of immutable random-access lists whose factories reject null elements and share one empty
 * instance. Every query here is built on size and get, and all mutators throw
 * UnsupportedOperationException. Factory n keeps the given array without copying, so it must only
 * receive arrays that nothing else writes. q clones its argument first, p copies collection
 * contents, and subList returns views over this list.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import kotlin.jvm.internal.Intrinsics;

public abstract class o63 extends ReadOnlyCollection implements List, RandomAccess {
    /**
     * Shared iterator returned for every empty list; it starts at index 0.
     */
    public static final ImmutableListIterator Y = new ImmutableListIterator(ImmutableObjectArray.EMPTY, 0);

    /**
     * A zero count returns the shared EMPTY; otherwise the array is kept as given and must not
     * change afterwards.
     */
    public static ImmutableObjectArray n(int count, Object[] elements) {
        if (count == 0) {
            return ImmutableObjectArray.EMPTY;
        }
        return new ImmutableObjectArray(count, elements);
    }

    public static k63 o() {
        return new k63(4);
    }

    /**
     * A ReadOnlyCollection is first turned into its list form with a(), and its elements are copied into a fresh
     * array when l() reports true. Any other collection goes through toArray and a null check.
     */
    public static o63 p(Collection collection) {
        if (collection instanceof ReadOnlyCollection) {
            ReadOnlyCollection source = (ReadOnlyCollection) collection;
            o63 list = source.a();
            if (list.l()) {
                Object[] elements = list.toArray(ReadOnlyCollection.X);
                list = o63.n(elements.length, elements);
            }
            return list;
        }
        Object[] elements = collection.toArray();
        SmartCarUtils.checkNoNulls(elements.length, elements);
        return o63.n(elements.length, elements);
    }

    /**
     * Clones the argument, so later writes to the caller's array cannot reach the list.
     */
    public static ImmutableObjectArray q(Object[] elements) {
        if (elements.length == 0) {
            return ImmutableObjectArray.EMPTY;
        }
        elements = (Object[]) elements.clone();
        SmartCarUtils.checkNoNulls(elements.length, elements);
        return o63.n(elements.length, elements);
    }

    public static ImmutableObjectArray u(Object first, Object second) {
        Object[] elements = new Object[]{first, second};
        SmartCarUtils.checkNoNulls(2, elements);
        return o63.n(2, elements);
    }

    public static ImmutableObjectArray t(Object element) {
        Object[] elements = new Object[]{element};
        SmartCarUtils.checkNoNulls(1, elements);
        return o63.n(1, elements);
    }

    public static ImmutableObjectArray s(Long first, Long second, Long third, Long fourth, Long fifth) {
        Object[] elements = new Object[]{first, second, third, fourth, fifth};
        SmartCarUtils.checkNoNulls(5, elements);
        return o63.n(5, elements);
    }

    /**
     * Sorts a snapshot array, not the source list; the comparator is null-checked first through
     * getClass().
     */
    public static ImmutableObjectArray v(Ordering comparator, List list) {
        comparator.getClass();
        Object[] elements = (list == null ? AnimationFactory.toList(list.iterator()) : list).toArray();
        SmartCarUtils.checkNoNulls(elements.length, elements);
        Arrays.sort(elements, comparator);
        return o63.n(elements.length, elements);
    }

    @Override
    public final o63 a() {
        return this;
    }

    @Override
    public final void add(int n, Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int n, Collection collection) {
        throw new UnsupportedOperationException();
    }

    /**
     * Copies elements into target starting at offset n and returns the index after the last one
     * written. For example, size 3 with n 2 fills target[2..4] and returns 5, so target must have
     * room.
     */
    @Override
    public int b(int n, Object[] target) {
        int size = this.size();
        int i = 0;
        while (i < size) {
            target[n + i] = this.get(i);
            ++i;
        }
        return n + size;
    }

    @Override
    public final boolean contains(Object object) {
        int n = this.indexOf(object);
        boolean bl = true;
        if (n < 0) {
            bl = false;
        }
        return bl;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Follows the List equality contract: any List with equal elements in the same order is
        // equal, whatever its class.
        if (!(object instanceof List)) {
            return false;
        }
        List list = (List) object;
        int n = this.size();
        if (n != list.size()) {
            return false;
        }
        // Random-access lists are compared by index. Otherwise both iterators are walked, and the
        // other list must also be exhausted at the end.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < n; ++i) {
                if (Intrinsics.areEqual(this.get(i), list.get(i))) continue;
                return false;
            }
            return true;
        }
        Iterator iterator = this.iterator();
        Iterator other = list.iterator();
        while (iterator.hasNext()) {
            if (!other.hasNext() || !Intrinsics.areEqual(iterator.next(), other.next())) {
                return false;
            }
        }
        return !other.hasNext();
    }

    @Override
    public final int hashCode() {
        int n = this.size();
        int hash = 1;
        int i = 0;
        while (i < n) {
            // The two complements cancel, leaving hash * 31 + element hash, the List.hashCode
            // formula. Elements must be non-null, which the factories here enforce.
            hash = ~~((hash * 31 + this.get(i).hashCode() ^ 0xFFFFFFFF) ^ 0xFFFFFFFF);
            ++i;
        }
        return hash;
    }

    @Override
    public final int indexOf(Object object) {
        // The factories here never store null, so a null query returns -1 without scanning.
        if (object == null) {
            return -1;
        }
        int n = this.size();
        int i = 0;
        while (i < n) {
            if (object.equals(this.get(i))) {
                return i;
            }
            ++i;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return this.listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object object) {
        if (object == null) {
            return -1;
        }
        int n = this.size() - 1;
        while (n >= 0) {
            if (object.equals(this.get(n))) {
                return n;
            }
            --n;
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public final ListIteratorView m_2() {
        return this.listIterator(0);
    }

    @Override
    public final ImmutableListIterator listIterator(int n) {
        Checks.checkIndex(n, this.size());
        // Empty lists share Y instead of creating a new iterator.
        if (this.isEmpty()) {
            return Y;
        }
        return new ImmutableListIterator(this, n);
    }

    @Override
    public final Object remove(int n) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int n, Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public o63 subList(int fromIndex, int toIndex) {
        Checks.checkRange(fromIndex, toIndex, this.size());
        int length = toIndex - fromIndex;
        // A full range returns this list itself and an empty range the shared EMPTY. Any other
        // range gets an ImmutableSubList view; for example, size 5 with subList(1, 4) gives a
        // 3-element view starting at index 1.
        if (length == this.size()) {
            return this;
        }
        if (length == 0) {
            return ImmutableObjectArray.EMPTY;
        }
        return new ImmutableSubList(this, fromIndex, length);
    }
}
