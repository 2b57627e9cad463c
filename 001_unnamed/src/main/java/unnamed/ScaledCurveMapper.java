/*
 * Maps a number through one of an RgbColorSpace's two curves, clamped to that space's minValue to
 * maxValue range.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ScaledCurveMapper extends Lambda<Object> implements UnaryFunction {
    public final int kind;
    public final RgbColorSpace owner;

    public ScaledCurveMapper(RgbColorSpace rgbColorSpace, int i) {
        super(1);
        this.kind = i;
        this.owner = rgbColorSpace;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        // Kind 0 clamps the input and then applies forwardCurve, returning its result. Any other
        // kind applies reverseCurve and returns the clamped output as a Double.
        switch (this.kind) {
            case 0:
                return this.owner.forwardCurve.transform(IconMathHelpers.coerceDouble(((Number) obj).doubleValue(), this.owner.minValue, this.owner.maxValue));
            default:
                return Double.valueOf(IconMathHelpers.coerceDouble(this.owner.reverseCurve.transform(((Number) obj).doubleValue()), this.owner.minValue, this.owner.maxValue));
        }
    }
}
