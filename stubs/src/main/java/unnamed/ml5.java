/*
 * Stand-in: the app's obfuscated name ml5 for the media library's parsable byte array (a byte[]
 * with a read position and a limit). a() is the bytes left, z() reads one unsigned byte, q() a
 * little-endian unsigned 32-bit value and x(n, charset) a string of n bytes.
 */
package unnamed;

import java.nio.charset.Charset;

public class ml5 {
    public byte[] data;
    public int position;
    public int limit;

    public ml5(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    /** bytesLeft(). */
    public int a() {
        return limit - position;
    }

    /** readUnsignedByte(). */
    public int z() {
        return data[position++] & 0xFF;
    }

    /** readLittleEndianUnsignedInt(). */
    public long q() {
        long value = (data[position] & 0xFFL)
                | (data[position + 1] & 0xFFL) << 8
                | (data[position + 2] & 0xFFL) << 16
                | (data[position + 3] & 0xFFL) << 24;
        position += 4;
        return value;
    }

    /** readString(length, charset). */
    public String x(int length, Charset charset) {
        String s = new String(data, position, length, charset);
        position += length;
        return s;
    }
}
