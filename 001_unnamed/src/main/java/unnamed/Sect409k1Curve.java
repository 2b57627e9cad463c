/*
 * Curve over a 409-bit field with coefficients a = 0 and b = 1 and cofactor 4. It supplies the
 * field elements, points and lookup tables that ECCurve works with. Each field element is stored
 * as long words, and only coordinate system 6 is accepted.
 */
package unnamed;

import java.math.BigInteger;

public final class Sect409k1Curve extends ECCurve {
    public static final CoroutineLauncher[] PRECOMPUTED = {new ECFieldElement(CurveConstants.ONE)};
    public final ECPointInfinity infinity;

    public Sect409k1Curve() {
        super(409, 87, 0, 0);
        // A single infinity point is built per curve, and getInfinity returns that same instance
        // every time.
        this.infinity = new ECPointInfinity(this, null, null, 15);
        this.coefficientA = new ECFieldElement(BigInteger.valueOf(0L));
        this.coefficientB = new ECFieldElement(BigInteger.valueOf(1L));
        // The leading 1 makes the decoded bytes read as a positive number.
        this.order = new BigInteger(1, HexCodec.decode("7FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFE5F83B2D4EA20400EC4557D5ED3E3E7CA5B4B5C83B8E01E5FCF"));
        this.cofactor = BigInteger.valueOf(4L);
        this.coordinateSystem = 6;
    }

    @Override // unnamed.ECCurve
    public final ECCurveFactory cloneCurve() {
        // Returns a new curve rather than a copy, because every parameter is fixed in the
        // constructor.
        return new Sect409k1Curve();
    }

    @Override // unnamed.ECCurve
    public final ProfileCodec createCacheSafeLookupTable(ECPointPair[] eCPointPairArr, int i) {
        // each point takes 7 words for x followed by 7 words for y
        long[] jArr = new long[i * 14];
        // Seven words per coordinate are enough, since 7 × 64 = 448 ≥ 409. For i = 2 the array
        // holds 28 longs: point 0 fills words 0–13 and point 1 fills words 14–27, in input order.
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            ECPointPair eCPointPair = eCPointPairArr[i3];
            CommonUtils.copyFieldAt(i2, ((ECFieldElement) eCPointPair.x).words, jArr);
            CommonUtils.copyFieldAt(i2 + 7, ((ECFieldElement) eCPointPair.y).words, jArr);
            i2 += 14;
        }
        return new ECMultiplier(this, i, jArr, 28);
    }

    @Override // unnamed.ECCurve
    public final ECPointPair createRawPoint(CoroutineLauncher coroutineLauncher, CoroutineLauncher coroutineLauncher2) {
        return new ECPointInfinity(this, coroutineLauncher, coroutineLauncher2, 15);
    }

    @Override // unnamed.ECCurve
    public final CoroutineLauncher fromBigInteger(BigInteger bigInteger) {
        return new ECFieldElement(bigInteger);
    }

    @Override // unnamed.ECCurve
    public final int getFieldSize() {
        return 409;
    }

    @Override // unnamed.ECCurve
    public final ECPointPair getInfinity() {
        return this.infinity;
    }

    @Override // unnamed.ECCurve
    public final boolean supportsCoordinateSystem(int i) {
        return i == 6;
    }
}
