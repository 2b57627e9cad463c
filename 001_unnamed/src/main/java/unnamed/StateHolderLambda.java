/*
 * The offset block of the calendar header's selection highlight (CalendarHeaderContent, kind 1):
 * Modifier.offset { } moves the highlight sideways by the current value of the derived scroll
 * offset state (pixels as a Float), rounded, with no vertical shift. The result is the packed
 * IntOffset, x in the high 32 bits and y in the low 32, as DensityOffsetMapper gives it.
 */
package unnamed;

public final class StateHolderLambda implements UnaryFunction {
    public final androidx.compose.runtime.State offset;
    public final int kind;

    public StateHolderLambda(androidx.compose.runtime.State offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object density) {
        int x = Math.round(((Number) this.offset.getValue()).floatValue());
        return new PackedPair((long) x << 32);
    }
}
