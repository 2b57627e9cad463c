/*
 * Collection and text helpers the code calls under this name; each member hands on to Kotlin's
 * kotlin.collections and kotlin.text helpers. Where a caller passes a count or index first, the member
 * takes the arguments in the caller's order; defaults is the caller's mask of arguments left at their
 * default.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ArrayHelpers {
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

    public static <T> java.util.List<T> listOf(T a0) {
        return CollectionsKt.listOf(a0);
    }

    public static <T> java.util.List<T> listOf(T... a0) {
        return CollectionsKt.listOf(a0);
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

    public static <T> kotlin.sequences.Sequence<T> asSequence(T[] array) {
        return kotlin.collections.ArraysKt.asSequence(array);
    }

    public static int hashCode(byte[] bytes) {
        return java.util.Arrays.hashCode(bytes);
    }

    private ArrayHelpers() {}
}
