/*
 * Holds a white point as xy chromaticity. It converts that point to XYZ with Y scaled to 1 and
 * compares and hashes both coordinates bit for bit.
 */
package unnamed;

public final class WhitePoint {
    public final float chromaticityX;
    public final float chromaticityY;

    public WhitePoint(float x, float y) {
        this.chromaticityX = x;
        this.chromaticityY = y;
    }

    public final float[] toXyz() {
        float x = this.chromaticityX;
        float y = this.chromaticityY;
        // Gives X = x/y and Z = (1-x-y)/y. For (0.3127, 0.3290) the result is about (0.9505, 1.0,
        // 1.0891). A y of 0 gives infinite or NaN components.
        return new float[]{x / y, 1.0f, (1.0f - x - y) / y};
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) obj;
        // Float.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which matches
        // Float.hashCode in hashCode.
        if (Float.compare(this.chromaticityX, whitePoint.chromaticityX) == 0 && Float.compare(this.chromaticityY, whitePoint.chromaticityY) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Float.hashCode(this.chromaticityY) + (Float.hashCode(this.chromaticityX) * 31);
    }

    public final String toString() {
        return new StringBuilder("WhitePoint(x=").append(this.chromaticityX).append(", y=").append(this.chromaticityY).append(')').toString();
    }
}
