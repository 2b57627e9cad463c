/*
 * Prime-field elliptic curve whose field elements are eight-int limb arrays. It provides a fixed
 * infinity point, point creation, a packed precomputation table for multiplication and random
 * field element generation. Field size and characteristic both come from FieldElement.Q, while the
 * group order is set separately.
 */
package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class EllipticCurve extends FieldCurve 
{

  /**
   * Field modulus, distinct from the group order assigned to this.order in the constructor.
   */
  public static final BigInteger ORDER = FieldElement.Q;

  public static final xg0[] PRECOMPUTED =
  {
    new FieldElement(CurveConstants.B),
  };

  /**
   * Eight 32-bit limbs give 256 bits of storage per element.
   */
  private static final int FE_INTS = 8;

  public final ECPointImpl infinityPoint;

  public EllipticCurve() 
  {
    super(ORDER);
    this.infinityPoint = new ECPointImpl(this, null, null, 11);
    this.curveA = new FieldElement(CurveConstants.A);
    this.curveB = new FieldElement(BigInteger.valueOf(7));
    this.order = new BigInteger(1,
        HexCodec.decode("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEBAAEDCE6AF48A03BBFD25E8CD0364141"));
    this.cofactor = BigInteger.ONE;
    // Coordinate system 2 is the only one isCoordinateSystemSupported accepts.
    this.coordinateSystem = 2;
  }

  @Override
  public final int getFieldSize() 
  {
    return ORDER.bitLength();
  }

  @Override
  public final BigInteger getCharacteristic() 
  {
    return ORDER;
  }

  @Override
  public final boolean isCoordinateSystemSupported(int coordinateSystem) 
  {
    return coordinateSystem == 2;
  }

  @Override
  public final xg0 fromBigInteger(BigInteger value) 
  {
    return new FieldElement(value);
  }

  @Override
  public final ECCurveFactory cloneCurve() 
  {
    return new EllipticCurve();
  }

  @Override
  public final CurvePoint createRawPoint(xg0 x, xg0 y) 
  {
    return new ECPointImpl(this, x, y, 11);
  }

  @Override
  public final CurvePoint getInfinity() 
  {
    return infinityPoint;
  }

  @Override
  public final ProfileCodec createPrecomputed(CurvePoint[] points, int windowSize) 
  {
    // Each point takes sixteen ints, x limbs then y limbs; windowSize 4 gives 64 ints, with point
    // i at offset 16 * i. points must hold at least windowSize entries whose coordinates are
    // FieldElement, or the loop throws.
    int[] table = new int[windowSize * FE_INTS * 2];
    int offset = 0;

    for (int i = 0; i < windowSize; i++) 
    {
      CurvePoint p = points[i];
      ResultHelper.copyLimbs(offset, ((FieldElement)p.x).limbs, table);
      ResultHelper.copyLimbs(offset + FE_INTS, ((FieldElement)p.y).limbs, table);
      offset += (FE_INTS * 2);
    }

    return new ECMultiplier(this, windowSize, table, 10);
  }

  @Override
  public final xg0 randomFieldElement(SecureRandom r) 
  {
    int[] x = new int[FE_INTS];
    // Each outer pass allocates a fresh 32-byte array. The inner loop redraws while
    // subtractBorrowCount against pm1.v0 returns 0, and the outer loop repeats while nonZeroMask
    // is nonzero.
    do 
    {
      byte[] bytes = new byte[32];
      do 
      {
        r.nextBytes(bytes);
        PainterFactory.packBytesToLimbs(bytes, x, 8);
      } while (UiAndMathHelpers.subtractBorrowCount(8, x, pm1.v0) == 0);
    } while (UiAndMathHelpers.nonZeroMask(8, x) != 0);

    return new FieldElement(x);
  }
}
