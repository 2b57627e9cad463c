/*
 * The clear button of VehicleComponentsKt.OptionalNumberSetting (kind 8, the only one used): hands
 * null, "no value", to onValueChange.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueResetAction implements Function0 {
    private final int kind;
    private final Function1 onValueChange;

    public ValueResetAction(int kind, Function1 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke() {
        this.onValueChange.invoke(null);
        return Unit.INSTANCE;
    }
}
