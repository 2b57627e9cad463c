/*
 * Primitive ASN object wrapping a byte array. It encodes under tag 20, compares and hashes by
 * array content, and renders as Base64 both for its string form and for toString.
 */
package unnamed;

import java.util.Arrays;

public final class BytesValue3 extends AsnObject implements Sizable {
    public final byte[] bytes;

    public BytesValue3(byte[] bArr) {
        this.bytes = bArr;
    }

    @Override
    public final String getString() {
        return Base64Codec.encode(this.bytes);
    }

    public final int hashCode() {
        return ArrayUtil.hashBytes(this.bytes);
    }

    @Override
    public final boolean equalsAsn(AsnObject other) {
        // Equal only to another BytesValue3 whose bytes match element by element.
        if (!(other instanceof BytesValue3)) {
            return false;
        }
        return Arrays.equals(this.bytes, ((BytesValue3) other).bytes);
    }

    @Override
    public final void encode(Writer2 out, boolean z) {
        // Writes tag 20 with the raw bytes and passes the flag z through unchanged.
        out.writeEncoded(20, z, this.bytes);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean z) {
        // The length depends only on the byte count and the flag.
        return Writer2.lengthOf(this.bytes.length, z);
    }

    public final String toString() {
        return Base64Codec.encode(this.bytes);
    }
}
