/*
 * The label of a weekday chip: day numbers 1 to 6 are Monday to Saturday and 7 is Sunday, as the
 * app's short weekday names.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class WeekdayLabelLambda extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final WeekdayLabelLambda INSTANCE = new WeekdayLabelLambda();

    private static final String[] KEYS = {"common.weekday.mon.short", "common.weekday.tue.short",
            "common.weekday.wed.short", "common.weekday.thu.short", "common.weekday.fri.short",
            "common.weekday.sat.short", "common.weekday.sun.short"};

    private WeekdayLabelLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object day) {
        int index = ((Number) day).intValue();
        return StringResources.get(KEYS[index >= 1 && index <= 6 ? index - 1 : 6]);
    }
}
