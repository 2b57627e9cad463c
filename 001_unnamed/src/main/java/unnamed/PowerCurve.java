/*
 * Easing curve that clamps negative input to 0 and raises it to the exponent, or for kind 0 to the
 * reciprocal of the exponent: with exponent 2, kind 0 maps 0.25 to 0.5.
 */
package unnamed;

public final class PowerCurve implements Easing {
    public final int kind;
    public final double exponent;

    public PowerCurve(final int kind, final double exponent) {
        this.kind = kind;
        this.exponent = exponent;
    }

    @Override
    public double transform(double x) {
        x = x < 0.0 ? 0.0 : x;
        if (kind == 0) {
            return Math.pow(x, 1.0 / exponent);
        } else {
            return Math.pow(x, exponent);
        }
    }
}
