/*
 * Array helpers the code calls by name: copies and ranges of byte arrays (null stays null), their
 * content hash, joining several arrays and a constant-time comparison, written on java.util.Arrays and
 * MessageDigest; the list helpers hand on to Kotlin's kotlin.collections.CollectionsKt.
 */
package unnamed;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayUtil {
    public static byte[] cloneBytes(byte[] bytes) {
        return bytes == null ? null : bytes.clone();
    }

    public static byte[] copyOf(byte[] bytes) {
        return bytes == null ? null : bytes.clone();
    }

    public static byte[] toBytes(byte[] bytes) {
        return bytes == null ? null : bytes.clone();
    }

    public static byte[] copy(byte[] bytes) {
        return bytes == null ? null : bytes.clone();
    }

    public static byte[] copyBytes(byte[] bytes) {
        return bytes == null ? null : bytes.clone();
    }

    public static byte[] toByteArray(byte[] bytes) {
        return bytes == null ? null : bytes.clone();
    }

    public static byte[] copyArray(byte[] bytes) {
        return bytes == null ? null : bytes.clone();
    }

    public static byte[] cloneArray(byte[] bytes) {
        return bytes == null ? null : bytes.clone();
    }

    public static byte[] bytesOf(byte[] bytes) {
        return bytes == null ? null : bytes.clone();
    }

    public static byte[] o(byte[] bytes) {
        return bytes == null ? null : bytes.clone();
    }

    public static short[] copyOf(short[] values) {
        return values == null ? null : values.clone();
    }

    public static int[] copyOf(int[] values) {
        return values == null ? null : values.clone();
    }

    public static int[] copyOf(int length, int[] values) {
        return Arrays.copyOf(values, length);
    }

    public static byte[] copyRange(int from, int to, byte[] bytes) {
        return Arrays.copyOfRange(bytes, from, to);
    }

    public static byte[] slice(int from, int to, byte[] bytes) {
        return Arrays.copyOfRange(bytes, from, to);
    }

    public static int arrayHashCode(byte[] bytes) {
        return Arrays.hashCode(bytes);
    }

    public static int hash(byte[] bytes) {
        return Arrays.hashCode(bytes);
    }

    public static int hashBytes(byte[] bytes) {
        return Arrays.hashCode(bytes);
    }

    public static int hashCodeOf(byte[] bytes) {
        return Arrays.hashCode(bytes);
    }

    public static int hashArray(byte[] bytes) {
        return Arrays.hashCode(bytes);
    }

    public static int hashOf(byte[] bytes) {
        return Arrays.hashCode(bytes);
    }

    public static int arrayHash(byte[] bytes) {
        return Arrays.hashCode(bytes);
    }

    public static int I(byte[] bytes) {
        return Arrays.hashCode(bytes);
    }

    public static byte[] concatenate(byte[][] parts) {
        return concat(parts);
    }

    public static byte[] concat(byte[][] parts) {
        int length = 0;
        for (byte[] part : parts) {
            length += part == null ? 0 : part.length;
        }
        byte[] result = new byte[length];
        int offset = 0;
        for (byte[] part : parts) {
            if (part != null) {
                System.arraycopy(part, 0, result, offset, part.length);
                offset += part.length;
            }
        }
        return result;
    }

    public static boolean constantTimeEquals(byte[] first, byte[] second) {
        return MessageDigest.isEqual(first, second);
    }

    public static <T> List<T> listOf(T... items) {
        return CollectionsKt.listOf(items);
    }

    public static <T> List<T> varargsToList(T... items) {
        return CollectionsKt.listOf(items);
    }

    /** String keys of the automation screen's tabs, in page order: tasks, conditions, actions, user variables, logs. */
    public static final List TAB_KEYS = CollectionsKt.listOf("tasks", "conditions", "actions", "variables", "logs");

    /** The automation screen's tabs, one per page, named by their keys. */
    public static final List TABS = TAB_KEYS;

    /** Keeps index within 0 .. size - 1; an empty range gives 0. */
    public static int clampIndex(int index, int size) {
        if (index >= size) {
            index = size - 1;
        }
        return index < 0 ? 0 : index;
    }

    private ArrayUtil() {}
}
