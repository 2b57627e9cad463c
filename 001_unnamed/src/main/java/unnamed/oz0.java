/*
 * Another name under which the code reaches Kotlin's collection helpers (kotlin.collections.CollectionsKt)
 * where the call differs from theirs: getOrNull with the index first, toMutableList, plus,
 * joinToString with a mask of defaults, and min/max.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class oz0 {
    private oz0() {
    }

    // getOrNull
    public static Object p2(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // toMutableList
    public static ArrayList U2(Collection collection) {
        return new ArrayList(collection);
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
