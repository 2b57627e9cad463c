/*
 * DER form of an ASN.1 SEQUENCE; the contents length is worked out once and kept in
 * cachedLength (-1 until then).
 */
package unnamed;

public final class DerSequence extends Asn1Sequence {
    public int cachedLength = -1;

    /** The vector's elements are copied out, so the flag changes nothing. */
    public DerSequence(Asn1EncodableVector vector, boolean clone) {
        super(vector.toArray());
    }

    public DerSequence(Provider2 first, Provider2 second) {
        super(new Provider2[]{first, second});
    }

    @Override
    public final int bodyLength() {
        if (cachedLength < 0) {
            cachedLength = super.bodyLength();
        }
        return cachedLength;
    }
}
