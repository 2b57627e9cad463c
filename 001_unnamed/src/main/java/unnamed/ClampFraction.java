/*
 * Returns value boxed as a Float. Mode 1 leaves it unchanged, and every other mode clamps it to
 * 0..1 through IconMathHelpers.coerceFloat, so 1.5 becomes 1.0.
 */
package unnamed;

public final class ClampFraction implements gs2 {

    public final int mode;
    public final float value;

    public ClampFraction(float f, int i) {
        mode = i;
        value = f;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        float value = this.value;
        switch (mode) {
            case 0:
                return Float.valueOf(kotlin.ranges.RangesKt.coerceIn(value, 0.0f, 1.0f));
            case 1:
                return value;
            default:
                return Float.valueOf(kotlin.ranges.RangesKt.coerceIn(value, 0.0f, 1.0f));
        }
    }
}
