/*
 * The "set" button of VehicleComponentsKt.OptionalNumberSetting while it has no value: hands the
 * default value, kept inside the range when there is one, to onValueChange.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SetDefaultValueAction implements Function0 {
    private final Function1 onValueChange;
    private final float defaultValue;
    private final yy0 range;

    public SetDefaultValueAction(Function1 onValueChange, float defaultValue, yy0 range) {
        this.onValueChange = onValueChange;
        this.defaultValue = defaultValue;
        this.range = range;
    }

    @Override
    public Object invoke() {
        float value = this.defaultValue;
        if (this.range != null) {
            value = Math.max(this.range.X, Math.min(this.range.Y, value));
        }
        this.onValueChange.invoke(Float.valueOf(value));
        return Unit.INSTANCE;
    }
}
