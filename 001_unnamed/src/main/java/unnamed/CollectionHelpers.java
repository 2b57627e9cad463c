/*
 * Collection and text helpers the code calls under this name; each member hands on to Kotlin's
 * kotlin.collections helpers. Where a caller passes a count or index first, the member
 * takes the arguments in the caller's order; defaults is the caller's mask of arguments left at their
 * default.
 * This class carries the helpers that its other names share (ListUtils, CollectionUtils,
 * CollectionUtils2, CollectionOps, IterableHelpers): they extend it.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

public class CollectionHelpers {
    public static <T> T getOrNull(int a1, java.util.List<? extends T> a0) {
        return CollectionsKt.getOrNull(a0, a1);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static <T> java.util.List<T> take(int a1, java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.take(a0, a1);
    }

    public static <T> java.util.List<T> drop(int a1, java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.drop(a0, a1);
    }

    public static ArrayList toArrayList(Collection items) {
        return new ArrayList(items);
    }

    protected CollectionHelpers() {}

    /** Kotlin's buildList steps: a new list builder, then the finished read-only list. */
    public static <E> java.util.List<E> newListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    public static <E> java.util.List<E> build(java.util.List<E> builder) {
        return CollectionsKt.build(builder);
    }

    public static <T> int indexOf(java.util.List<? extends T> list, T element) {
        return list.indexOf(element);
    }
}
