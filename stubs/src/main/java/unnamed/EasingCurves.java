/*
 * Stand-in: the easing of the pulsing background's rotation tween (PulseIndicators), an
 * ease-in-out curve.
 */
package unnamed;

public final class EasingCurves {
    private EasingCurves() {
    }

    public static final BezierCurve standardCurve = new BezierCurve(0.2f, 0.0f, 0.0f, 1.0f);
}
