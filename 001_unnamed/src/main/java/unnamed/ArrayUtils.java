/*
 * Array helpers the code calls under this name, as Kotlin's kotlin.collections.ArraysKt does them: copying a
 * range into another array takes (destination offset, start, end, source, destination); the copyInto forms
 * take (destination offset, end, defaults, source, destination), defaults being the caller's mask of
 * arguments left at their default; the rest hand on to ArraysKt.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    public static <T> T copyRange(int destinationOffset, int startIndex, int endIndex, T source, T destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static <T> T copyObjectsInto(int destinationOffset, int startIndex, int endIndex, T source, T destination) {
        return copyRange(destinationOffset, startIndex, endIndex, source, destination);
    }

    public static <T> T copyIntsInto(int destinationOffset, int startIndex, int endIndex, T source, T destination) {
        return copyRange(destinationOffset, startIndex, endIndex, source, destination);
    }

    public static <T> T copyLongs(int destinationOffset, int startIndex, int endIndex, T source, T destination) {
        return copyRange(destinationOffset, startIndex, endIndex, source, destination);
    }

    public static <T> T K(int destinationOffset, int startIndex, int endIndex, T source, T destination) {
        return copyRange(destinationOffset, startIndex, endIndex, source, destination);
    }

    public static <T> T copyInto(int destinationOffset, int endIndex, int defaults, T source, T destination) {
        int offset = (defaults & 2) != 0 ? 0 : destinationOffset;
        int end = (defaults & 8) != 0 ? java.lang.reflect.Array.getLength(source) : endIndex;
        System.arraycopy(source, 0, destination, offset, end);
        return destination;
    }

    public static <T> T copyIntsIntoDefault(int destinationOffset, int endIndex, int defaults, T source, T destination) {
        return copyInto(destinationOffset, endIndex, defaults, source, destination);
    }

    public static <T> T copyObjectsIntoDefault(int destinationOffset, int endIndex, int defaults, T source, T destination) {
        return copyInto(destinationOffset, endIndex, defaults, source, destination);
    }

    public static <T> T copyInts(int destinationOffset, int endIndex, int defaults, T source, T destination) {
        return copyInto(destinationOffset, endIndex, defaults, source, destination);
    }

    public static void fill(Object[] array, Object value) {
        Arrays.fill(array, value);
    }

    public static boolean contains(Object element, Object[] array) {
        return ArraysKt.contains(array, element);
    }

    public static boolean contains(char[] array, char element) {
        return ArraysKt.contains(array, element);
    }

    public static <T> java.util.List<T> filterNotNull(T[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static <T> T[] R(T[] array, int fromIndex, int toIndex) {
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    public static <T> T[] copyRange(T[] array, int fromIndex, int toIndex) {
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    public static <T> T[] copyOfRange(T[] array, int fromIndex, int toIndex) {
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    public static <T> List<T> asList(T... array) {
        return ArraysKt.asList(array);
    }

    public static <T> List<T> listOf(T... array) {
        return ArraysKt.asList(array);
    }

    public static <T> List<T> n0(T... array) {
        return ArraysKt.asList(array);
    }

    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }

    public static <T> Set<T> asSet(T[] array) {
        return ArraysKt.toSet(array);
    }

    public static <T> Set<T> toSet(T[] array) {
        return ArraysKt.toSet(array);
    }

    public static <T> T getOrNull(int index, T[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    public static <T, C extends java.util.Collection<? super T>> C toCollection(T[] array, C destination) {
        return ArraysKt.toCollection(array, destination);
    }

    public static <T> T j0(T[] array) {
        return ArraysKt.single(array);
    }

    private ArrayUtils() {}
}
