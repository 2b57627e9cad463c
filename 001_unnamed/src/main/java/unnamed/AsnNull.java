/*
 * The ASN.1 NULL value as a single shared instance. It encodes as universal tag 5 with empty
 * content, and every AsnNull compares equal.
 */
package unnamed;

public final class AsnNull extends AsnObject {
    public static final AsnNull INSTANCE = new AsnNull();
    public static final byte[] EMPTY_BYTES = new byte[0];

    @Override
    public final int hashCode() {
        // All AsnNull instances hash to -1, which matches equalsAsn treating any two of them as
        // equal.
        return -1;
    }

    @Override // unnamed.AsnObject
    public final boolean equalsAsn(AsnObject other) {
        if (!(other instanceof AsnNull)) {
            return false;
        }
        return true;
    }

    @Override // unnamed.AsnObject
    public final void encode(Writer2 encoder, boolean lengthDef) {
        // Writes tag 5 with zero content bytes; lengthDef is passed through unchanged.
        encoder.writeEncoded(5, lengthDef, EMPTY_BYTES);
    }

    @Override // unnamed.AsnObject
    public final boolean isConstructed() {
        return false;
    }

    @Override // unnamed.AsnObject
    public final int encodedLength(boolean lengthDef) {
        // The encoded length counts only the header, because the content is always empty.
        return Writer2.lengthOf(0, lengthDef);
    }

    @Override
    public final String toString() {
        return "NULL";
    }
}
