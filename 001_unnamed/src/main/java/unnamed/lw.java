/*
 * Another name under which the code reaches Kotlin's array helpers (kotlin.collections.ArraysKt);
 * each member hands on to one of them: V filterNotNull, m0 toList, n0 toSet, W first, g0 last,
 * R copyOfRange.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class lw {
    private lw() {
    }

    /** The non-null elements, in order (a settings row's summary parts). */
    public static List V(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static List m0(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static Set n0(Object[] array) {
        return ArraysKt.toSet(array);
    }

    public static Object W(Object[] array) {
        return ArraysKt.first(array);
    }

    public static Object g0(Object[] array) {
        return ArraysKt.last(array);
    }

    /** The elements from fromIndex (inclusive) to toIndex (exclusive), in a new array. */
    public static Object[] R(Object[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
