/*
 * Computes an offset on demand. Each invoke reads two measurements from layoutState and the factor
 * from factorState, so the result always reflects their current values.
 */
package unnamed;

public final class ScaledOffsetFunction implements gs2 {
    public final kd4 layoutState;
    public final float prefixStartPadding;
    public final float suffixSize;
    public final float prefixEndPadding;
    public final androidx.compose.runtime.State factorState;

    public ScaledOffsetFunction(kd4 layoutState, float prefixStartPadding, float suffixSize, float prefixEndPadding,
            androidx.compose.runtime.State factorState) {
        this.layoutState = layoutState;
        this.prefixStartPadding = prefixStartPadding;
        this.suffixSize = suffixSize;
        this.prefixEndPadding = prefixEndPadding;
        this.factorState = factorState;
    }

    @Override
    public final Object invoke() {
        kd4 state = this.layoutState;
        int measure = state.e.b.g();
        int measure2 = state.e.c.g();
        float step = this.prefixStartPadding + this.suffixSize;
        // step = prefixStartPadding + suffixSize. For example, paddings 4 and 8, suffix 16, factor
        // 2.5, measure 1 and measure2 6 give 2.5 × 20 + 8 − (1 × 20 + 6) = 32.
        return ((Number) this.factorState.getValue()).floatValue() * step + this.prefixEndPadding
                - (measure * step + measure2);
    }
}
