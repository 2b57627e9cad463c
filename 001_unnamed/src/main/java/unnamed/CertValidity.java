/*
 * An ASN.1 validity value holding the notBefore and notAfter times. It can be built from an
 * existing two-element sequence or from two non-null times, and it encodes back to a DER sequence
 * in that same order.
 */
package unnamed;

public final class CertValidity extends Asn1Object {
    public final Asn1Time notBefore;

    public final Asn1Time notAfter;

    /**
     * The sequence must have exactly two elements, so a size of 3 raises a "Bad sequence size: "
     * message built with the size. Element 0 becomes notBefore and element 1 becomes notAfter.
     */
    public CertValidity(Asn1Sequence asn1Sequence) {
        int size = asn1Sequence.size();
        if (size != 2) {
            ArgumentErrors.raise(CommonToastKt.formatMessage(size, "Bad sequence size: "));
            // This line runs only if raise returns, and then it throws NullPointerException.
            throw null;
        }
        this.notBefore = Asn1Time.fromObject(asn1Sequence.getObjectAt(0));
        this.notAfter = Asn1Time.fromObject(asn1Sequence.getObjectAt(1));
    }

    /**
     * The times are encoded in order, notBefore and then notAfter, which matches what the sequence
     * constructor reads.
     */
    @Override
    public final AsnObject toPrimitive() {
        return new DerSequence(this.notBefore, this.notAfter);
    }

    public CertValidity(Asn1Time asn1Time, Asn1Time asn1Time2) {
        if (asn1Time == null) {
            NullErrors.raise("'notBefore' cannot be null");
            throw null;
        }
        if (asn1Time2 == null) {
            NullErrors.raise("'notAfter' cannot be null");
            throw null;
        }
        this.notBefore = asn1Time;
        this.notAfter = asn1Time2;
    }
}
