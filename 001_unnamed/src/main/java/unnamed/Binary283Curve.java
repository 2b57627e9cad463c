/*
 * Describes a binary elliptic curve over a 283-bit field, with a = 0, b = 1, cofactor 4 and a
 * single supported coordinate system, 6. It builds field elements, points and flat precomputed
 * lookup tables. Each field element is a Binary283Element whose words the table copies directly.
 */
package unnamed;

import java.math.BigInteger;

public final class Binary283Curve extends CurveParams {
    public static final FieldElement[] presetPoints = {new Binary283Element(CurveConstants.identityValue)};
    public final PointResult infinityPoint;

    public Binary283Curve() {
        super(283, 5, 7, 12);
        // One point-at-infinity instance is built per curve and always returned by getInfinity.
        this.infinityPoint = new PointResult(this, null, null, 13);
        this.coefficientA = new Binary283Element(BigInteger.valueOf(0L));
        this.coefficientB = new Binary283Element(BigInteger.valueOf(1L));
        // The order is read as an unsigned big-endian number from the hex constant.
        this.order = new BigInteger(1, HexCodec.decode("01FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFE9AE2ED07577265DFF7F94451E061E163C61"));
        this.cofactor = BigInteger.valueOf(4L);
        this.coordinateSystem = 6;
    }

    @Override
    public final ECCurveFactory cloneCurve() {
        // Returns a fresh curve with the same parameters, built from scratch rather than copied
        // from this instance's fields.
        return new Binary283Curve();
    }

    @Override
    public final ProfileCodec createLookupTable(Point2[] pointArr, int i) {
        // each point takes ten words: five for x, five for y
        long[] jArr = new long[i * 10];
        // The offset grows by 10 per point: point 0 uses words 0 to 9 and point 2 starts at word
        // 20. Only the first i entries of pointArr are read, so the array must hold at least i
        // points.
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            Point2 point2 = pointArr[i3];
            long[] jArr2 = ((Binary283Element) point2.x).words;
            UiUtils.copyInto(i2, jArr2, jArr);
            long[] jArr3 = ((Binary283Element) point2.y).words;
            UiUtils.copyInto(i2 + 5, jArr3, jArr);
            i2 += 10;
        }
        return new ECMultiplier(this, i, jArr, 26);
    }

    @Override
    public final Point2 createRawPoint(FieldElement fieldElement, FieldElement fieldElement2) {
        return new PointResult(this, fieldElement, fieldElement2, 13);
    }

    @Override
    public final FieldElement fromBigInteger(BigInteger bigInteger) {
        return new Binary283Element(bigInteger);
    }

    @Override
    public final int getFieldSize() {
        return 283;
    }

    @Override
    public final Point2 getInfinity() {
        return this.infinityPoint;
    }

    @Override
    public final boolean supportsCoordinateSystem(int i) {
        // Any coordinate system other than the one set in the constructor is refused.
        return i == 6;
    }
}
