/*
 * Collection and text helpers the code calls under this name; each member hands on to Kotlin's
 * kotlin.collections and kotlin.text helpers. Where a caller passes a count or index first, the member
 * takes the arguments in the caller's order; defaults is the caller's mask of arguments left at their
 * default.
 * It extends CollectionHelpers, which carries the helpers it shares with its other names.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils extends CollectionHelpers {
    public static <T> java.util.ArrayList<T> arrayListOf(T... a0) {
        return CollectionsKt.arrayListOf(a0);
    }

    public static <T> T firstElementOrNull(java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.firstOrNull(a0);
    }

    public static <T> T firstElementOrNull(java.util.List<? extends T> a0) {
        return CollectionsKt.firstOrNull(a0);
    }

    private CollectionUtils() {}
}
