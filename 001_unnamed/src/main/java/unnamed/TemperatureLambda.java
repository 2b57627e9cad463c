/*
 * The step buttons of a temperature row (ComposableBlock2): kind 0 hands onChange the temperature
 * one degree lower, kind 1 one degree higher; with no temperature known they do nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TemperatureLambda implements Function0<Object> {
    public final Function1 onChange;
    public final Integer temperature;
    public final int kind;

    public TemperatureLambda(Function1 onChange, Integer temperature, int kind) {
        this.onChange = onChange;
        this.temperature = temperature;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (temperature != null) {
            onChange.invoke(kind == 0 ? temperature - 1 : temperature + 1);
        }
        return Unit.INSTANCE;
    }
}
