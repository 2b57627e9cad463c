/*
 * The option label of the value-simulation dialog's mileage choice (TimeSlotLambda's row layout):
 * index 0 to 4 names the field it picks, by that field's label.
 */
package unnamed;

import cc.telrodor.main.instrument.InstrumentSimulation;

import kotlin.jvm.functions.Function1;

public final class RowSegmentLabel implements Function1<Object, Object> {
    public static final RowSegmentLabel INSTANCE = new RowSegmentLabel();
    private static final InstrumentSimulation.Mode[] FIELDS = {InstrumentSimulation.Mode.Next,
            InstrumentSimulation.Mode.Previous, InstrumentSimulation.Mode.MuteToggle, InstrumentSimulation.Mode.Settings,
            InstrumentSimulation.Mode.Close};

    @Override
    public Object invoke(Object index) {
        return FIELDS[((Number) index).intValue()].label;
    }
}
