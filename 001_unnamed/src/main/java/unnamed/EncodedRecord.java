/*
 * Serializes a record as a DER sequence: the version as an integer, then header, body, trailer,
 * extra and footer as byte fields in that fixed order.
 */
package unnamed;

public final class EncodedRecord extends Asn1Object {
    public int version;
    public byte[] header;
    public byte[] body;
    public byte[] trailer;
    public byte[] extra;
    public byte[] footer;
    public ReservedData reserved;

    @Override
    public final AsnObject toPrimitive() {
        Asn1EncodableVector piece = new Asn1EncodableVector();
        piece.add(BigIntegerHolder.valueOf(this.version));
        piece.add(new BytesField(this.header, 0));
        piece.add(new BytesField(this.body, 0));
        piece.add(new BytesField(this.trailer, 0));
        piece.add(new BytesField(this.extra, 0));
        piece.add(new BytesField(this.footer, 0));
        // reserved is optional; it is appended last, wrapped in a new ReservedData, only when
        // non-null.
        if (this.reserved != null) {
            piece.add((new ReservedData(ComposableSingletons.copyOf(this.reserved.value))));
        }

        DerSequence sequence = new DerSequence(piece, false);
        sequence.cachedLength = -1;
        return sequence;
    }
}
