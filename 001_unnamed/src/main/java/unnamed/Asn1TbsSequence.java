/*
 * Assembles the held fields into an ASN.1 sequence in a fixed order: the optional tagged number,
 * then algorithm, issuer, validity, subject and key info.
 */
package unnamed;

import java.math.BigInteger;

public final class Asn1TbsSequence extends y {
    public BigInteger serialNumber;
    public jl1 signatureAlgorithm;
    public x issuer;
    public c0 validity;
    public x subject;
    public c0 subjectPublicKeyInfo;

    @Override
    public final g0 b() {
        s vector = new s(6);
        // A null serialNumber throws at compareTo, before anything is added to the sequence.
        BigInteger serial = serialNumber;
        // The leading number is only encoded, as tag [0], when it is non-zero
        if (serial.compareTo(BigInteger.valueOf(0)) != 0) {
            vector.a(new jc0(true, 0, new x(serial), 1));
        }
        vector.a(signatureAlgorithm);
        vector.a(issuer);
        vector.a(validity);
        vector.a(subject);
        vector.a(subjectPublicKeyInfo);
        ik1 sequence = new ik1(vector, false);
        sequence.c0 = -1;
        return sequence;
    }
}
