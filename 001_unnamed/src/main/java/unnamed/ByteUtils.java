/* Writes an int into a byte array, most significant byte first. */
package unnamed;

public final class ByteUtils {
    private ByteUtils() {
    }

    public static void putInt(int value, int offset, byte[] bytes) {
        bytes[offset] = (byte) (value >>> 24);
        bytes[offset + 1] = (byte) (value >>> 16);
        bytes[offset + 2] = (byte) (value >>> 8);
        bytes[offset + 3] = (byte) value;
    }
}
