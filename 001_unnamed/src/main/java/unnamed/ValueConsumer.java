/*
 * Callback that writes an incoming value to the target field's key through setter, with the
 * conversion chosen by id.
 */
package unnamed;

import kotlin.Unit;

public final class ValueConsumer implements is2 {
    public final int id;
    public final Function2 setter;
    public final InstrumentNumberField target;

    public ValueConsumer(Function2 setter, InstrumentNumberField target, int id) {
        this.id = id;
        this.setter = setter;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        // Id 0 takes a Double, multiplies it by one million and rounds it with Math.rint; for
        // example, 1.5 becomes 1500000, and results beyond int range saturate through the cast.
        // Any other id passes an Integer through unchanged.
        switch (id) {
            case 0: {
                double doubleVal = (Double) value;
                int cents = (int) Math.rint(doubleVal * 1_000_000.0);
                setter.invoke(target.key, cents);
                return Unit.INSTANCE;
            }
            default: {
                Integer intVal = (Integer) value;
                setter.invoke(target.key, intVal);
                return Unit.INSTANCE;
            }
        }
    }
}
