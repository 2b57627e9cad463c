/*
 * Stand-in: the app's obfuscated name ml5 for the media library's parsable byte array: a the
 * bytes, b the read position, c the limit. a() is the bytes left, z() reads one unsigned byte, j()
 * looks at the next one without moving, G() reads a big-endian unsigned 16-bit value, B() a
 * big-endian unsigned 32-bit value, q() a little-endian one, H() a UTF-8 style coded long (as a
 * FLAC frame's number) and x(n, charset) a string of n bytes.
 */
package unnamed;

import java.nio.charset.Charset;

public class ml5 {
    public byte[] a;
    public int b;
    public int c;

    public ml5(byte[] data) {
        this.a = data;
        this.c = data.length;
    }

    /** bytesLeft(). */
    public int a() {
        return c - b;
    }

    /** readUnsignedByte(). */
    public int z() {
        return a[b++] & 0xFF;
    }

    /** peekUnsignedByte(). */
    public int j() {
        return a[b] & 0xFF;
    }

    /** readUnsignedShort(). */
    public int G() {
        int value = (a[b] & 0xFF) << 8 | (a[b + 1] & 0xFF);
        b += 2;
        return value;
    }

    /** readUnsignedInt(). */
    public long B() {
        long value = (a[b] & 0xFFL) << 24 | (a[b + 1] & 0xFFL) << 16 | (a[b + 2] & 0xFFL) << 8 | (a[b + 3] & 0xFFL);
        b += 4;
        return value;
    }

    /** readLittleEndianUnsignedInt(). */
    public long q() {
        long value = (a[b] & 0xFFL)
                | (a[b + 1] & 0xFFL) << 8
                | (a[b + 2] & 0xFFL) << 16
                | (a[b + 3] & 0xFFL) << 24;
        b += 4;
        return value;
    }

    /**
     * readUtf8EncodedLong(): the first byte's leading one bits give the length (one byte when its
     * top bit is clear), each further byte must be 10xxxxxx and adds six bits.
     */
    public long H() {
        int first = a[b] & 0xFF;
        int length;
        long value;
        if ((first & 0x80) == 0) {
            length = 1;
            value = first;
        } else {
            int ones = Integer.numberOfLeadingZeros(~first << 24);
            if (ones < 2 || ones > 7) {
                throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + first);
            }
            length = ones;
            value = first & ((1 << (7 - ones)) - 1);
        }
        for (int i = 1; i < length; i++) {
            int next = a[b + i] & 0xFF;
            if ((next & 0xC0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + next);
            }
            value = value << 6 | (next & 0x3F);
        }
        b += length;
        return value;
    }

    /** readString(length, charset). */
    public String x(int length, Charset charset) {
        String s = new String(a, b, length, charset);
        b += length;
        return s;
    }
}
