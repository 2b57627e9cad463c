/*
 * A set whose storage shape changes with its size. The storage field holds nothing, one element,
 * an array of exactly size slots, or a LinkedHashSet, and size alone tells which. Every method
 * branches on size, so storage and size must only change together, through add and clear. There is
 * no remove override, so removal goes through AbstractSet and the iterator returned for the
 * current shape.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SmallObjectSet extends AbstractSet {
    /**
     * The size after clear; always 0.
     */
    public static final int EMPTY_SIZE;
    public Object storage;
    public int size;

    static {
        EMPTY_SIZE = 0;
    }

    // One element is stored directly, up to four in an array, more in a LinkedHashSet
    @Override
    public final boolean add(Object object) {
        int n = this.size;
        if (n != 0) {
            Object current = this.storage;
            if (n == 1) {
                if (Intrinsics.areEqual(current, object)) {
                    return false;
                }
                // Second element: the single stored value and the new one become a two-slot array.
                this.storage = new Object[]{this.storage, object};
            } else if (n < 5) {
                current.getClass();
                Object[] items = (Object[]) current;
                if (ArrayUtils.contains(object, items)) {
                    return false;
                }
                int count = this.size;
                Object next;
                // Adding a fifth distinct element moves the storage into a set. For example, items
                // [a, b, c, d] plus e are copied into a LinkedHashSet sized by mapCapacity(4), and
                // then e is added, so size 5 uses the set shape.
                if (count == 4) {
                    Object[] copy = Arrays.copyOf(items, items.length);
                    LinkedHashSet set = new LinkedHashSet<>(ChangedBits.mapCapacity(copy.length));
                    next = set;
                    kotlin.collections.ArraysKt.toCollection(copy, set);
                    set.add(object);
                } else {
                    // Otherwise the array grows by exactly one, so its length always equals size.
                    Object[] copy = Arrays.copyOf(items, count + 1);
                    next = copy;
                    copy[copy.length - 1] = object;
                }
                this.storage = next;
            } else {
                current.getClass();
                // A duplicate returns false here and skips the size increment.
                if (!ProfileCodec.asMutableSet(current).add(object)) {
                    return false;
                }
            }
        } else {
            this.storage = object;
        }
        // Reached only when an element was actually stored.
        ++this.size;
        return true;
    }

    @Override
    public final void clear() {
        this.storage = null;
        this.size = EMPTY_SIZE;
    }

    @Override
    public final boolean contains(Object object) {
        int n = this.size;
        if (n == 0) {
            return false;
        }
        if (n == 1) {
            return Intrinsics.areEqual(this.storage, object);
        }
        Object current = this.storage;
        if (n < 5) {
            current.getClass();
            return ArrayUtils.contains(object, (Object[]) current);
        }
        current.getClass();
        return ((Set) current).contains(object);
    }

    @Override
    public final Iterator iterator() {
        int n = this.size;
        if (n == 0) {
            return Collections.emptySet().iterator();
        }
        Object object = this.storage;
        if (n == 1) {
            return new SingleValueIterator(1, object);
        }
        if (n < 5) {
            object.getClass();
            return new CompositeIterator((Object[]) object);
        }
        object.getClass();
        return ProfileCodec.asMutableSet(object).iterator();
    }

    @Override
    public final int size() {
        return this.size;
    }
}
