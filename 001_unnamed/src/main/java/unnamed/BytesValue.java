/*
 * An ASN.1 primitive value that holds raw bytes. Its text form, in both directions, goes through
 * Base64Codec. Equality and hashing follow the byte content.
 */
package unnamed;

import java.util.Arrays;

public final class BytesValue extends AsnObject implements Sizable {
    public final byte[] bytes;

    public BytesValue(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final String getString() {
        return Base64Codec.fromBytes(this.bytes);
    }

    @Override
    public final int hashCode() {
        return ArrayUtil.hashCodeOf(this.bytes);
    }

    @Override
    public final boolean equalsAsn(AsnObject asnObject) {
        if (!(asnObject instanceof BytesValue)) {
            return false;
        }
        return Arrays.equals(this.bytes, ((BytesValue) asnObject).bytes);
    }

    @Override
    public final void encode(Writer2 writer, boolean withTag) {
        // Writes the bytes under tag 22. withTag decides whether the tag is included, and
        // encodedLength must agree with it.
        writer.writeEncoded(22, withTag, this.bytes);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    /**
     * Decodes the text through Base64Codec, so toString and getString give back that codec's
     * encoding of the same bytes.
     */
    public BytesValue(String text) {
        this.bytes = Base64Codec.toBytes(text);
    }

    @Override
    public final int encodedLength(boolean withTag) {
        return Writer2.lengthOf(this.bytes.length, withTag);
    }

    public final String toString() {
        return Base64Codec.fromBytes(this.bytes);
    }
}
