/*
 * Collection and text helpers the code calls under this name; each member hands on to Kotlin's
 * kotlin.collections and kotlin.text helpers. Where a caller passes a count or index first, the member
 * takes the arguments in the caller's order; defaults is the caller's mask of arguments left at their
 * default.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    public static <T> java.util.ArrayList<T> arrayListOf(T... a0) {
        return CollectionsKt.arrayListOf(a0);
    }

    public static <T> java.util.List<T> asList(T[] a0) {
        return ArraysKt.asList(a0);
    }

    public static java.util.List<java.lang.Byte> asList(byte[] a0) {
        return ArraysKt.asList(a0);
    }

    public static java.util.List<java.lang.Short> asList(short[] a0) {
        return ArraysKt.asList(a0);
    }

    public static java.util.List<java.lang.Integer> asList(int[] a0) {
        return ArraysKt.asList(a0);
    }

    public static java.util.List<java.lang.Long> asList(long[] a0) {
        return ArraysKt.asList(a0);
    }

    public static java.util.List<java.lang.Float> asList(float[] a0) {
        return ArraysKt.asList(a0);
    }

    public static java.util.List<java.lang.Double> asList(double[] a0) {
        return ArraysKt.asList(a0);
    }

    public static java.util.List<java.lang.Boolean> asList(boolean[] a0) {
        return ArraysKt.asList(a0);
    }

    public static java.util.List<java.lang.Character> asList(char[] a0) {
        return ArraysKt.asList(a0);
    }

    public static <T> kotlin.sequences.Sequence<T> asSequence(java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.asSequence(a0);
    }

    public static <T> java.util.List<java.util.List<T>> chunked(java.lang.Iterable<? extends T> a0, int a1) {
        return CollectionsKt.chunked(a0, a1);
    }

    public static <T> java.util.List<java.util.List<T>> chunked(int a1, java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.chunked(a0, a1);
    }

    public static <T> int collectionSizeOrDefault(java.lang.Iterable<? extends T> a0, int a1) {
        return CollectionsKt.collectionSizeOrDefault(a0, a1);
    }

    public static <T> java.util.List<T> copyOf(java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.toList(a0);
    }

    public static <T> T first(java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.first(a0);
    }

    public static <T> T first(java.util.List<? extends T> a0) {
        return CollectionsKt.first(a0);
    }

    public static <T> T firstElement(java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.first(a0);
    }

    public static <T> T firstElement(java.util.List<? extends T> a0) {
        return CollectionsKt.first(a0);
    }

    public static <T> T firstElementOrNull(java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.firstOrNull(a0);
    }

    public static <T> T firstElementOrNull(java.util.List<? extends T> a0) {
        return CollectionsKt.firstOrNull(a0);
    }

    public static <T> T firstOrNull(java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.firstOrNull(a0);
    }

    public static <T> T firstOrNull(java.util.List<? extends T> a0) {
        return CollectionsKt.firstOrNull(a0);
    }

    public static <T> T getOrNull(java.util.List<? extends T> a0, int a1) {
        return CollectionsKt.getOrNull(a0, a1);
    }

    public static <T> T getOrNull(int a1, java.util.List<? extends T> a0) {
        return CollectionsKt.getOrNull(a0, a1);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static <T> T lastOrNull(java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.lastOrNull(a0);
    }

    public static <T> T lastOrNull(java.util.List<? extends T> a0) {
        return CollectionsKt.lastOrNull(a0);
    }

    public static <T> java.util.List<T> listOf(T a0) {
        return CollectionsKt.listOf(a0);
    }

    public static <T> java.util.List<T> listOf(T... a0) {
        return CollectionsKt.listOf(a0);
    }

    public static <T> int sizeOrDefault(java.lang.Iterable<? extends T> a0, int a1) {
        return CollectionsKt.collectionSizeOrDefault(a0, a1);
    }

    public static <T> java.util.List<T> sortedWith(java.lang.Iterable<? extends T> a0, java.util.Comparator<? super T> a1) {
        return CollectionsKt.sortedWith(a0, a1);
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

    public static <T> java.util.List<T> varargsToList(T a0) {
        return CollectionsKt.listOf(a0);
    }

    public static <T> java.util.List<T> varargsToList(T... a0) {
        return CollectionsKt.listOf(a0);
    }

    private CollectionUtils() {}
}
