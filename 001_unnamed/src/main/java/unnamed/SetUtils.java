/*
 * Set and list helpers the code calls under this name, the element first as the callers pass it:
 * each gives what Kotlin's kotlin.collections helper named in its comment gives; filter sorts a
 * selection in the order of a sorted set.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class SetUtils {
    /** The element followed by the list's elements (Kotlin's listOf(element) + list). */
    public static <T> java.util.List<T> prepend(T a0, java.util.List<? extends T> a1) {
        return CollectionsKt.plus(java.util.Collections.singletonList(a0), a1);
    }

    public static <T> java.util.Set<T> withElement(T element, java.util.Set<? extends T> set) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** The set with element added (Kotlin's Set.plus(element), a LinkedHashSet in the set's order), element first as the callers pass it. */
    public static <T> java.util.LinkedHashSet<T> plus(T element, java.util.Set<? extends T> set) {
        java.util.LinkedHashSet<T> result = new java.util.LinkedHashSet<>(set);
        result.add(element);
        return result;
    }

    /** The set without element (Kotlin's Set.minus(element), a LinkedHashSet), element first as the callers pass it. */
    public static <T> java.util.LinkedHashSet<T> minus(T element, java.util.Set<? extends T> set) {
        java.util.LinkedHashSet<T> result = new java.util.LinkedHashSet<>(set);
        result.remove(element);
        return result;
    }

    private SetUtils() {}

    /**
     * The app picker's new selection as a sorted set in the order of the captured set (SwitchLambda2
     * kind 19). Guess from the call: kotlin's toSortedSet with that set's comparator.
     */
    public static <T> java.util.SortedSet<T> filter(java.lang.Iterable<? extends T> selection, java.util.SortedSet<T> current) {
        java.util.Comparator<? super T> order = current.comparator();
        return order == null ? (java.util.SortedSet<T>) CollectionsKt.toSortedSet((Iterable) selection)
                : CollectionsKt.toSortedSet(selection, order);
    }
}
