/*
 * Contract for a color space that works on long-packed values: gamma and linear conversions,
 * conversion from other spaces, XYZ output written in place, and an id.
 */
package unnamed;

public interface ColorSpace2 {
    long convertValueFrom(ColorSpace2 colorSpace2, long j);

    long fromGamma(long j);

    long fromLinear(long j);

    ColorSpace2 getBaseSpace();

    FloatRect getConnector(ColorSpace2 colorSpace2, boolean z);

    long getId();

    boolean isRgb();

    long mixWith(ColorSpace2 colorSpace2, long j);

    long normalize(long j);

    long toGamma(long j);

    long toLinear(long j);

    void toXyzInPlace(float[] values);

    void transformInto(ColorSpace2 colorSpace2, float[] values);
}
