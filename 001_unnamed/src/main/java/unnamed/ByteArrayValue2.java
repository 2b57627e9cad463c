/*
 * Wraps a byte array as a primitive ASN value: equality and hash go by array content, both string
 * forms come from Base64Codec, and encoding writes the bytes under tag 27 through Writer2.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayValue2 extends AsnObject implements Sizable {

    public final byte[] bytes;

    public ByteArrayValue2(byte[] bytes) {
        // The array reference is kept without copying, so later changes to it alter equality, hash
        // and encoding.
        this.bytes = bytes;
    }

    @Override
    public final String getString() {
        return Base64Codec.bytesToString(bytes);
    }

    @Override
    public final int hashCode() {
        return ArrayUtil.hashCodeOf(bytes);
    }

    @Override
    public final boolean equalsAsn(AsnObject other) {
        if (!(other instanceof ByteArrayValue2)) {
            return false;
        }

        ByteArrayValue2 that = (ByteArrayValue2) other;
        return Arrays.equals(this.bytes, that.bytes);
    }

    @Override
    public final void encode(Writer2 writer, boolean hasTag) {
        writer.writeEncoded(27, hasTag, bytes);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean hasTag) {
        // The length depends only on the byte count and hasTag.
        return Writer2.getEncodingLength(bytes.length, hasTag);
    }

    @Override
    public final String toString() {
        return Base64Codec.bytesToString(bytes);
    }
}
