/*
 * A primitive value that holds raw bytes. Equality compares content with `Arrays.equals`, the hash
 * comes from `ArrayUtil.hash`, it encodes under tag 18 and is never constructed, and its text form
 * is the `Base64Codec` string. The constructor keeps the caller's array itself, so later writes to
 * that array change this value, its hash and its encoding.
 */
package unnamed;

import java.util.Arrays;

public final class BytesValue2 extends AsnObject implements Sizable
{
    public final byte[] bytes;
    
    public BytesValue2(final byte[] bytes) {
        this.bytes = bytes;
    }
    
    @Override
    public final int hashCode() {
        return ArrayUtil.hash(this.bytes);
    }
    
    @Override
    public final boolean equalsAsn(final AsnObject asnObject) {
        return asnObject instanceof BytesValue2 && Arrays.equals(this.bytes, ((BytesValue2)asnObject).bytes);
    }
    
    @Override
    public final void encode(final Writer2 writer2, final boolean b) {
        writer2.writeTagged(18, b, this.bytes);
    }
    
    @Override
    public final boolean isConstructed() {
        return false;
    }
    
    @Override
    public final int encodedLength(final boolean b) {
        // Uses the byte count and the same flag that `encode` receives, so the length stays
        // consistent with what `writeTagged` is given.
        return Writer2.lengthOf(this.bytes.length, b);
    }
    
    @Override
    public final String getString() {
        return Base64Codec.asString(this.bytes);
    }
    
    @Override
    public final String toString() {
        return this.getString();
    }
}
