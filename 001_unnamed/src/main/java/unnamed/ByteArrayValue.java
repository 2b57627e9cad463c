/*
 * Wraps a byte array as a primitive value object. Equality and hashing follow the array contents,
 * encoding writes the bytes as one tagged primitive through Writer2, and the text form is the
 * Base64 encoding of the bytes.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayValue extends AsnObject implements Sizable {

    public final byte[] bytes;


    static {
        new Tag(2, ByteArrayValue.class);
    }


    public ByteArrayValue(byte[] contents) {
        // The array is stored as given, not copied, so later writes by the caller change this
        // value's equality, hash and encoding.
        if (contents == null) {
            ArrayPreconditions.reject("'contents' cannot be null");
            // This is reached only if reject returns. throw null then raises a
            // NullPointerException, so construction never completes with a null array.
            throw null;
        }

        this.bytes = contents;
    }

    @Override
    public final int hashCode() {
        return ArrayUtil.arrayHashCode(bytes);
    }

    @Override
    public final boolean equalsAsn(AsnObject asnObject) {
        if (!(asnObject instanceof ByteArrayValue)) {
            return false;
        }

        ByteArrayValue that = (ByteArrayValue) asnObject;

        // Compares contents element by element, so two distinct arrays holding the same bytes are
        // equal.
        return (Arrays.equals(this.bytes, that.bytes));
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final void encode(Writer2 encoder, boolean withTag) {
        encoder.writeTagged(25, withTag, bytes);
    }

    @Override
    public final int encodedLength(boolean withTag) {
        return Writer2.lengthOf(bytes.length, withTag);
    }

    @Override
    public final String toHexString() {
        return Base64Codec.encode(bytes);
    }

}
