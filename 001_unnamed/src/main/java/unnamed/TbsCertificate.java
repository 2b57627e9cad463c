/*
 * Models a certificate body as an ASN.1 sequence. One constructor parses it from an Asn1Input,
 * reading in order the serial number, optional tagged fields, the public key info, optional tagged
 * extensions and the signature value; the other constructor takes the parts directly.
 * toAsn1Primitive writes the same order back into a DER sequence, wrapping each optional field in
 * a tagged object and omitting null ones. Parsing and encoding must agree on the tags: 0 version,
 * 1 issuer unique id, 2 validity, 3 subject unique id, 4 extensions.
 */
package unnamed;

public final class TbsCertificate extends Asn1Object {
    public final BigIntegerHolder serialNumber;
    public final PairSequence version;
    public final UniqueIdentifier issuerUniqueId;
    public final CertValidity validity;
    public final UniqueIdentifier subjectUniqueId;
    public final PublicKeyInfo subjectPublicKeyInfo;
    public final Asn1Extensions extensions;
    public final SignatureValueBits signatureValue;

    public TbsCertificate(Asn1Input c) {
        BigIntegerHolder serial = BigIntegerHolder.getInstance(c.getObjectAt(0));
        Asn1Encodable element = c.getObjectAt(1);
        Asn1Extensions asn1Extensions = null;
        // i always indexes the element after the one being examined. The next element is fetched
        // with the current i, and only then is i incremented.
        int i = 2;
        PairSequence pairSequence = null;
        UniqueIdentifier uniqueIdentifier = null;
        CertValidity certValidity = null;
        UniqueIdentifier uniqueIdentifier2 = null;
        SequenceType sequenceType;
        // Tagged elements from index 1 onward are consumed until the first untagged one, which is
        // taken as the public key info. Tags outside 0 to 3 are skipped, and a repeated tag
        // overwrites the earlier value. Example: for [serial, [0], [2], key, [4], sig], the loop
        // exits holding key with i at 4.
        while (true) {
            boolean z = element instanceof TaggedObject;
            sequenceType = Asn1Input.TYPE;
            if (!z) {
                break;
            }
            TaggedObject tagged = TaggedObject.getInstance(element);
            int tagNo = tagged.tagNo;
            if (tagNo != 0) {
                if (tagNo != 1) {
                    if (tagNo != 2) {
                        if (tagNo == 3) {
                            BitStringType e0 = UniqueIdentifier.TYPE;
                            uniqueIdentifier2 = UniqueIdentifier.getInstance((Asn1Input) sequenceType.fromTagged(tagged, true));
                        }
                    } else {
                        certValidity = new CertValidity((Asn1Input) sequenceType.fromTagged(tagged, true));
                    }
                } else {
                    BitStringType e0 = UniqueIdentifier.TYPE;
                    uniqueIdentifier = UniqueIdentifier.getInstance((Asn1Input) sequenceType.fromTagged(tagged, true));
                }
            } else {
                pairSequence = new PairSequence((Asn1Input) sequenceType.fromTagged(tagged, true));
            }
            int i2 = i + 1;
            element = c.getObjectAt(i);
            i = i2;
        }
        PublicKeyInfo publicKeyInfo = PublicKeyInfo.getInstance(element);
        Asn1Encodable tail = c.getObjectAt(i);
        // After the public key, only tag 4 is kept and other tags are skipped. The first untagged
        // element becomes the signature value; continuing the example, [4] is read at index 4 and
        // sig at index 5.
        while (tail instanceof TaggedObject) {
            TaggedObject tagged2 = TaggedObject.getInstance(tail);
            if (tagged2.tagNo == 4) {
                asn1Extensions = Asn1Extensions.getInstance((Asn1Input) sequenceType.fromTagged(tagged2, true));
            }
            int i3 = i + 1;
            tail = c.getObjectAt(i);
            i = i3;
        }
        SignatureValueBits signature = SignatureValueBits.getInstance(tail);
        this.serialNumber = serial;
        this.version = pairSequence;
        this.issuerUniqueId = uniqueIdentifier;
        this.validity = certValidity;
        this.subjectUniqueId = uniqueIdentifier2;
        this.subjectPublicKeyInfo = publicKeyInfo;
        this.extensions = asn1Extensions;
        this.signatureValue = signature;
    }

    public static void addTaggedIfPresent(AsnSequenceWriter aSN1EncodableVector, int i, Asn1Object aSN1Encodable) {
        if (aSN1Encodable != null) {
            aSN1EncodableVector.add(new TaggedObject(true, i, aSN1Encodable, 1));
        }
    }

    @Override // unnamed.Asn1Object
    public final AsnObject toAsn1Primitive() {
        AsnSequenceWriter v = new AsnSequenceWriter(8);
        v.add(this.serialNumber);
        addTaggedIfPresent(v, 0, this.version);
        addTaggedIfPresent(v, 1, this.issuerUniqueId);
        addTaggedIfPresent(v, 2, this.validity);
        addTaggedIfPresent(v, 3, this.subjectUniqueId);
        v.add(this.subjectPublicKeyInfo);
        addTaggedIfPresent(v, 4, this.extensions);
        v.add(this.signatureValue);
        DerSequence sequence = new DerSequence(v, false);
        sequence.encodedLength = -1;
        return sequence;
    }

    public TbsCertificate(BigIntegerHolder bigIntegerHolder, PairSequence pairSequence, UniqueIdentifier aSN1BitString, CertValidity certValidity, UniqueIdentifier aSN1BitString2, PublicKeyInfo subjectPublicKeyInfo, Asn1Extensions asn1Extensions, SignatureValueBits derBitString) {
        // The serial number, public key info and signature value are required. The other parts may
        // be null, and null parts are left out when encoding.
        if (bigIntegerHolder == null) {
            ArrayPreconditions.fail("'serialNumber' cannot be null");
            throw null;
        } else if (subjectPublicKeyInfo == null) {
            ArrayPreconditions.fail("'subjectPublicKeyInfo' cannot be null");
            throw null;
        } else if (derBitString == null) {
            ArrayPreconditions.fail("'signatureValue' cannot be null");
            throw null;
        } else {
            this.serialNumber = bigIntegerHolder;
            this.version = pairSequence;
            this.issuerUniqueId = aSN1BitString;
            this.validity = certValidity;
            this.subjectUniqueId = aSN1BitString2;
            this.subjectPublicKeyInfo = subjectPublicKeyInfo;
            this.extensions = asn1Extensions;
            this.signatureValue = derBitString;
        }
    }
}
