/*
 * Parses and produces a 57-byte point encoding. The constructor checks the bytes, decodes the
 * 16-limb coordinate y, recovers x from a field square root and the sign bit, and stores both in a
 * CurvePoint. getEncoded writes y back out and puts the low bit of x into the top bit of the last
 * byte. The field arithmetic runs through the MultiSelectDialog helpers on 16-int limb arrays, and
 * the bound check uses FieldPrime.LIMBS. Every rejection ends in Logger2.fail with "invalid public
 * key".
 */
package unnamed;

public final class PublicKeyDecoder extends ByteArrayBody {
    /**
     * Holds x in coords 0–15 and y in coords 16–31, as the decoding constructor fills them.
     */
    public final CurvePoint key;

    public PublicKeyDecoder(byte[] encoded) {
        super(false);
        // Only exactly 57 bytes are accepted; any other length fails before anything is read.
        if (encoded.length != 57) {
            Logger2.fail("'buf' must have length 57");
            throw null;
        }
        // The parse works on this copy, never on the caller's array.
        byte[] buf = new byte[57];
        System.arraycopy(encoded, 0, buf, 0, 57);
        int[] prime = FieldPrime.LIMBS;
        CurvePoint point;
        // The labelled block leaves point either decoded or null. Every rejection path breaks out
        // with null, and the single check after the block raises the failure.
        parse:
        {
            // Only the top bit of the last byte may be set.
            if ((buf[56] & 0x7f) == 0) {
                // Scan limbs from the top down, rejecting encodings that are not below the prime.
                int accumulated = Coroutines.readLittleEndianInt(52, buf);
                // accumulated ORs every limb seen so far, and difference ORs each limb's XOR with
                // the prime's. So accumulated stays 0 only while all higher limbs are 0, and
                // difference stays 0 only while they equal the prime's.
                int difference = prime[13] ^ accumulated;
                // Limbs 12 down to 1 are checked in the loop; limb 0 is handled once limb reaches
                // 0.
                int limb = 12;
                while (true) {
                    if (limb <= 0) {
                        int lowest = Coroutines.readLittleEndianInt(0, buf);
                        // If every higher limb is 0, a low limb of 0 or 1 is rejected. If every
                        // higher limb equals the prime's, a low limb from prime[0] - 1 upward is
                        // rejected. So the values 0, 1, prime - 1 and anything not below the prime
                        // never decode.
                        if (accumulated == 0 && ModifierFactory.compareUnsigned(lowest, 1) <= 0
                                || difference == 0 && ModifierFactory.compareUnsigned(lowest, prime[0] - 1) >= 0) {
                            break;
                        }
                        int[] x = new int[16];
                        int[] y = new int[16];
                        // The sign bit is read first. The eight decode calls use byte offsets 0 to
                        // 49 in steps of 7 and fill limbs 0 to 14 in steps of 2, so the last byte
                        // plays no part in y.
                        int sign = (buf[56] & 0x80) >>> 7;
                        MultiSelectDialog.decode(0, 0, buf, y);
                        MultiSelectDialog.decode(7, 2, buf, y);
                        MultiSelectDialog.decode(14, 4, buf, y);
                        MultiSelectDialog.decode(21, 6, buf, y);
                        MultiSelectDialog.decode(28, 8, buf, y);
                        MultiSelectDialog.decode(35, 10, buf, y);
                        MultiSelectDialog.decode(42, 12, buf, y);
                        MultiSelectDialog.decode(49, 14, buf, y);
                        int[] u = new int[16];
                        int[] v = new int[16];
                        // These steps leave u = 1 - y·y and v = scale(y·y) + 1; x is then a square
                        // root of u / v, if one exists.
                        MultiSelectDialog.square(y, u);
                        MultiSelectDialog.scale(u, v);
                        MultiSelectDialog.subtract(new int[16], u, u);
                        u[0]++;
                        v[0]++;
                        // Candidate root of u / v via a fixed addition chain; verified below.
                        int[] w1 = new int[16];
                        int[] w2 = new int[16];
                        // w1 and w2 are formed from u and v so that a long chain of squarings and
                        // products starting from w2, times w1, gives the candidate with no field
                        // division.
                        MultiSelectDialog.square(u, w1);
                        MultiSelectDialog.multiply(w1, v, w1);
                        MultiSelectDialog.square(w1, w2);
                        MultiSelectDialog.multiply(w1, u, w1);
                        MultiSelectDialog.multiply(w2, u, w2);
                        MultiSelectDialog.multiply(w2, v, w2);
                        int[] root = new int[16];
                        int[] p1 = new int[16];
                        MultiSelectDialog.square(w2, p1);
                        MultiSelectDialog.multiply(w2, p1, p1);
                        int[] p2 = new int[16];
                        MultiSelectDialog.square(p1, p2);
                        MultiSelectDialog.multiply(w2, p2, p2);
                        int[] p3 = new int[16];
                        // p3 to p12 follow a fixed addition chain. The repeat counts 3, 3, 9, 18,
                        // 37, 37, 111 and 223 must stay exactly as they are, since changing any
                        // one changes the power and therefore the candidate.
                        MultiSelectDialog.squareRepeated(3, p2, p3);
                        MultiSelectDialog.multiply(p2, p3, p3);
                        int[] p4 = new int[16];
                        MultiSelectDialog.squareRepeated(3, p3, p4);
                        MultiSelectDialog.multiply(p2, p4, p4);
                        int[] p5 = new int[16];
                        MultiSelectDialog.squareRepeated(9, p4, p5);
                        MultiSelectDialog.multiply(p4, p5, p5);
                        int[] p6 = new int[16];
                        MultiSelectDialog.square(p5, p6);
                        MultiSelectDialog.multiply(w2, p6, p6);
                        int[] p7 = new int[16];
                        MultiSelectDialog.squareRepeated(18, p6, p7);
                        MultiSelectDialog.multiply(p5, p7, p7);
                        int[] p8 = new int[16];
                        MultiSelectDialog.squareRepeated(37, p7, p8);
                        MultiSelectDialog.multiply(p7, p8, p8);
                        int[] p9 = new int[16];
                        MultiSelectDialog.squareRepeated(37, p8, p9);
                        MultiSelectDialog.multiply(p7, p9, p9);
                        int[] p10 = new int[16];
                        MultiSelectDialog.squareRepeated(111, p9, p10);
                        MultiSelectDialog.multiply(p9, p10, p10);
                        int[] p11 = new int[16];
                        MultiSelectDialog.square(p10, p11);
                        MultiSelectDialog.multiply(w2, p11, p11);
                        int[] p12 = new int[16];
                        MultiSelectDialog.squareRepeated(223, p11, p12);
                        MultiSelectDialog.multiply(p12, p10, root);
                        MultiSelectDialog.multiply(root, w1, root);
                        int[] check = new int[16];
                        // The candidate is accepted only if v times its square equals u; when u /
                        // v has no square root the key is rejected.
                        MultiSelectDialog.square(root, check);
                        MultiSelectDialog.multiply(check, v, check);
                        MultiSelectDialog.subtract(u, check, check);
                        MultiSelectDialog.reduce(1, check);
                        MultiSelectDialog.reduce(-1, check);
                        if (MultiSelectDialog.isZero(check) != 0) {
                            // x is taken from the verified root and passed through the same two
                            // reduce calls, so its low bit can be compared with the sign bit.
                            MultiSelectDialog.copy(0, 0, root, x);
                            MultiSelectDialog.reduce(1, x);
                            MultiSelectDialog.reduce(-1, x);
                            // A set sign bit with x equal to zero is rejected.
                            if (sign != 1 || MultiSelectDialog.isZero(x) == 0) {
                                // If the parity of x differs from the sign bit, x is replaced by
                                // its negation, which flips that parity; for example, sign 1 with
                                // an even x selects the other root.
                                if (sign != (x[0] & 1)) {
                                    MultiSelectDialog.subtract(new int[16], x, x);
                                    MultiSelectDialog.reduce(1, x);
                                    MultiSelectDialog.reduce(-1, x);
                                }
                                // x goes to coords 0–15 and y to 16–31, the layout getEncoded
                                // reads back.
                                int[] coords = new int[32];
                                MultiSelectDialog.copy(0, 0, x, coords);
                                MultiSelectDialog.copy(0, 16, y, coords);
                                point = new CurvePoint(coords);
                                break parse;
                            }
                        }
                        point = null;
                        break parse;
                    }
                    // Each limb is four little-endian bytes at offset limb * 4.
                    int word = Coroutines.readLittleEndianInt(limb * 4, buf);
                    // While every limb above equals the prime's, a larger limb here means the
                    // value exceeds the prime, and the break leads to rejection.
                    if (difference == 0 && ModifierFactory.compareUnsigned(word, prime[limb]) > 0) {
                        break;
                    }
                    accumulated |= word;
                    difference |= word ^ prime[limb];
                    limb--;
                }
            }
            point = null;
        }
        if (point == null) {
            Logger2.fail("invalid public key");
            throw null;
        }
        this.key = point;
    }

    /**
     * Wraps an already decoded point without any checks.
     */
    public PublicKeyDecoder(CurvePoint point) {
        super(false);
        this.key = point;
    }

    public final byte[] getEncoded() {
        byte[] encoded = new byte[57];
        CurvePoint point = this.key;
        int[] coords = point.coords;
        // The calls take limbs 16 to 30 in steps of 2 into byte offsets 0 to 49, so only y fills
        // bytes 0–55.
        MultiSelectDialog.encode(16, 0, encoded, coords);
        MultiSelectDialog.encode(18, 7, encoded, coords);
        MultiSelectDialog.encode(20, 14, encoded, coords);
        MultiSelectDialog.encode(22, 21, encoded, coords);
        MultiSelectDialog.encode(24, 28, encoded, coords);
        MultiSelectDialog.encode(26, 35, encoded, coords);
        MultiSelectDialog.encode(28, 42, encoded, coords);
        MultiSelectDialog.encode(30, 49, encoded, coords);
        // The assignment also clears the other seven bits of the last byte, which the decoding
        // constructor requires.
        encoded[56] = (byte) ((point.coords[0] & 1) << 7);
        return encoded;
    }
}
