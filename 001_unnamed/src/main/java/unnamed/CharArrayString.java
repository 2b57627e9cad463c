/*
 * ASN.1 string object backed by a char array. getString and toString build a String from the
 * chars, and equality compares the arrays. encode writes tag 30, then a byte length of twice the
 * char count, then each char as two big-endian bytes.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayString extends AsnObject implements Sizable {
    public final char[] chars;

    public CharArrayString(char[] chars) {
        this.chars = chars;
    }

    @Override
    public final String getString() {
        return new String(chars);
    }

    @Override
    public final int hashCode() {
        char[] data = chars;
        // Starts from length + 1 and walks from the last char to the first; for the single char
        // 'A' (65) the hash is 2*257 ^ 65 = 579.
        int hash = data.length + 1;
        int i = data.length;
        while (--i >= 0) {
            hash = (hash * 257) ^ data[i];
        }
        return hash;
    }

    @Override
    public final boolean equalsAsn(AsnObject other) {
        if (!(other instanceof CharArrayString)) return false;
        CharArrayString that = (CharArrayString) other;
        return Arrays.equals(this.chars, that.chars);
    }

    @Override
    public final void encode(Writer2 out, boolean aTag) {
        char[] chars = this.chars;
        int length = chars.length;
        out.writeTag(30, aTag);
        out.writeLength(length * 2);
        byte[] buf = new byte[8];
        // Rounds the count down to a multiple of four; for example, 10 chars give 8 written in
        // blocks and 2 left for the tail.
        int i = length & ~3;
        int c = 0;

        // Write four chars (big-endian) per block
        while (c < i) {
            char a = chars[c];
            char b = chars[c + 1];
            char d = chars[c + 2];
            char e = chars[c + 3];
            c += 4;
            buf[0] = (byte) (a >> 8);
            buf[1] = (byte) a;
            buf[2] = (byte) (b >> 8);
            buf[3] = (byte) b;
            buf[4] = (byte) (d >> 8);
            buf[5] = (byte) d;
            buf[6] = (byte) (e >> 8);
            buf[7] = (byte) e;
            out.write(buf, 0, 8);
        }

        // At most three chars remain, so the tail needs at most six bytes and fits in the reused
        // 8-byte buffer.
        if (c < length) {
            int p = 0;
            do {
                char ch = chars[c++];
                buf[p++] = (byte) (ch >> 8);
                buf[p++] = (byte) ch;
            } while (c < length);
            out.write(buf, 0, p);
        }
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean aTag) {
        // Uses the same byte count as encode, so the predicted length matches what is written.
        return Writer2.lengthOf(chars.length * 2, aTag);
    }

    @Override
    public final String toString() {
        return getString();
    }
}
