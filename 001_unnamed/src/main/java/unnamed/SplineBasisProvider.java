/*
 * Builds the ASN.1 description of a characteristic-two field. The constructor encodes the degree,
 * a basis identifier and its k values into a DER sequence held in curve. toPrimitive then pairs
 * that sequence with the field identifier held in basis.
 */
package unnamed;

public final class SplineBasisProvider extends Asn1Object implements FieldIdentifiers {
    public ObjectIdentifier basis;
    public AsnObject curve;

    public SplineBasisProvider(int i, int i2, int i3, int i4) {
        this.basis = FieldIdentifiers.CHARACTERISTIC_TWO_FIELD;
        Asn1EncodableVector asn1EncodableVector = new Asn1EncodableVector(3);
        asn1EncodableVector.add(BigIntegerHolder.fromInt(i));
        // Three k values give a pentanomial basis, a single one a trinomial basis.
        if (i3 != 0) {
            // The k values must rise strictly: 2, 3, 4 passes, but 3, 3, 5 or 2, 5, 4 is rejected.
            if (i3 <= i2 || i4 <= i3) {
                Logger2.fail("inconsistent k values");
                // throw null ends this branch in an exception even if fail returns.
                throw null;
            }
            asn1EncodableVector.add(FieldIdentifiers.PENTANOMIAL_BASIS);
            Asn1EncodableVector asn1EncodableVector2 = new Asn1EncodableVector(3);
            asn1EncodableVector2.add(BigIntegerHolder.fromInt(i2));
            asn1EncodableVector2.add(BigIntegerHolder.fromInt(i3));
            asn1EncodableVector2.add(BigIntegerHolder.fromInt(i4));
            DerSequence derSequence = new DerSequence(asn1EncodableVector2, false);
            derSequence.cachedLength = -1;
            asn1EncodableVector.add(derSequence);
        } else {
            // When the second k is zero, a nonzero third k is rejected, because this branch
            // encodes a single k value.
            if (i4 != 0) {
                Logger2.fail("inconsistent k values");
                throw null;
            }
            asn1EncodableVector.add(FieldIdentifiers.TRINOMIAL_BASIS);
            asn1EncodableVector.add(BigIntegerHolder.fromInt(i2));
        }
        DerSequence derSequence2 = new DerSequence(asn1EncodableVector, false);
        derSequence2.cachedLength = -1;
        this.curve = derSequence2;
    }

    @Override
    public final AsnObject toPrimitive() {
        return new DerSequence(this.basis, this.curve);
    }

    /**
     * This constructor leaves basis and curve null.
     */
    public SplineBasisProvider() {}
}
