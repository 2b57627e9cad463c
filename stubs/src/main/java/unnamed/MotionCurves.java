/*
 * Stand-in: the two easing curves PulseIndicators' progress indicators use (defaultCurve for the
 * loading dots' keyframes, fastCurve for the pulsing background's midpoint): an ease-in-out and an
 * ease-in curve.
 */
package unnamed;

public final class MotionCurves {
    private MotionCurves() {
    }

    public static final BezierCurve defaultCurve = new BezierCurve(0.4f, 0.0f, 0.2f, 1.0f);
    public static final BezierCurve fastCurve = new BezierCurve(0.4f, 0.0f, 1.0f, 1.0f);
}
