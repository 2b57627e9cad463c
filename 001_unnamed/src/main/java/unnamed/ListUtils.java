/*
 * Another name under which the code reaches Kotlin's collection helpers (kotlin.collections.CollectionsKt and
 * ArraysKt); each member hands on to them. Where a caller passes the count or index first, the member
 * takes the arguments in the caller's order.
 * It extends CollectionHelpers, which carries the helpers it shares with its other names.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListUtils extends CollectionHelpers {
    /** The camera icon of the sentry lens section (SentrySettingsUiKt), built on first use and kept here. */
    public static ImageVector cameraIcon;

    public static <T> java.util.ArrayList<T> toMutableList(java.lang.Iterable<? extends T> a0) {
        return (java.util.ArrayList<T>) CollectionsKt.toCollection(a0, new java.util.ArrayList<T>());
    }

    public static <T> java.util.ArrayList<T> toMutableList(java.util.Collection<? extends T> a0) {
        return new java.util.ArrayList<T>(a0);
    }

    /** Kotlin's List.firstOrNull under the name SimpleModeInitializer calls it by. */
    public static <T> T elementOrNull(java.util.List<? extends T> a0) {
        return kotlin.collections.CollectionsKt.firstOrNull(a0);
    }

    public static <T> T firstOf(java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.first(a0);
    }

    public static <T> T firstOf(java.util.List<? extends T> a0) {
        return CollectionsKt.first(a0);
    }

    public static int[] toIntArray(java.util.Collection<java.lang.Integer> a0) {
        return CollectionsKt.toIntArray(a0);
    }

    public static <T> java.util.List<T> listOfSingle(T a0) {
        return CollectionsKt.listOf(a0);
    }

    public static <T> java.util.List<T> listOfSingle(T... a0) {
        return CollectionsKt.listOf(a0);
    }

    public static <T> java.util.List<T> G2(java.lang.Iterable<? extends T> a0, T a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> G2(java.util.Collection<? extends T> a0, T a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> G2(java.lang.Iterable<? extends T> a0, T[] a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> G2(java.util.Collection<? extends T> a0, T[] a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> G2(java.lang.Iterable<? extends T> a0, java.lang.Iterable<? extends T> a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> G2(java.util.Collection<? extends T> a0, java.lang.Iterable<? extends T> a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> G2(java.lang.Iterable<? extends T> a0, kotlin.sequences.Sequence<? extends T> a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> G2(java.util.Collection<? extends T> a0, kotlin.sequences.Sequence<? extends T> a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> toUnmodifiable(java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.toList(a0);
    }

    public static <T> T lastElement(java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.last(a0);
    }

    public static <T> T lastElement(java.util.List<? extends T> a0) {
        return CollectionsKt.last(a0);
    }

    public static <T> java.util.List<T> appended(java.lang.Iterable<? extends T> a0, T a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> appended(java.util.Collection<? extends T> a0, T a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> appended(java.lang.Iterable<? extends T> a0, T[] a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> appended(java.util.Collection<? extends T> a0, T[] a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> appended(java.lang.Iterable<? extends T> a0, java.lang.Iterable<? extends T> a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> appended(java.util.Collection<? extends T> a0, java.lang.Iterable<? extends T> a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> appended(java.lang.Iterable<? extends T> a0, kotlin.sequences.Sequence<? extends T> a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> appended(java.util.Collection<? extends T> a0, kotlin.sequences.Sequence<? extends T> a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> minus(java.lang.Iterable<? extends T> a0, T a1) {
        return CollectionsKt.minus(a0, a1);
    }

    public static <T> java.util.List<T> minus(java.lang.Iterable<? extends T> a0, T[] a1) {
        return CollectionsKt.minus(a0, a1);
    }

    public static <T> java.util.List<T> minus(java.lang.Iterable<? extends T> a0, java.lang.Iterable<? extends T> a1) {
        return CollectionsKt.minus(a0, a1);
    }

    public static <T> java.util.List<T> minus(java.lang.Iterable<? extends T> a0, kotlin.sequences.Sequence<? extends T> a1) {
        return CollectionsKt.minus(a0, a1);
    }

    public static <T, R> java.util.List<kotlin.Pair<T, R>> zip(java.lang.Iterable<? extends T> a0, R[] a1) {
        return CollectionsKt.zip(a0, a1);
    }

    public static <T, R> java.util.List<kotlin.Pair<T, R>> zip(java.lang.Iterable<? extends T> a0, java.lang.Iterable<? extends R> a1) {
        return CollectionsKt.zip(a0, a1);
    }

    public static <T> java.util.List<T> copyList(java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.toList(a0);
    }

    public static <T> java.util.List<T> sortWith(java.lang.Iterable<? extends T> a0, java.util.Comparator<? super T> a1) {
        return CollectionsKt.sortedWith(a0, a1);
    }

    public static <T> java.util.List<T> listOfNotNull(T a0) {
        return CollectionsKt.listOfNotNull(a0);
    }

    public static <T> java.util.List<T> listOfNotNull(T... a0) {
        return CollectionsKt.listOfNotNull(a0);
    }

    public static <T> T m2(java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.first(a0);
    }

    public static <T> T m2(java.util.List<? extends T> a0) {
        return CollectionsKt.first(a0);
    }

    public static <T> T I2(java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.single(a0);
    }

    public static <T> T I2(java.util.List<? extends T> a0) {
        return CollectionsKt.single(a0);
    }

    public static <T> java.util.List<T> U2(java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.toMutableList(a0);
    }

    public static <T> T o2(java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.first(a0);
    }

    public static <T> T o2(java.util.List<? extends T> a0) {
        return CollectionsKt.first(a0);
    }

    public static <T> java.util.Set<T> X2(java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.toSet(a0);
    }

    public static <T> java.util.List<java.util.List<T>> g2(java.lang.Iterable<? extends T> a0, int a1) {
        return CollectionsKt.chunked(a0, a1);
    }

    public static <T> java.util.List<T> toListCopy(java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.toList(a0);
    }

    public static <T> java.util.Set<T> distinctSet(java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.toSet(a0);
    }

    public static <T> boolean contains(java.lang.Iterable<? extends T> a0, T a1) {
        return CollectionsKt.contains(a0, a1);
    }

    public static <T> boolean contains(T[] a0, T a1) {
        return ArraysKt.contains(a0, a1);
    }

    public static boolean contains(byte[] a0, byte a1) {
        return ArraysKt.contains(a0, a1);
    }

    public static boolean contains(short[] a0, short a1) {
        return ArraysKt.contains(a0, a1);
    }

    public static boolean contains(int[] a0, int a1) {
        return ArraysKt.contains(a0, a1);
    }

    public static boolean contains(long[] a0, long a1) {
        return ArraysKt.contains(a0, a1);
    }

    public static boolean contains(boolean[] a0, boolean a1) {
        return ArraysKt.contains(a0, a1);
    }

    public static boolean contains(char[] a0, char a1) {
        return ArraysKt.contains(a0, a1);
    }

    public static <T> java.util.List<T> plusElement(java.lang.Iterable<? extends T> a0, T a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> plusElement(java.util.Collection<? extends T> a0, T a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> plusElement(java.lang.Iterable<? extends T> a0, T[] a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> plusElement(java.util.Collection<? extends T> a0, T[] a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> plusElement(java.lang.Iterable<? extends T> a0, java.lang.Iterable<? extends T> a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> plusElement(java.util.Collection<? extends T> a0, java.lang.Iterable<? extends T> a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> plusElement(java.lang.Iterable<? extends T> a0, kotlin.sequences.Sequence<? extends T> a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> plusElement(java.util.Collection<? extends T> a0, kotlin.sequences.Sequence<? extends T> a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> subList(int a1, java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.drop(a0, a1);
    }

    public static <T> T elementAt(int a1, java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.elementAt(a0, a1);
    }

    public static <T> java.util.List<T> takeFirst(int a1, java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.take(a0, a1);
    }

    public static <T> java.util.List<T> firstElements(int a1, java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.take(a0, a1);
    }

    public static <T> java.util.List<T> listFrom(int a1, java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.take(a0, a1);
    }

    public static <T> java.util.List<T> dropFirst(java.lang.Iterable<? extends T> a0, int a1) {
        return CollectionsKt.drop(a0, a1);
    }

    public static <T> java.util.List<T> mutableCopy(java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.toMutableList(a0);
    }

    public static <T> java.util.List<T> mutableCopy(java.util.Collection<? extends T> a0) {
        return CollectionsKt.toMutableList(a0);
    }

    public static <T> java.util.List<T> singletonListOf(T a0) {
        return CollectionsKt.listOf(a0);
    }

    public static <T> java.util.List<T> singletonListOf(T... a0) {
        return CollectionsKt.listOf(a0);
    }

    public static <T> java.util.List<T> singleList(T a0) {
        return CollectionsKt.listOf(a0);
    }

    public static <T> java.util.List<T> singleList(T... a0) {
        return CollectionsKt.listOf(a0);
    }

    public static <T> java.util.List<java.util.List<T>> chunk(java.lang.Iterable<? extends T> a0, int a1) {
        return CollectionsKt.chunked(a0, a1);
    }

    public static <T> T single(java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.single(a0);
    }

    public static <T> T single(java.util.List<? extends T> a0) {
        return CollectionsKt.single(a0);
    }

    public static java.lang.Double minOrNull(java.lang.Iterable<java.lang.Double> a0) {
        return CollectionsKt.minOrNull(a0);
    }

    public static java.lang.Double maxOrNull(java.lang.Iterable<java.lang.Double> a0) {
        return CollectionsKt.maxOrNull(a0);
    }

    public static java.lang.Double y2(java.lang.Iterable<java.lang.Double> a0) {
        return CollectionsKt.maxOrNull(a0);
    }

    public static <T> java.util.List<T> updateList(java.lang.Iterable<? extends T> a0, T a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> updateList(java.util.Collection<? extends T> a0, T a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> updateList(java.lang.Iterable<? extends T> a0, T[] a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> updateList(java.util.Collection<? extends T> a0, T[] a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> updateList(java.lang.Iterable<? extends T> a0, java.lang.Iterable<? extends T> a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> updateList(java.util.Collection<? extends T> a0, java.lang.Iterable<? extends T> a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> updateList(java.lang.Iterable<? extends T> a0, kotlin.sequences.Sequence<? extends T> a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static <T> java.util.List<T> updateList(java.util.Collection<? extends T> a0, kotlin.sequences.Sequence<? extends T> a1) {
        return CollectionsKt.plus(a0, a1);
    }

    public static kotlin.ranges.IntRange indices(java.util.Collection<?> a0) {
        return CollectionsKt.getIndices(a0);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinTo(items, buffer, (defaults & 2) != 0 ? ", " : separator, (defaults & 4) != 0 ? "" : prefix,
                (defaults & 8) != 0 ? "" : postfix, -1, "...", (defaults & 64) != 0 ? null : transform);
    }

    public static List dropLast(List items) {
        return CollectionsKt.dropLast(items, 1);
    }

    private ListUtils() {}

    /**
     * The app's drop-down option picker under this name (options, selected, onSelect, label,
     * modifier, enabled, slot, flag, two slots, composer, change words, default mask); bl0.a
     * carries the work. The mask's bit 5 gives enabled its default, on.
     */
    public static void showKeyedList(List options, Object selected, Function1 onSelect, Function1 label, Object modifier,
            boolean enabled, Object slot, boolean flag, Object slot2, Object slot3, Object composer, int changed,
            int changed1, int defaults) {
        bl0.a(options, selected, onSelect, modifier, label, slot, (defaults & 32) != 0 || enabled, 0.0F, slot2, slot3, composer, changed, defaults);
    }

    /** Compose UI's Color(argb) under the name some callers use; see ColorOps.color. */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorOps.color(argb);
    }

    /** lineTo(x, y), close(), moveTo(moveX, moveY) on an icon path (the repair screen's warning sign). */
    public static void addPathSegment(mr2 path, float x, float y, float moveX, float moveY) {
        path.r(x, y);
        path.k();
        path.t(moveX, moveY);
    }
}
