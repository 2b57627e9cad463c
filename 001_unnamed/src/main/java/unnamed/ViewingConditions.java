/*
 * Holds colour-appearance parameters and builds one DEFAULT instance at class load from
 * MultiSelectDialog's white point, gray luminance and 3x3 matrix. The static block derives the
 * white point's channel responses, a clamped discount degree, the adaptation factor fl, the ratio
 * n, nbb and the achromatic response. Instances are otherwise plain holders.
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;

    public final float adaptingLuminance;
    public final float achromaticResponse;
    public final float nbb;
    public final float ncb;
    public final float surroundC;
    public final float surroundNc;
    public final float[] rgbDiscount;
    public final float fl;
    public final float flRoot;
    public final float baseZ;

    static {
        float[] whitePoint = MultiSelectDialog.whitePoint;
        float luminance = (float) ((MultiSelectDialog.grayLuminance() * 63.66197723675813d) / 100.0d);
        float[][] matrix = MultiSelectDialog.matrix;
        float whiteX = whitePoint[0];
        float redX = matrix[0][0] * whiteX;
        float whiteY = whitePoint[1];
        float redXY = redX + (matrix[0][1] * whiteY);
        float whiteZ = whitePoint[2];
        // rW, gW and bW are the three rows of matrix multiplied by the white point.
        float rW = redXY + (matrix[0][2] * whiteZ);
        float gW = (matrix[1][0] * whiteX) + (matrix[1][1] * whiteY) + (matrix[1][2] * whiteZ);
        float bW = (matrix[2][0] * whiteX) + (matrix[2][1] * whiteY) + (matrix[2][2] * whiteZ);
        float discount = (1.0f - (((float) Math.exp(((-luminance) - 42.0f) / 92.0f)) * 0.2777778f)) * 1.0f;
        // Clamps discount into [0, 1], so -0.2 becomes 0 and 1.3 becomes 1.
        float degree = discount > 1.0f ? 1.0f : discount < 0.0f ? 0.0f : discount;
        // Each entry blends 100 divided by the channel response with 1 by degree. Degree 1 gives
        // 100/rW and degree 0 gives 1.
        float[] rgbDiscount = {((100.0f / rW) * degree) + 1.0f - degree, ((100.0f / gW) * degree) + 1.0f - degree, ((100.0f / bW) * degree) + 1.0f - degree};
        float k = 1.0f / ((5.0f * luminance) + 1.0f);
        float k4 = k * k * k * k;
        float oneMinusK4 = 1.0f - k4;
        float fl = (0.1f * oneMinusK4 * oneMinusK4 * ((float) Math.cbrt(luminance * 5.0d))) + (k4 * luminance);
        // n is gray luminance relative to the white point's Y component. It feeds z and nbb and is
        // stored as the first constructor argument.
        float n = MultiSelectDialog.grayLuminance() / whitePoint[1];
        float z = ((float) Math.sqrt(n)) + 1.48f;
        float nbb = 0.725f / ((float) Math.pow((double) n, 0.2d));
        float[] adapted = {(float) Math.pow(((rgbDiscount[0] * fl) * rW) / 100.0d, 0.42d), (float) Math.pow(((rgbDiscount[1] * fl) * gW) / 100.0d, 0.42d), (float) Math.pow(((rgbDiscount[2] * fl) * bW) / 100.0d, 0.42d)};
        float redA = adapted[0];
        float greenA = adapted[1];
        float blueA = adapted[2];
        float[] compressed = {(400.0f * redA) / (redA + 27.13f), (400.0f * greenA) / (greenA + 27.13f), (400.0f * blueA) / (blueA + 27.13f)};
        // Passes nbb for both nbb and ncb, fixed 0.69 and 1.0 for the surround values, and fl to
        // the quarter power as flRoot. The achromatic response is (2 × red + green + 0.05 × blue)
        // of the compressed responses, times nbb.
        DEFAULT = new ViewingConditions(n, ((0.05f * compressed[2]) + (compressed[1] + (compressed[0] * 2.0f))) * nbb, nbb, nbb, 0.69f, 1.0f, rgbDiscount, fl, (float) Math.pow(fl, 0.25d), z);
    }

    public ViewingConditions(float adaptingLuminance, float achromaticResponse, float nbb, float ncb, float surroundC, float surroundNc, float[] rgbDiscount, float fl, float flRoot, float baseZ) {
        this.adaptingLuminance = adaptingLuminance;
        this.achromaticResponse = achromaticResponse;
        this.nbb = nbb;
        this.ncb = ncb;
        this.surroundC = surroundC;
        this.surroundNc = surroundNc;
        // The array is kept by reference, so later writes to it show through the instance.
        this.rgbDiscount = rgbDiscount;
        this.fl = fl;
        this.flRoot = flRoot;
        this.baseZ = baseZ;
    }
}
