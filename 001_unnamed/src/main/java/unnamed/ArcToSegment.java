package unnamed;

/**
 * Immutable value for an arc-to path segment, carrying two radii, theta, two flags and a start
 * point. equals, hashCode and toString cover the same seven fields in the same order, so segments
 * with equal fields compare equal and hash alike.
 */
public final class ArcToSegment extends um5 {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcToSegment(float f, float f4, float f5, boolean z, boolean z2, float f6, float f7) {
        // Every instance passes the same 3 to the um5 constructor.
        super(3);
        this.horizontalEllipseRadius = f;
        this.verticalEllipseRadius = f4;
        this.theta = f5;
        this.isMoreThanHalf = z;
        this.isPositiveArc = z2;
        this.arcStartX = f6;
        this.arcStartY = f7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArcToSegment)) {
            return false;
        }
        ArcToSegment arcToSegment = (ArcToSegment) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with the Float.hashCode used below.
        return Float.compare(this.horizontalEllipseRadius, arcToSegment.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, arcToSegment.verticalEllipseRadius) == 0 && Float.compare(this.theta, arcToSegment.theta) == 0 && this.isMoreThanHalf == arcToSegment.isMoreThanHalf && this.isPositiveArc == arcToSegment.isPositiveArc && Float.compare(this.arcStartX, arcToSegment.arcStartX) == 0 && Float.compare(this.arcStartY, arcToSegment.arcStartY) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in equals order through mixFloat and mixBoolean with factor 31, and
        // arcStartY is added last as its plain Float.hashCode.
        return Float.hashCode(this.arcStartY) + JsonUtils.hashFloat(JsonUtils.mixBoolean(JsonUtils.mixBoolean(JsonUtils.hashFloat(JsonUtils.hashFloat(Float.hashCode(this.horizontalEllipseRadius) * 31, this.verticalEllipseRadius, 31), this.theta, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), this.arcStartX, 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is ArcTo rather than the class name; arcStartY and the closing
        // parenthesis are appended together.
        StringBuilder sb = new StringBuilder("ArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartX=");
        sb.append(this.arcStartX);
        sb.append(", arcStartY=");
        return sb.append(this.arcStartY).append(')').toString();
    }
}
