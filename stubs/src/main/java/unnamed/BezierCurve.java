/*
 * Stand-in: the app's name BezierCurve for Compose animation's cubic Bezier easing (the curve
 * through (0,0), the two control points and (1,1)), as PulseIndicators' keyframes and tweens
 * take it. The plain-view host does not animate, so the curve only holds its control points.
 */
package unnamed;

public final class BezierCurve {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public BezierCurve(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
