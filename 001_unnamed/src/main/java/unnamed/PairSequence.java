/*
 * Models a one- or two-element ASN.1 sequence: a required identifier followed by an optional
 * value. Instances come from parsing a sequence, from getInstance or from the direct constructors,
 * and toPrimitive writes them back as a DER sequence in the same order, leaving out the value when
 * it is null.
 */
package unnamed;

public final class PairSequence extends Asn1Object {
    public final Asn1Value identifier;
    public Provider2 value;

    public PairSequence(Asn1Sequence seq) {
        // Only sizes 1 and 2 are accepted; an empty sequence or one of three elements is reported
        // with its size appended to the message.
        if (seq.size() < 1 || seq.size() > 2) {
            Errors.throwIllegalArgumentInt(seq.size(), "Bad sequence size: ");
            throw null;
        }
        this.identifier = Asn1Value.getInstance(seq.getObjectAt(0));
        if (seq.size() == 2) {
            this.value = seq.getObjectAt(1);
        } else {
            this.value = null;
        }
    }

    public PairSequence(Asn1Value identifier, Provider2 value) {
        this.identifier = identifier;
        this.value = value;
    }

    public PairSequence(Asn1Value identifier) {
        this.identifier = identifier;
    }

    /**
     * Returns an existing instance as is, parses any other non-null object as a sequence, and maps
     * null to null.
     */
    public static PairSequence getInstance(Object obj) {
        if (obj instanceof PairSequence) {
            return (PairSequence) obj;
        }
        if (obj != null) {
            return new PairSequence(Asn1Sequence.getInstance(obj));
        }
        return null;
    }

    @Override
    public final AsnObject toPrimitive() {
        Asn1EncodableVector vector = new Asn1EncodableVector(2);
        vector.add(this.identifier);
        Provider2 entryKey = this.value;
        // A null value yields a one-element sequence, which the parsing constructor accepts back.
        if (entryKey != null) {
            vector.add(entryKey);
        }
        DerSequence sequence = new DerSequence(vector, false);
        sequence.cachedLength = -1;
        return sequence;
    }
}
