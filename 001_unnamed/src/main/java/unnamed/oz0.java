/*
 * Another name under which the code reaches Kotlin's collection helpers (kotlin.collections.CollectionsKt):
 * first/single/last lookups, getOrNull, contains, copies to lists and sets, plus, sorting,
 * chunking, joinToString and min/max. Each member hands on to CollectionsKt where it serves the
 * same call from Java.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class oz0 {
    private oz0() {
    }

    // contains
    public static boolean h2(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    // first
    public static Object m2(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    // firstOrNull
    public static Object o2(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // getOrNull
    public static Object p2(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // lastOrNull
    public static Object x2(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // single
    public static Object I2(List list) {
        return CollectionsKt.single(list);
    }

    // singleOrNull
    public static Object L2(Iterable iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    // toList
    public static int[] S2(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static List T2(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // toMutableList
    public static ArrayList U2(Collection collection) {
        return new ArrayList(collection);
    }

    // toMutableSet
    public static Set W2(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    // toSet
    public static Set X2(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    // plus (all elements of other)
    public static ArrayList F2(Iterable iterable, Iterable other) {
        ArrayList result = new ArrayList();
        CollectionsKt.addAll(result, iterable);
        CollectionsKt.addAll(result, other);
        return result;
    }

    // plus (one element)
    public static ArrayList G2(Iterable iterable, Object element) {
        ArrayList result = new ArrayList();
        CollectionsKt.addAll(result, iterable);
        result.add(element);
        return result;
    }

    // sorted
    public static List M2(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    // sortedWith
    public static List N2(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // chunked
    public static List g2(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    /**
     * joinToString with default arguments: a set bit in mask takes the default of that argument
     * (1 separator ", ", 2 prefix "", 4 postfix "", 32 transform none).
     */
    public static String u2(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    // maxOrNull of comparable values
    public static Comparable A2(Iterable iterable) {
        Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        Comparable max = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable next = (Comparable) iterator.next();
            if (max.compareTo(next) < 0) {
                max = next;
            }
        }
        return max;
    }

    // maxOrNull of floats
    public static Float z2(Iterable iterable) {
        Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        float max = ((Float) iterator.next()).floatValue();
        while (iterator.hasNext()) {
            max = Math.max(max, ((Float) iterator.next()).floatValue());
        }
        return Float.valueOf(max);
    }

    // minOrNull of floats
    public static Float B2(Iterable iterable) {
        Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        float min = ((Float) iterator.next()).floatValue();
        while (iterator.hasNext()) {
            min = Math.min(min, ((Float) iterator.next()).floatValue());
        }
        return Float.valueOf(min);
    }
}
