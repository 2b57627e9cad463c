/*
 * Immutable rounded rectangle: four float edges and four corner radii, each radius a long packing
 * x float bits in the high 32 bits and y in the low 32. equals, hashCode and toString read the
 * packed corners through PackedCorners or by unpacking the bits directly.
 */
package unnamed;

public final class RoundRect {
    public final float bottom;
    public final long bottomLeftRadius;
    public final long bottomRightRadius;
    public final float left;
    public final float right;
    public final float top;
    public final long topLeftRadius;
    public final long topRightRadius;

    static {
        float zeroX = Float.intBitsToFloat(0);
        float zeroY = Float.intBitsToFloat(0);
        Float.floatToRawIntBits(zeroX);
        Float.floatToRawIntBits(zeroY);
    }

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RoundRect) {
                RoundRect roundRect = (RoundRect) obj;
                // Float.compare makes NaN edges equal to each other and keeps 0.0 and -0.0 apart,
                // which matches Float.hashCode used below.
                if (Float.compare(this.left, roundRect.left) == 0 && Float.compare(this.top, roundRect.top) == 0 && Float.compare(this.right, roundRect.right) == 0 && Float.compare(this.bottom, roundRect.bottom) == 0 && PackedCorners.equalsPacked(this.topLeftRadius, roundRect.topLeftRadius) && PackedCorners.equalsPacked(this.topRightRadius, roundRect.topRightRadius) && PackedCorners.equalsPacked(this.bottomRightRadius, roundRect.bottomRightRadius) && PackedCorners.equalsPacked(this.bottomLeftRadius, roundRect.bottomLeftRadius)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Edges fold in as left, top, right, bottom and radii as topLeft, topRight, bottomRight,
        // each step multiplying by 31; bottomLeft's hash is added last.
        int iCombineFloat = CommonToastKt.combineFloat(CommonToastKt.combineFloat(CommonToastKt.combineFloat(Float.hashCode(this.left) * 31, this.top, 31), this.right, 31), this.bottom, 31);
        int i = Utils.hashLong(this.topLeftRadius, iCombineFloat, 31);
        return Long.hashCode(this.bottomLeftRadius) + Utils.hashLong(this.bottomRightRadius, Utils.hashLong(this.topRightRadius, i, 31), 31);
    }

    @Override
    public final String toString() {
        String rect = IconUtils.formatFloat(this.left) + ", " + IconUtils.formatFloat(this.top) + ", " + IconUtils.formatFloat(this.right) + ", " + IconUtils.formatFloat(this.bottom);
        long topLeft = this.topLeftRadius;
        long topRight = this.topRightRadius;
        boolean sameTop = PackedCorners.equalsPacked(topLeft, topRight);
        long bottomRight = this.bottomRightRadius;
        long bottomLeft = this.bottomLeftRadius;
        // When all four corners match, the radius is printed once, as radius=r if x equals y or as
        // x= and y= otherwise; else every corner is printed by name.
        if (sameTop && PackedCorners.equalsPacked(topRight, bottomRight) && PackedCorners.equalsPacked(bottomRight, bottomLeft)) {
            // Shifting right by 32 gives the x bits; masking with 0xFFFFFFFF below gives the y
            // bits.
            int xBits = (int) (topLeft >> 32);
            float radiusX = Float.intBitsToFloat(xBits);
            int yBits = (int) (topLeft & 4294967295L);
            // This uses ==, so a NaN radius never matches itself and prints in the x/y form.
            if (radiusX == Float.intBitsToFloat(yBits)) {
                return JsonUtils.buildPrefix("RoundRect(rect=", rect, ", radius=").append(IconUtils.formatFloat(Float.intBitsToFloat(xBits))).append(')').toString();
            }
            return JsonUtils.buildPrefix("RoundRect(rect=", rect, ", x=").append(IconUtils.formatFloat(Float.intBitsToFloat(xBits))).append(", y=").append(IconUtils.formatFloat(Float.intBitsToFloat(yBits))).append(')').toString();
        }
        return JsonUtils.buildPrefix("RoundRect(rect=", rect, ", topLeft=").append((Object) PackedCorners.formatCorner(topLeft)).append(", topRight=").append((Object) PackedCorners.formatCorner(topRight)).append(", bottomRight=").append((Object) PackedCorners.formatCorner(bottomRight)).append(", bottomLeft=").append((Object) PackedCorners.formatCorner(bottomLeft)).append(')').toString();
    }
}
