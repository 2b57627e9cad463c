/*
 * Collection and text helpers the code calls under this name; each member hands on to Kotlin's
 * kotlin.collections and kotlin.text helpers. Where a caller passes a count or index first, the member
 * takes the arguments in the caller's order; defaults is the caller's mask of arguments left at their
 * default.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class pz0 {
    public static <T> int W1(java.lang.Iterable<? extends T> a0, int a1) {
        return CollectionsKt.collectionSizeOrDefault(a0, a1);
    }

    private pz0() {}
}
