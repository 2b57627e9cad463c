/*
 * Color space whose three components are clamped to [0,1], [-0.5,0.5] and [-0.5,0.5]. toColor maps
 * the components through toXyzMatrix, applies ResourceLoader.decode to each result, then maps
 * through fromXyzMatrix before building a color. packFromRgb and computeChannel take the reverse
 * path, using the two inverse matrices and a cube on each channel. All matrices are 3x3 in
 * column-major order, so output i is m[i]*a + m[i+3]*b + m[i+6]*c.
 */
package unnamed;

public final class CieColorSpace extends ColorSpace2
{
    public static final float[] toXyzMatrix;
    public static final float[] fromXyzMatrix;
    public static final float[] inverseToXyz;
    public static final float[] inverseFromXyz;

    /**
     * The inverses are computed from the two forward matrices, so they must be assigned after them
     * in this block.
     */
    static
    {
        toXyzMatrix = DurationKernel.multiply(new float[] { 0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f }, DurationKernel.chromaticAdaptation(PathBuffer.illuminants.standard, new float[] { 0.964212f, 1.0f, 0.8251883f }, new float[] { 0.95042855f, 1.0f, 1.0889004f }));
        fromXyzMatrix = new float[] { 0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f };
        inverseToXyz = DurationKernel.invert(CieColorSpace.toXyzMatrix);
        inverseFromXyz = DurationKernel.invert(CieColorSpace.fromXyzMatrix);
    }

    @Override
    public final float getScaleAt(final int n)
    {
        return (n == 0) ? 1.0f : 0.5f;
    }

    @Override
    public final float getOffsetAt(final int n)
    {
        return (n == 0) ? 0.0f : -0.5f;
    }

    @Override
    public final long packFromRgb(float n, float n2, final float n3)
    {
        if(n < 0.0f)
        {
            n = 0.0f;
        }
        if(n > 1.0f)
        {
            n = 1.0f;
        }
        if(n2 < -0.5f)
        {
            n2 = -0.5f;
        }
        if(n2 > 0.5f)
        {
            n2 = 0.5f;
        }
        float n4 = n3;
        if(n3 < -0.5f)
        {
            n4 = -0.5f;
        }
        if((n4 > 0.5f))
        {
            n4 = 0.5f;
        }
        final float[] inverseFromXyz = CieColorSpace.inverseFromXyz;
        final float n5 = inverseFromXyz[0] * n + inverseFromXyz[3] * n2 + inverseFromXyz[6] * n4;
        final float n6 = inverseFromXyz[1] * n + inverseFromXyz[4] * n2 + inverseFromXyz[7] * n4;
        final float n7 = inverseFromXyz[2] * n + inverseFromXyz[5] * n2 + inverseFromXyz[8] * n4;
        final float n8 = n5 * n5 * n5;
        final float n9 = n6 * n6 * n6;
        final float n10 = n7 * n7 * n7;
        final float[] inverseToXyz = CieColorSpace.inverseToXyz;
        // Packs the first output's float bits into the high 32 bits and the second's into the low
        // 32. The mask stops the sign extension of a negative second value from overwriting the
        // high word.
        return (long)Float.floatToRawIntBits(inverseToXyz[0] * n8 + inverseToXyz[3] * n9 + inverseToXyz[6] * n10) << 32 | ((long)Float.floatToRawIntBits(inverseToXyz[1] * n8 + inverseToXyz[4] * n9 + inverseToXyz[7] * n10) & 0xFFFFFFFFL);
    }

    @Override
    public final float computeChannel(float n, float n2, final float n3)
    {
        if(n < 0.0f)
        {
            n = 0.0f;
        }
        if(n > 1.0f)
        {
            n = 1.0f;
        }
        if(n2 < -0.5f)
        {
            n2 = -0.5f;
        }
        if(n2 > 0.5f)
        {
            n2 = 0.5f;
        }
        float n4 = n3;
        if(n3 < -0.5f)
        {
            n4 = -0.5f;
        }
        if(n4 > 0.5f)
        {
            n4 = 0.5f;
        }
        final float[] inverseFromXyz = CieColorSpace.inverseFromXyz;
        final float n5 = inverseFromXyz[0] * n + inverseFromXyz[3] * n2 + inverseFromXyz[6] * n4;
        final float n6 = inverseFromXyz[1] * n + inverseFromXyz[4] * n2 + inverseFromXyz[7] * n4;
        final float n7 = inverseFromXyz[2] * n + inverseFromXyz[5] * n2 + inverseFromXyz[8] * n4;
        return CieColorSpace.inverseToXyz[2] * (n5 * n5 * n5) + CieColorSpace.inverseToXyz[5] * (n6 * n6 * n6) + CieColorSpace.inverseToXyz[8] * (n7 * n7 * n7);
    }

    @Override
    public final long toColor(final float n, final float n2, final float n3, final float n4, final ColorSpace2 colorSpace)
    {
        final float[] toXyzMatrix = CieColorSpace.toXyzMatrix;
        final float n5 = toXyzMatrix[0] * n + toXyzMatrix[3] * n2 + toXyzMatrix[6] * n3;
        final float n6 = toXyzMatrix[1] * n + toXyzMatrix[4] * n2 + toXyzMatrix[7] * n3;
        final float n7 = toXyzMatrix[2] * n + toXyzMatrix[5] * n2 + toXyzMatrix[8] * n3;
        final float decode = ResourceLoader.decode(n5);
        final float decode2 = ResourceLoader.decode(n6);
        final float decode3 = ResourceLoader.decode(n7);
        final float[] fromXyzMatrix = CieColorSpace.fromXyzMatrix;
        return ComposableLambdaFactory.createColor(fromXyzMatrix[0] * decode + fromXyzMatrix[3] * decode2 + fromXyzMatrix[6] * decode3, fromXyzMatrix[1] * decode + fromXyzMatrix[4] * decode2 + fromXyzMatrix[7] * decode3, fromXyzMatrix[2] * decode + fromXyzMatrix[5] * decode2 + fromXyzMatrix[8] * decode3, n4, colorSpace);
    }

    public CieColorSpace(final long n, final String s, final int n2)
    {
        super(n, s, n2);
    }
}
