/*
 * Collection and text helpers the code calls under this name; each member hands on to Kotlin's
 * kotlin.collections, kotlin.sequences and kotlin.text helpers. Where a caller passes a count or index first, the member
 * takes the arguments in the caller's order; defaults is the caller's mask of arguments left at their
 * default.
 * This class carries the helpers that its other names share (ListUtils, CollectionUtils,
 * CollectionUtils2, CollectionOps, ArrayHelpers, IterableHelpers): they extend it.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class CollectionHelpers {
    /** Kotlin's addAll(Iterable): the video gallery's page (VideoSyncContent) flattens its day groups with it. */
    public static <T> boolean addAll(java.util.Collection<? super T> a0, java.lang.Iterable<? extends T> a1) {
        return kotlin.collections.CollectionsKt.addAll(a0, a1);
    }

    public static <T> int collectionSizeOrDefault(java.lang.Iterable<? extends T> a0, int a1) {
        return CollectionsKt.collectionSizeOrDefault(a0, a1);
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

    public static <T> java.util.List<T> listOf(T a0) {
        return CollectionsKt.listOf(a0);
    }

    public static <T> java.util.List<T> listOf(T... a0) {
        return CollectionsKt.listOf(a0);
    }

    public static <T> java.util.List<T> plus(java.lang.Iterable<? extends T> a0, T a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> a0, T a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> plus(java.lang.Iterable<? extends T> a0, T[] a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> a0, T[] a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> plus(java.lang.Iterable<? extends T> a0, java.lang.Iterable<? extends T> a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> a0, java.lang.Iterable<? extends T> a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> plus(java.lang.Iterable<? extends T> a0, kotlin.sequences.Sequence<? extends T> a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> a0, kotlin.sequences.Sequence<? extends T> a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> int sizeOrDefault(java.lang.Iterable<? extends T> a0, int a1) {
        return CollectionsKt.collectionSizeOrDefault(a0, a1);
    }

    public static <T> java.util.List<T> take(java.lang.Iterable<? extends T> a0, int a1) {
        return CollectionsKt.take(a0, a1);
    }

    public static <T> java.util.List<T> take(int a1, java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.take(a0, a1);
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

    public static <T> java.util.Set<T> toSet(java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.toSet(a0);
    }

    public static <T> java.util.Set<T> toSet(T[] a0) {
        return ArraysKt.toSet(a0);
    }

    public static java.util.Set<java.lang.Byte> toSet(byte[] a0) {
        return ArraysKt.toSet(a0);
    }

    public static java.util.Set<java.lang.Short> toSet(short[] a0) {
        return ArraysKt.toSet(a0);
    }

    public static java.util.Set<java.lang.Integer> toSet(int[] a0) {
        return ArraysKt.toSet(a0);
    }

    public static java.util.Set<java.lang.Long> toSet(long[] a0) {
        return ArraysKt.toSet(a0);
    }

    public static java.util.Set<java.lang.Float> toSet(float[] a0) {
        return ArraysKt.toSet(a0);
    }

    public static java.util.Set<java.lang.Double> toSet(double[] a0) {
        return ArraysKt.toSet(a0);
    }

    public static java.util.Set<java.lang.Boolean> toSet(boolean[] a0) {
        return ArraysKt.toSet(a0);
    }

    public static java.util.Set<java.lang.Character> toSet(char[] a0) {
        return ArraysKt.toSet(a0);
    }

    public static <T> java.util.List<T> varargsToList(T a0) {
        return CollectionsKt.listOf(a0);
    }

    public static <T> java.util.List<T> varargsToList(T... a0) {
        return CollectionsKt.listOf(a0);
    }

    public static <T extends java.lang.Comparable<? super T>> java.util.List<T> sorted(java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.sorted(a0);
    }

    public static <T> T last(java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.last(a0);
    }

    public static <T> T last(java.util.List<? extends T> a0) {
        return CollectionsKt.last(a0);
    }

    public static <T> java.util.Set<T> toMutableSet(java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.toMutableSet(a0);
    }

    public static <T> java.util.List<T> sortedWith(java.lang.Iterable<? extends T> a0, java.util.Comparator<? super T> a1) {
        return CollectionsKt.sortedWith(a0, a1);
    }

    public static <T> java.util.List<T> drop(int a1, java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.drop(a0, a1);
    }

    public static <T> T lastOrNull(java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.lastOrNull(a0);
    }

    public static <T> T lastOrNull(java.util.List<? extends T> a0) {
        return CollectionsKt.lastOrNull(a0);
    }

    public static <T> java.util.List<T> concat(java.lang.Iterable<? extends T> a0, T a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> concat(java.util.Collection<? extends T> a0, T a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> concat(java.lang.Iterable<? extends T> a0, T[] a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> concat(java.util.Collection<? extends T> a0, T[] a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> concat(java.lang.Iterable<? extends T> a0, java.lang.Iterable<? extends T> a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> concat(java.util.Collection<? extends T> a0, java.lang.Iterable<? extends T> a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> concat(java.lang.Iterable<? extends T> a0, kotlin.sequences.Sequence<? extends T> a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> concat(java.util.Collection<? extends T> a0, kotlin.sequences.Sequence<? extends T> a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> distinct(java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.distinct(a0);
    }

    public static ArrayList toArrayList(Collection items) {
        return new ArrayList(items);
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

    /** Kotlin's setOf(elements). */
    @SafeVarargs
    public static <T> java.util.Set<T> of(T... a0) {
        return kotlin.collections.SetsKt.setOf(a0);
    }

    public static <T> kotlin.sequences.Sequence<T> asSequence(java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.asSequence(a0);
    }

    public static <T> kotlin.sequences.Sequence<T> asSequence(java.util.Iterator<? extends T> a0) {
        return kotlin.sequences.SequencesKt.asSequence((java.util.Iterator<T>) a0);
    }

    public static <T> java.util.List<T> toList(kotlin.sequences.Sequence<? extends T> a0) {
        return kotlin.sequences.SequencesKt.toList((kotlin.sequences.Sequence<T>) a0);
    }

    public static <T> java.util.List<java.util.List<T>> chunked(java.lang.Iterable<? extends T> a0, int a1) {
        return CollectionsKt.chunked(a0, a1);
    }

    public static <T> java.util.List<java.util.List<T>> chunked(int a1, java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.chunked(a0, a1);
    }

    public static <T> java.util.List<T> copyOf(java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.toList(a0);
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

    public static int lastIndex(java.util.List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
