/*
 * Array helpers the code calls under this name, as Kotlin's kotlin.collections.ArraysKt does them: copying a
 * range into another array takes (destination offset, start, end, source, destination); the copyInto forms
 * take (destination offset, end, defaults, source, destination), defaults being the caller's mask of
 * arguments left at their default; contains and getOrNull take the element or index first.
 */
package unnamed;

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

    public static boolean contains(Object element, Object[] array) {
        return ArraysKt.contains(array, element);
    }

    public static <T> T getOrNull(int index, T[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    private ArrayUtils() {}
}
