/*
 * The choice handler of the value-simulation dialog's time row (TimeSlotLambda's column layout):
 * the picked index becomes the clock format (0 a 24-hour clock, else a 12-hour one, as the hour
 * field's label says), and a simulated hour outside the new range is brought into it. Written
 * from that call; the hour's correction is a guess from the two labels.
 */
package unnamed;

import cc.telrodor.main.instrument.InstrumentSimulation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimeSlotRenderer implements Function1<Object, Object> {
    private final ConfigCache texts;
    private final StateKey format;

    public TimeSlotRenderer(ConfigCache texts, CoroutineScopeHolder focusManager, StopHandle keyboard, StateKey format) {
        this.texts = texts;
        this.format = format;
    }

    @Override
    public Object invoke(Object index) {
        int next = ((Number) index).intValue();
        format.setIntValue(next);
        Object hourText = texts.get(InstrumentSimulation.Mode.getMaxlift);
        try {
            int hour = (int) Double.parseDouble(String.valueOf(hourText).trim());
            if (next != 0 && (hour < 1 || hour > 12)) {
                texts.put(InstrumentSimulation.Mode.getMaxlift, String.valueOf(hour % 12 == 0 ? 12 : hour % 12));
            }
        } catch (NumberFormatException e) {
            // a text that is no number stays as typed; the dialog's confirm reports it
        }
        return Unit.INSTANCE;
    }
}
