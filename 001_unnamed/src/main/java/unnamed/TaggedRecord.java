/*
 * ASN.1 structure of three elements in fixed order: an integer id, an integer count and a
 * PairSequence payload. It can be parsed from a sequence or built directly, and is encoded back in
 * the same order.
 */
package unnamed;

public final class TaggedRecord extends Asn1Object {
    public final int count;
    public final PairSequence payload;
    public final BigIntegerHolder id;

    public TaggedRecord(Asn1Sequence sequence) {
        this.id = BigIntegerHolder.getInstance(sequence.getObjectAt(0));
        // The count is narrowed with intValueExact rather than a truncating conversion.
        this.count = BigIntegerHolder.getInstance(sequence.getObjectAt(1)).intValueExact();
        this.payload = PairSequence.getInstance(sequence.getObjectAt(2));
    }

    /**
     * Builds a record without parsing; the id is always BigIntegerHolder.DEFAULT.
     */
    public TaggedRecord(int count, PairSequence payload) {
        this.id = BigIntegerHolder.DEFAULT;
        this.count = count;
        this.payload = payload;
    }

    /**
     * Returns the same instance when already a TaggedRecord, parses any other non-null object as a
     * sequence, and maps null to null.
     */
    public static TaggedRecord getInstance(Object obj) {
        if (obj instanceof TaggedRecord) {
            return (TaggedRecord) obj;
        }
        if (obj != null) {
            return new TaggedRecord(Asn1Sequence.getInstance(obj));
        }
        return null;
    }

    @Override
    public final AsnObject toPrimitive() {
        Asn1EncodableVector vector = new Asn1EncodableVector();
        // The element order here must match the indices 0, 1 and 2 read by the parsing
        // constructor, so an encoded record parses back to the same fields.
        vector.add(this.id);
        vector.add(BigIntegerHolder.valueOf(this.count));
        vector.add(this.payload);
        DerSequence sequence = new DerSequence(vector, false);
        sequence.contentsLength = -1;
        return sequence;
    }
}
