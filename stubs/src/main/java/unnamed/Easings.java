/*
 * Stand-in: the app's name Easings for Compose animation's LinearEasing, as a cubic curve whose
 * control points lie on the diagonal, which makes it a straight line (output equals input).
 */
package unnamed;

public final class Easings {
    private Easings() {
    }

    public static final BezierCurve linear = new BezierCurve(0.0f, 0.0f, 1.0f, 1.0f);
}
