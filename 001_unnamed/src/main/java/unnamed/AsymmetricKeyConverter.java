/*
 * Turns an in-memory private key into a PrivateKeyStructure, choosing the encoding from the key's
 * runtime type: RSA CRT, DSA, EC (with a separate GOST form), two lattice key families,
 * hash-signature keys, X448/X25519 and Ed448/Ed25519. Each branch builds an algorithm pair (an OID
 * plus optional parameters), the private payload, the caller's attribute set and, for some types,
 * the public key bytes. For EC, X448 and X25519 keys the public value is recomputed from the
 * private scalar; Ed keys reuse or fill a public key cached on the key object. namedCurveOids,
 * filled once by the static initializer, picks the GOST algorithm OID and key length.
 */
package unnamed;

import java.math.BigInteger;
import java.util.HashSet;

public abstract class AsymmetricKeyConverter
{
    /**
     * Five GOST parameter-set OIDs; a GOST key whose publicKeyParamSet is in this set is encoded
     * under gost2001 with a 32-byte scalar.
     */
    public static final HashSet namedCurveOids;

    /**
     * privateKey must be one of the handled types; any other type reaches ThrowHelper at the end.
     * attrSet is passed through unchanged, except in the GOST branch, which passes null. Each
     * "return null" after a failure helper is reached only if that helper returns.
     */
    public static PrivateKeyStructure toPrivateKeyInfo(ByteArrayBody privateKey, AlgorithmParams attrSet) {
        if (privateKey instanceof RsaKey) {
            // The rsaEncryption OID with an explicit ASN.1 NULL as its parameters.
            PairSequence pairSequence = new PairSequence(PkcsOids.rsaEncryption, AsnNull.INSTANCE);
            RsaCrtKey rsaKey = (RsaCrtKey)privateKey;
            final RsaPrivateKeyStructure keyStructure = new RsaPrivateKeyStructure();
            keyStructure.otherPrimeInfos = null;
            // Version 0 together with a null otherPrimeInfos gives the two-prime form, filled from
            // the CRT fields of the key.
            keyStructure.version = BigInteger.valueOf(0L);
            keyStructure.modulus = rsaKey.modulus;
            keyStructure.publicExponent = rsaKey.publicExponent;
            keyStructure.privateExponent = rsaKey.exponent;
            keyStructure.prime1 = rsaKey.p;
            keyStructure.prime2 = rsaKey.q;
            keyStructure.exponent1 = rsaKey.dP;
            keyStructure.exponent2 = rsaKey.dQ;
            keyStructure.coefficient = rsaKey.qInv;
            return new PrivateKeyStructure(pairSequence, keyStructure, attrSet, null);
        }
        if (privateKey instanceof DsaPrivateKey) {
            final DsaPrivateKey dsaKey = (DsaPrivateKey)privateKey;
            final DsaParams dsaParams = (DsaParams)dsaKey.parameters;
            // The DSA domain values p, q and g go into the algorithm pair as an integer triple, so
            // the private payload holds only the private value.
            final PairSequence pairSequence2 = new PairSequence(X9ObjectIds.idDsa, new IntegerTripleSequence(dsaParams.p, dsaParams.q, dsaParams.g));
            final Object holderCache = BigIntegerHolder.cache;
            return new PrivateKeyStructure(pairSequence2, new BigIntegerHolder(dsaKey.value3), attrSet, null);
        }
        if (privateKey instanceof EcPrivateKey) {
            final EcPrivateKey ecKey = (EcPrivateKey)privateKey;
            final EcDomainParams domainParams = (EcDomainParams)ecKey.parameters;
            if (domainParams instanceof GostEcParams) {
                final GostEcParams gostParams = (GostEcParams)domainParams;
                final GostParamsSequence paramSequence = new GostParamsSequence();
                paramSequence.publicKeyParamSet = gostParams.publicKeyParamSet;
                paramSequence.digestParamSet = gostParams.digestParamSet;
                paramSequence.encryptionParamSet = gostParams.encryptionParamSet;
                ObjectIdentifier algorithmOid;
                int keySize;
                // Keys outside the set take a 2012 OID chosen by scalar size. For example, a
                // 300-bit scalar gives key512 and 64 bytes, and a 256-bit scalar gives key256 and
                // 32 bytes.
                if (AsymmetricKeyConverter.namedCurveOids.contains(gostParams.publicKeyParamSet)) {
                    algorithmOid = GostOids.gost2001;
                    keySize = 32;
                }
                else {
                    final boolean isLongKey = ecKey.privateScalar.bitLength() > 256;
                    algorithmOid = (isLongKey ? Gost2012Oids.key512 : Gost2012Oids.key256);
                    keySize = (isLongKey ? 64 : 32);
                }
                final byte[] reversed = new byte[keySize];
                // toByteArray is big-endian two's complement, so a 256-bit scalar with its top bit
                // set comes back as 33 bytes with a leading zero byte. Shorter arrays are
                // left-padded with zeros to keySize, and the loop below reads only the last
                // keySize bytes, which drops any such sign byte.
                byte[] scalarBytes = ecKey.privateScalar.toByteArray();
                if (scalarBytes.length < keySize) {
                    final byte[] padded = new byte[keySize];
                    System.arraycopy(scalarBytes, 0, padded, keySize - scalarBytes.length, scalarBytes.length);
                    scalarBytes = padded;
                }
                // little-endian copy of the private scalar
                for (int index = 0; index != keySize; ++index) {
                    // Example with keySize 32 and scalar 0x0102: the padded array is 30 zero bytes
                    // followed by 01 02, so reversed[0]=0x02, reversed[1]=0x01 and the rest are
                    // zero.
                    reversed[index] = scalarBytes[scalarBytes.length - 1 - index];
                }
                // The GOST form carries neither the attribute set nor a public key, and its
                // parameters are the three GOST parameter-set OIDs rather than an EC parameters
                // choice.
                return new PrivateKeyStructure(new PairSequence(algorithmOid, paramSequence), new BytesField(reversed, 0), null, null);
            }
            EcParametersChoice parametersChoice;
            // A named curve is referenced by its OID alone. Any other domain is written out in
            // full: curve, generator, order, cofactor and a cloned seed.
            if (domainParams instanceof EcNamedCurveParams) {
                parametersChoice = new EcParametersChoice(((EcNamedCurveParams)domainParams).curveOid);
            }
            else {
                final Object registry = SecondaryCache.registry;
                parametersChoice = new EcParametersChoice(new SecondaryCache(domainParams.curve, new EcPointHolder(domainParams.generator), domainParams.order, domainParams.cofactor, ArrayUtil.cloneBytes(domainParams.seed)));
            }
            // The order's bit length is passed to EcPrivateKeyStructure together with the scalar.
            final int bitLength = domainParams.order.bitLength();
            final EcPoint generator = domainParams.generator;
            final BigInteger scalar = ecKey.privateScalar;
            final int signum = scalar.signum();
            EcPoint publicPoint;
            // A zero scalar, or a generator at infinity, gives the point at infinity as the public
            // point without doing any multiplication.
            if (signum != 0) {
                final boolean isInfinity = generator.isInfinity();
                final EcCurve curve = generator.curve;
                if (!isInfinity) {
                    // fixed-point comb multiplication of the generator by the private scalar
                    final BigInteger magnitude = scalar.abs();
                    final BigInteger order = curve.order;
                    int bits;
                    // When the curve has no order, the scalar limit is one bit more than the field
                    // size.
                    if (order == null) {
                        bits = curve.fieldSize() + 1;
                    }
                    else {
                        bits = order.bitLength();
                    }
                    // The comb table covers only `bits` bits, so a scalar whose magnitude is
                    // longer is rejected here.
                    if (magnitude.bitLength() > bits) {
                        Failures.illegalState("fixed-point comb doesn't support scalars larger than the curve order");
                        return null;
                    }
                    // The comb table is cached on the curve under the "bc_fixed_point" key.
                    // IndexedSupplier builds it on first use, and later calls reuse it.
                    final FixedPointInfo info = (FixedPointInfo)curve.precompute(generator, "bc_fixed_point", new IndexedSupplier(28, curve, generator));
                    final FieldArithmetic lookupTable = info.lookupTable;
                    final int width = info.width;
                    // columns is ceil(bits / width). For example, 256 bits with width 5 gives 52
                    // columns and fullBits = 260, so the scalar is read as 5 rows of 52 bits each.
                    final int columns = (bits + width - 1) / width;
                    EcPoint accumulator = curve.infinity();
                    final int fullBits = width * columns;
                    final int[] words = NatUtil.toInts(fullBits, magnitude);
                    final int topBit = fullBits - 1;
                    for (int column = 0; column < columns; column++) {
                        int secretIndex = 0;
                        // For one column, this takes one bit from each row, starting at topBit -
                        // column and stepping down by `columns`. It collects `width` bits, most
                        // significant row first.
                        for (int bit = topBit - column; bit >= 0; bit -= columns) {
                            final int bitWord = words[bit >>> 5] >>> (bit & 0x1f);
                            // bitWord holds the wanted bit b in bit 0 and unrelated higher bits h.
                            // Then (idx ^ h) << 1 ^ (h << 1 | b) equals idx << 1 | b, so h cancels
                            // out and only b is appended, with no mask needed.
                            secretIndex = (secretIndex ^ bitWord >>> 1) << 1 ^ bitWord;
                        }
                        // Each step doubles the accumulator and adds the table entry for this
                        // column's index, so processing the columns from most to least significant
                        // builds the product.
                        accumulator = accumulator.twicePlus(lookupTable.lookup(secretIndex));
                    }
                    // The result is completed by adding the precomputation's offset point. A
                    // negative scalar was multiplied by its magnitude, so the point is negated
                    // afterwards.
                    publicPoint = accumulator.add(info.offset);
                    if (signum <= 0) {
                        publicPoint = publicPoint.negate();
                    }
                    // If the computed point fails the validity check, the result is reported as an
                    // illegal state instead of being encoded.
                    if (!publicPoint.isValid(false, false)) {
                        Failures.illegalState("Invalid result");
                        return null;
                    }
                }
                else {
                    publicPoint = generator.curve.infinity();
                }
            }
            else {
                publicPoint = generator.curve.infinity();
            }
            // The encoded public point becomes a bit string with zero unused bits. The same
            // parametersChoice appears both in the algorithm pair and inside the EC private
            // structure.
            final byte[] encodedPoint = publicPoint.toEncoded();
            final BitStringValue publicKeyBits = new BitStringValue(0, encodedPoint);
            final PairSequence pairSequence = new PairSequence(X9ObjectIds.idEcPublicKey, parametersChoice);
            return new PrivateKeyStructure(pairSequence, new EcPrivateKeyStructure(bitLength, ecKey.privateScalar, publicKeyBits, parametersChoice), attrSet, null);
        }
        if (privateKey instanceof SigningLatticeKey) {
            final SigningLatticeKey signingKey = (SigningLatticeKey)privateKey;
            // The OID is looked up by the key's parameter set, and the pair carries no parameters.
            final PairSequence pairSequence3 = new PairSequence((ObjectIdentifier)AlgorithmOidMaps.signingLatticeOids.get((SigningLatticeParams)signingKey.parameters));
            // Format 1 stores only the seed in a tagged entry; format 2 stores only the encoded
            // key. Any other format value stores a sequence holding both the seed and the encoded
            // key. The KEM branch below follows the same three-way rule.
            if (signingKey.format == 1) {
                return new PrivateKeyStructure(pairSequence3, new TaggedEntry(2, 128, 0, new BytesField(ArrayUtil.cloneBytes(signingKey.seed), 0), 1), attrSet, null);
            }
            if (signingKey.format == 2) {
                return new PrivateKeyStructure(pairSequence3, new BytesField(signingKey.getEncoded(), 0), attrSet, null);
            }
            return new PrivateKeyStructure(pairSequence3, new DerSequence(new BytesField(ArrayUtil.cloneBytes(signingKey.seed), 0), new BytesField(signingKey.getEncoded(), 0)), attrSet, null);
        }
        else if (privateKey instanceof KemLatticeKey) {
            final KemLatticeKey kemKey = (KemLatticeKey)privateKey;
            final PairSequence pairSequence4 = new PairSequence((ObjectIdentifier)AlgorithmOidMaps.kemLatticeOids.get((KemLatticeParams)kemKey.parameters));
            if (kemKey.format == 1) {
                return new PrivateKeyStructure(pairSequence4, new TaggedEntry(2, 128, 0, new BytesField(ArrayUtil.cloneBytes(kemKey.seed), 0), 1), attrSet, null);
            }
            if (kemKey.format == 2) {
                return new PrivateKeyStructure(pairSequence4, new BytesField(kemKey.getEncoded(), 0), attrSet, null);
            }
            return new PrivateKeyStructure(pairSequence4, new DerSequence(new BytesField(ArrayUtil.cloneBytes(kemKey.seed), 0), new BytesField(kemKey.getEncoded(), 0)), attrSet, null);
        }
        else if (privateKey instanceof HashSignaturePrivateKey) {
            final HashSignaturePrivateKey hashSignatureKey = (HashSignaturePrivateKey)privateKey;
            // The payload is the four byte arrays concatenated in the order firstHalf.first,
            // firstHalf.second, secondHalf.first, secondHalf.second, and no public key is
            // attached.
            return new PrivateKeyStructure(new PairSequence((ObjectIdentifier)AlgorithmOidMaps.hashSignatureOids.get((HashSignatureParams)hashSignatureKey.parameters)), ArrayUtil.concatenate(new byte[][] { hashSignatureKey.firstHalf.first, hashSignatureKey.firstHalf.second, hashSignatureKey.secondHalf.first, hashSignatureKey.secondHalf.second }), attrSet, null);
        }
        else if (privateKey instanceof X448Key) {
            final X448Key x448Key = (X448Key)privateKey;
            final PairSequence pairSequence5 = new PairSequence(EdCurveOids.x448);
            final BytesField privateField = new BytesField(ArrayUtil.cloneBytes(x448Key.keyBytes), 0);
            // X448 output is 56 bytes. The pruned scalar is written into a 57-byte buffer, which
            // is multiplied by the base point to give point.
            final byte[] publicBytes = new byte[56];
            final byte[] keyBytes = x448Key.keyBytes;
            final int[] x = new int[16];
            final int[] y = new int[16];
            final byte[] scalar = new byte[57];
            Curve448Math.pruneScalar(keyBytes, scalar);
            final PointCoords point = new PointCoords(1);
            Curve448Math.scalarMultBase(scalar, point);
            final int[] check = new int[16];
            final int[] xx = new int[16];
            final int[] yy = new int[16];
            final int[] zz = new int[16];
            // checks that the computed point lies on the curve
            Field448.square(point.x, xx);
            Field448.square(point.y, yy);
            Field448.square(point.z, zz);
            Field448.multiply(xx, yy, check);
            Field448.add(xx, yy, xx);
            Field448.multiply(xx, zz, xx);
            Field448.square(zz, zz);
            Field448.multiplyByCurveConstant(check, check);
            Field448.subtract(check, zz, check);
            Field448.add(check, xx, check);
            // Each reduce(1)/reduce(-1) pair brings a value to reduced form before the zero tests.
            // The key is accepted only if check is zero and both y and z are non-zero; otherwise
            // invalidKey is called.
            Field448.reduce(1, check);
            Field448.reduce(-1, check);
            Field448.reduce(1, yy);
            Field448.reduce(-1, yy);
            Field448.reduce(1, zz);
            Field448.reduce(-1, zz);
            final int checkZero = Field448.isZero(check);
            if ((~Field448.isZero(yy) & checkZero & ~Field448.isZero(zz)) != 0) {
                // derives the encoded public key from the point
                Field448.copy(0, 0, point.x, x);
                Field448.copy(0, 0, point.y, y);
                // Inverting x and multiplying by y gives y/x, which is then squared and reduced to
                // the single coordinate that is encoded.
                Field448.invert(x, x);
                Field448.multiply(x, y, x);
                Field448.square(x, x);
                Field448.reduce(1, x);
                Field448.reduce(-1, x);
                // Each call writes 7 bytes from two 28-bit limbs: limb pairs 0,2,…,14 go to byte
                // offsets 0,7,…,49, which fills all 56 bytes.
                Field448.encodeBytes(0, 0, publicBytes, x);
                Field448.encodeBytes(2, 7, publicBytes, x);
                Field448.encodeBytes(4, 14, publicBytes, x);
                Field448.encodeBytes(6, 21, publicBytes, x);
                Field448.encodeBytes(8, 28, publicBytes, x);
                Field448.encodeBytes(10, 35, publicBytes, x);
                Field448.encodeBytes(12, 42, publicBytes, x);
                Field448.encodeBytes(14, 49, publicBytes, x);
                final byte[] publicCopy = new byte[56];
                System.arraycopy(publicBytes, 0, publicCopy, 0, 56);
                // Unlike the EC branch, the X and Ed branches pass the public key bytes as the
                // fourth argument.
                return new PrivateKeyStructure(pairSequence5, privateField, attrSet, ArrayUtil.cloneBytes(publicCopy));
            }
            CryptoErrors.invalidKey();
            return null;
        }
        else if (privateKey instanceof X25519Key) {
            final X25519Key x25519Key = (X25519Key)privateKey;
            final PairSequence pairSequence6 = new PairSequence(EdCurveOids.x25519);
            final BytesField privateField = new BytesField(ArrayUtil.cloneBytes(x25519Key.keyBytes), 0);
            final byte[] publicBytes = new byte[32];
            final byte[] keyBytes = x25519Key.keyBytes;
            // Field elements here have 10 limbs. point.first, point.second and point.third are
            // read as the x, y and z coordinates of the base-point product.
            final int[] u = new int[10];
            final int[] w = new int[10];
            final byte[] scalar = new byte[32];
            Curve25519Math.pruneScalar(keyBytes, scalar);
            final SlotHolder point = new SlotHolder(4);
            Curve25519Math.scalarMultBase(scalar, point);
            final int[] check = new int[10];
            final int[] xx = new int[10];
            final int[] yy = new int[10];
            final int[] zz = new int[10];
            // checks that the computed point lies on the curve
            FieldArithmetic.square((int[])point.first, xx);
            FieldArithmetic.square((int[])point.second, yy);
            FieldArithmetic.square((int[])point.third, zz);
            FieldArithmetic.multiply(xx, yy, check);
            FieldArithmetic.subtract(xx, yy, xx);
            FieldArithmetic.multiply(xx, zz, xx);
            FieldArithmetic.square(zz, zz);
            FieldArithmetic.multiply(check, Curve25519Math.curveConstant, check);
            FieldArithmetic.add(check, zz, check);
            FieldArithmetic.add(check, xx, check);
            FieldArithmetic.normalize(check);
            FieldArithmetic.normalize(yy);
            FieldArithmetic.normalize(zz);
            // Acceptance needs the check value to be zero and both y and z to be non-zero;
            // otherwise invalidKey is called.
            final int checkZero = FieldArithmetic.isZero(check) & ~FieldArithmetic.isZero(yy);
            if ((~FieldArithmetic.isZero(zz) & checkZero) != 0) {
                // derives the encoded public key from the point
                FieldArithmetic.copy(0, 0, (int[])point.second, u);
                FieldArithmetic.copy(0, 0, (int[])point.third, w);
                // Combines z and y into their sum and difference, which fill u and w; u is later
                // multiplied by the inverse of w.
                FieldArithmetic.addSubtract(w, u, u, w);
                final int[] inverseInput = new int[10];
                final int[] packed = new int[8];
                FieldArithmetic.copy(0, 0, w, inverseInput);
                FieldArithmetic.normalize(inverseInput);
                // The inverse is computed on a packed 8-word form: limbs 0–4 and 5–9 are packed
                // into words 0–3 and 4–7, inverted modulo PRIME, then unpacked back. Afterwards
                // w[9] keeps only its low 24 bits.
                FieldArithmetic.packWords(0, 0, inverseInput, packed);
                FieldArithmetic.packWords(5, 4, inverseInput, packed);
                NatUtil.modInverse(FieldArithmetic.PRIME, packed, packed);
                FieldArithmetic.unpackWords(0, 0, packed, w);
                FieldArithmetic.unpackWords(4, 5, packed, w);
                w[9] &= 0xffffff;
                FieldArithmetic.multiply(u, w, u);
                FieldArithmetic.normalize(u);
                // Two calls of 16 bytes each, from limbs 0–4 and 5–9, fill the 32-byte public key.
                FieldArithmetic.encodeBytes(0, 0, publicBytes, u);
                FieldArithmetic.encodeBytes(5, 16, publicBytes, u);
                final byte[] publicCopy = new byte[32];
                System.arraycopy(publicBytes, 0, publicCopy, 0, 32);
                return new PrivateKeyStructure(pairSequence6, privateField, attrSet, ArrayUtil.cloneBytes(publicCopy));
            }
            CryptoErrors.invalidKey();
            return null;
        }
        else if (privateKey instanceof Ed448Key) {
            final Ed448Key ed448Key = (Ed448Key)privateKey;
            final PairSequence pairSequence7 = new PairSequence(EdCurveOids.ed448);
            final BytesField privateField = new BytesField(ArrayUtil.cloneBytes(ed448Key.keyBytes), 0);
            Ed448PublicKey publicKey;
            // Locking on the key's byte array means concurrent callers derive cachedPublicKey only
            // once. Every later call reuses that cached key.
            synchronized (ed448Key.keyBytes) {
                if (ed448Key.cachedPublicKey == null) {
                    final PublicPoint point = Curve448Math.generatePublicPoint(ed448Key.keyBytes);
                    ed448Key.cachedPublicKey = new Ed448PublicKey(point);
                }
                publicKey = ed448Key.cachedPublicKey;
            }
            return new PrivateKeyStructure(pairSequence7, privateField, attrSet, publicKey.getEncoded());
        }
        else {
            if (privateKey instanceof Ed25519Key) {
                final Ed25519Key ed25519Key = (Ed25519Key)privateKey;
                final PairSequence pairSequence8 = new PairSequence(EdCurveOids.ed25519);
                final BytesField privateField = new BytesField(ArrayUtil.cloneBytes(ed25519Key.keyBytes), 0);
                Ed25519PublicKey publicKey;
                synchronized (ed25519Key.keyBytes) {
                    if (ed25519Key.cachedPublicKey == null) {
                        final PublicPoint point = Curve25519Math.generatePublicPoint(ed25519Key.keyBytes);
                        ed25519Key.cachedPublicKey = new Ed25519PublicKey(point);
                    }
                    publicKey = ed25519Key.cachedPublicKey;
                }
                return new PrivateKeyStructure(pairSequence8, privateField, attrSet, publicKey.getEncoded());
            }
            // Reached for any key type not matched above.
            ThrowHelper.throwIOString("key parameters not recognized");
            return null;
        }
    }
    
    static {
        (namedCurveOids = new HashSet(5)).add(GostOids.paramSetA);
        AsymmetricKeyConverter.namedCurveOids.add(GostOids.paramSetB);
        AsymmetricKeyConverter.namedCurveOids.add(GostOids.paramSetC);
        AsymmetricKeyConverter.namedCurveOids.add(GostOids.paramSetXchA);
        AsymmetricKeyConverter.namedCurveOids.add(GostOids.paramSetXchB);
    }
}
