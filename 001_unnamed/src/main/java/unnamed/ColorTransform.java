/*
 * Converts packed colours between two colour spaces through XYZ. Each side is first passed through
 * ColorSpaces.adapt when its model matches the packed value 12884901888L. The source side turns
 * red, green and blue into XYZ, an optional per-component scale adjusts for the white point, and
 * the destination side builds a colour in target.
 */
package unnamed;

public class ColorTransform {
    public final BaseColorSpace target;
    public final BaseColorSpace toXYZ;
    public final BaseColorSpace fromXYZ;
    public final float[] whitePointScale;

    /**
     * The second space becomes target; the last argument matters only when it is 3, the one case
     * where a white-point scale is computed.
     */
    public ColorTransform(BaseColorSpace colorSpace, BaseColorSpace colorSpace2, int i) {
        this(colorSpace2,
                ColorUtil.packedEquals(colorSpace.model, 12884901888L) ? ColorSpaces.adapt(colorSpace) : colorSpace,
                ColorUtil.packedEquals(colorSpace2.model, 12884901888L) ? ColorSpaces.adapt(colorSpace2) : colorSpace2,
                computeWhitePointScale(colorSpace, colorSpace2, i));
    }

    // Only when exactly one side is RGB does its white point need rescaling
    private static float[] computeWhitePointScale(BaseColorSpace colorSpace, BaseColorSpace colorSpace2, int i) {
        // If i is not 3, or both or neither side match, the result is null and convert applies no
        // scaling.
        float[] fArr = ColorConstants.DEFAULT_WHITE_XYZ;
        if (i == 3) {
            boolean zC = ColorUtil.packedEquals(colorSpace.model, 12884901888L);
            boolean zC2 = ColorUtil.packedEquals(colorSpace2.model, 12884901888L);
            if ((!zC || !zC2) && (zC || zC2)) {
                ReferenceWhite whitePoint = ((RgbSpace) (!zC ? colorSpace2 : colorSpace)).whitePoint;
                float[] sourceXyz = zC ? whitePoint.asXyz() : fArr;
                if (zC2) {
                    fArr = whitePoint.asXyz();
                }
                // Each component is the source white over the destination white: if only the
                // source matches, its white point is divided by the default white; if only the
                // destination matches, the default white is divided by its white point.
                return new float[]{sourceXyz[0] / fArr[0], sourceXyz[1] / fArr[1], sourceXyz[2] / fArr[2]};
            }
        }
        return null;
    }

    public long convert(long j) {
        float fI = ColorAlpha.red(j);
        float fH = ColorAlpha.green(j);
        float fF = ColorAlpha.blue(j);
        float fE = ColorAlpha.alpha(j);
        BaseColorSpace source = this.toXYZ;
        // toXy packs two floats into one long, x in the high 32 bits and y in the low 32, which
        // are unpacked by raw bit conversion.
        long xy = source.toXy(fI, fH, fF);
        float fD = Float.intBitsToFloat((int) (xy >> 32));
        float fIntBitsToFloat = Float.intBitsToFloat((int) (xy & 0xffffffffL));
        float fE2 = source.toZ(fI, fH, fF);
        float[] scale = this.whitePointScale;
        if (scale != null) {
            fD *= scale[0];
            fIntBitsToFloat *= scale[1];
            fE2 *= scale[2];
        }
        // Alpha skips the XYZ step and reaches the destination unchanged.
        return this.fromXYZ.xyzaToColor(fD, fIntBitsToFloat, fE2, fE, this.target);
    }

    public ColorTransform(BaseColorSpace target, BaseColorSpace toXYZ, BaseColorSpace fromXYZ, float[] whitePointScale) {
        this.target = target;
        this.toXYZ = toXYZ;
        this.fromXYZ = fromXYZ;
        this.whitePointScale = whitePointScale;
    }
}
