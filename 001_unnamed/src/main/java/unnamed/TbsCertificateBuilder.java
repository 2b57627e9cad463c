/*
 * Holds the fields of an X.509 to-be-signed certificate and turns them into one DER sequence.
 * toPrimitive either hands back the stored encoding or rebuilds the sequence from the fields in
 * X.509 order. While rebuilding, it wraps the optional parts in context tags and leaves out any
 * that are null.
 */
package unnamed;

public final class TbsCertificateBuilder extends Asn1Object {
    public BigIntegerHolder serialNumber;
    public PairSequence signature;
    public DistinguishedName issuer;
    public CertValidity validity;
    public DistinguishedName subject;
    public PublicKeyInfo subjectPublicKeyInfo;
    public ExtensionList extensions;
    public UniqueIdentifier subjectUniqueId;
    public UniqueIdentifier issuerUniqueId;
    public BigIntegerHolder version;
    /**
     * Encoding the object was read from; when non-null it can be returned in place of a rebuilt
     * sequence.
     */
    public Asn1Sequence cachedEncoding;

    @Override
    public final AsnObject toPrimitive() {
        // The version field must be set, because hasValue is called on it below even when it holds
        // the default.
        BigIntegerHolder version = this.version;
        Asn1Sequence cached = this.cachedEncoding;
        if (cached != null) {
            // The parsed encoding is reused unless the property is set and not enabled.
            if (PropertyUtils.getPropertyValue("org.bouncycastle.x509.allow_non-der_tbscert") == null || PropertyUtils.isOverrideSet("org.bouncycastle.x509.allow_non-der_tbscert")) {
                return cached;
            }
        }
        // A capacity of 10 covers the largest case: the version, the six required fields and the
        // three optional tagged fields.
        Asn1EncodableVector vector = new Asn1EncodableVector(10);
        // The version is only written when it is not the default 0.
        if (!version.hasValue(0)) {
            vector.add(new TaggedAsnObject(true, 0, version, 1));
        }
        vector.add(this.serialNumber);
        vector.add(this.signature);
        vector.add(this.issuer);
        vector.add(this.validity);
        vector.add(this.subject);
        vector.add(this.subjectPublicKeyInfo);
        // The issuer and subject unique IDs take tags 1 and 2 with the false flag, while the
        // version and extensions use tags 0 and 3 with true.
        UniqueIdentifier issuerId = this.issuerUniqueId;
        if (issuerId != null) {
            vector.add(new TaggedAsnObject(false, 1, issuerId, 1));
        }
        UniqueIdentifier subjectId = this.subjectUniqueId;
        if (subjectId != null) {
            vector.add(new TaggedAsnObject(false, 2, subjectId, 1));
        }
        ExtensionList extensionList = this.extensions;
        if (extensionList != null) {
            vector.add(new TaggedAsnObject(true, 3, extensionList, 1));
        }
        DerSequence derSequence = new DerSequence(vector, false);
        derSequence.contentsLength = -1;
        return derSequence;
    }
}
