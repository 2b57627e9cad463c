/*
 * Fixed curve over a prime field with a = 0, b = 3 and cofactor 1, whose field elements are stored
 * as six 32-bit words. It creates points, random field elements and packed coordinate tables for
 * ECMultiplier, and it accepts only coordinate system 2.
 */
package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class EllipticCurveParams extends FieldCurve {
    /**
     * This is the field characteristic: it goes to the superclass and also backs getFieldSize and
     * getCharacteristic.
     */
    public static final BigInteger order = PrimeFieldElement.Q;
    public static final CurveFieldElement[] precomputed = {new PrimeFieldElement(CurveConstants.ONE)};
    public final CurvePoint infinity;

    public EllipticCurveParams() {
        super(order);
        // Each instance builds its own point at infinity, with null coordinates.
        this.infinity = new CurvePoint(this, null, null, 7);
        this.coefficientA = new PrimeFieldElement(CurveConstants.ZERO);
        this.coefficientB = new PrimeFieldElement(BigInteger.valueOf(3L));
        // The group order is parsed from hex as an unsigned value.
        this.curveOrder = new BigInteger(1, HexCodec.decode("FFFFFFFFFFFFFFFFFFFFFFFE26F2FC170F69466A74DEFD8D"));
        this.cofactor = BigInteger.valueOf(1L);
        this.coordinateSystem = 2;
    }

    @Override // unnamed.FieldCurve
    public final ECCurveFactory cloneCurve() {
        return new EllipticCurveParams();
    }

    @Override // unnamed.FieldCurve
    public final Point2 createPoint(CurveFieldElement x, CurveFieldElement y) {
        return new CurvePoint(this, x, y, 7);
    }

    @Override // unnamed.FieldCurve
    public final ProfileCodec createPointTable(Point2[] point2Arr, int i) {
        // each point takes 12 words: 6 for x, then 6 for y
        int[] iArr = new int[i * 12];
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            Point2 point2 = point2Arr[i3];
            StateFactory.copyWords(i2, ((PrimeFieldElement) point2.x).words, iArr);
            StateFactory.copyWords(i2 + 6, ((PrimeFieldElement) point2.y).words, iArr);
            // With i = 2 the table holds 24 ints: point 0 fills 0..11, and point 1 has x at 12..17
            // and y at 18..23.
            i2 += 12;
        }
        return new ECMultiplier(this, i, iArr, 6);
    }

    @Override // unnamed.FieldCurve
    public final CurveFieldElement fromBigInteger(BigInteger bigInteger) {
        return new PrimeFieldElement(bigInteger);
    }

    @Override // unnamed.FieldCurve
    public final int getFieldSize() {
        return order.bitLength();
    }

    @Override // unnamed.FieldCurve
    public final Point2 getInfinity() {
        return this.infinity;
    }

    @Override // unnamed.FieldCurve
    public final BigInteger getCharacteristic() {
        return order;
    }

    @Override // unnamed.FieldCurve
    public final CurveFieldElement randomFieldElement(SecureRandom secureRandom) {
        int[] iArr = new int[6];
        do {
            // Twenty-four random bytes fill the six words, and both loops redraw until their
            // checks against MODULUS_WORDS pass.
            byte[] bArr = new byte[24];
            do {
                secureRandom.nextBytes(bArr);
                PainterFactory.bytesToWords(bArr, iArr, 6);
            } while (UiAndMathHelpers.subtractBorrowCount(6, iArr, AlignmentFactory.MODULUS_WORDS) == 0);
        } while (UiAndMathHelpers.nonZeroMask(6, iArr) != 0);
        return new PrimeFieldElement(iArr);
    }

    @Override // unnamed.FieldCurve
    public final boolean supportsCoordinateSystem(int i) {
        // Matches the coordinateSystem value set in the constructor.
        return i == 2;
    }
}
