/*
 * The option labels of the value-simulation dialog's time and mileage choices (TimeSlotLambda):
 * ROW names the mileage row's five fields by their labels, COLUMN the clock formats (0 the 24-hour
 * clock, 1 and 2 12-hour ones, as the hour field's label says). The format texts are guesses.
 */
package unnamed;

import cc.telrodor.main.instrument.InstrumentSimulation;

import kotlin.jvm.functions.Function1;

public final class TimeSlotLabels {
    private static final InstrumentSimulation.Mode[] MILEAGE = {InstrumentSimulation.Mode.Next,
            InstrumentSimulation.Mode.Previous, InstrumentSimulation.Mode.MuteToggle, InstrumentSimulation.Mode.Settings,
            InstrumentSimulation.Mode.Close};
    private static final String[] FORMATS = {"24 \u5c0f\u65f6", "12 \u5c0f\u65f6", "12 \u5c0f\u65f6\uff08\u4e0a\u5348/\u4e0b\u5348\uff09"};

    public static final Function1<Object, Object> ROW = index -> MILEAGE[((Number) index).intValue()].label;
    public static final Function1<Object, Object> COLUMN = index -> FORMATS[((Number) index).intValue()];

    private TimeSlotLabels() {
    }
}
