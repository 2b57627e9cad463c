/*
 * Defers one call to UiSupport.roundAndNotifyValue, passing it the direction, wrap, range, step
 * count and both listeners captured at construction, plus a single value combined from end and
 * start. Any rounding, clamping or notification is done by that helper, not here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragAdjustAction implements Function0<Object> {

    public final int kind;

    public final double end;

    public final double start;

    public final boolean reverse;

    public final boolean wrap;

    public final double minValue;

    public final double maxValue;

    public final Function1 startListener;

    public final Function1 endListener;

    public final int steps;

    /**
     * The kind value is stored as given with no checks; only 0 is treated specially and every
     * other value takes the sum branch.
     */
    public DragAdjustAction(double end, double start, boolean reverse, boolean wrap, double minValue, double maxValue, Function1 startListener, Function1 endListener, int steps, int kind) {
        this.kind = kind;
        this.end = end;
        this.start = start;
        this.reverse = reverse;
        this.wrap = wrap;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.startListener = startListener;
        this.endListener = endListener;
        this.steps = steps;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        double end = this.end;
        double start = this.start;
        UiSupport.roundAndNotifyValue(
                this.reverse,
                this.wrap,
                this.minValue,
                this.maxValue,
                this.startListener,
                this.endListener,
                this.steps,
                switch (kind) {
                    // Example: with end 10 and start 3, kind 0 passes 7 and any other kind passes
                    // 13.
                    case 0 -> end - start;
                    default -> end + start;
                });
        return Unit.INSTANCE;
    }
}
