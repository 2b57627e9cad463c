/*
 * The option label of the value-simulation dialog's clock choice (TimeSlotLambda's column layout):
 * 0 the 24-hour clock, 1 and 2 12-hour ones, as the hour field's label says. The texts are guesses.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColumnSegmentLabel implements Function1<Object, Object> {
    public static final ColumnSegmentLabel INSTANCE = new ColumnSegmentLabel();
    private static final String[] FORMATS = {"24 \u5c0f\u65f6", "12 \u5c0f\u65f6", "12 \u5c0f\u65f6\uff08\u4e0a\u5348/\u4e0b\u5348\uff09"};

    @Override
    public Object invoke(Object index) {
        return FORMATS[((Number) index).intValue()];
    }
}
