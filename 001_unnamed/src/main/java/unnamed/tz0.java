/*
 * Another name under which the code reaches Kotlin's collection helpers (kotlin.collections.
 * CollectionsKt): Z1 adds every element of an iterable or an array to a collection and tells
 * whether the collection changed.
 */
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class tz0 {
    private tz0() {
    }

    public static boolean Z1(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean Z1(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
