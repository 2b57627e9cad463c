/*
 * Collection and text helpers the code calls under this name; each member hands on to Kotlin's
 * kotlin.collections and kotlin.text helpers. Where a caller passes a count or index first, the member
 * takes the arguments in the caller's order; defaults is the caller's mask of arguments left at their
 * default.
 * It extends CollectionHelpers, which carries the helpers it shares with its other names.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils2 extends CollectionHelpers {
    public static <T extends java.lang.Comparable<? super T>> java.util.List<T> sortedList(java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.sorted(a0);
    }

    public static <T> java.util.List<T> toMutableList(java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.toMutableList(a0);
    }

    public static <T> java.util.List<T> toMutableList(java.util.Collection<? extends T> a0) {
        return CollectionsKt.toMutableList(a0);
    }

    private CollectionUtils2() {}
}
