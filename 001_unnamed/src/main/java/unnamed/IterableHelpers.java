/*
 * Collection and text helpers the code calls under this name; each member hands on to Kotlin's
 * kotlin.collections and kotlin.text helpers. Where a caller passes a count or index first, the member
 * takes the arguments in the caller's order; defaults is the caller's mask of arguments left at their
 * default.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class IterableHelpers {
    public static <T> java.util.List<java.util.List<T>> chunked(java.lang.Iterable<? extends T> a0, int a1) {
        return CollectionsKt.chunked(a0, a1);
    }

    public static <T> java.util.List<java.util.List<T>> chunked(int a1, java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.chunked(a0, a1);
    }

    public static <T> T lastOrNull(java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.lastOrNull(a0);
    }

    public static <T> T lastOrNull(java.util.List<? extends T> a0) {
        return CollectionsKt.lastOrNull(a0);
    }

    public static <T> java.util.List<T> toList(java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.toList(a0);
    }

    public static <T> java.util.List<T> toList(T[] a0) {
        return ArraysKt.toList(a0);
    }

    public static java.util.List<java.lang.Byte> toList(byte[] a0) {
        return ArraysKt.toList(a0);
    }

    public static java.util.List<java.lang.Short> toList(short[] a0) {
        return ArraysKt.toList(a0);
    }

    public static java.util.List<java.lang.Integer> toList(int[] a0) {
        return ArraysKt.toList(a0);
    }

    public static java.util.List<java.lang.Long> toList(long[] a0) {
        return ArraysKt.toList(a0);
    }

    public static java.util.List<java.lang.Float> toList(float[] a0) {
        return ArraysKt.toList(a0);
    }

    public static java.util.List<java.lang.Double> toList(double[] a0) {
        return ArraysKt.toList(a0);
    }

    public static java.util.List<java.lang.Boolean> toList(boolean[] a0) {
        return ArraysKt.toList(a0);
    }

    public static java.util.List<java.lang.Character> toList(char[] a0) {
        return ArraysKt.toList(a0);
    }

    private IterableHelpers() {}
}
