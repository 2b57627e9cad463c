/* Setters of the storage-format picker: kind 12 stores the picked drive, kind 13 the picked format method. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FormatValueSetter implements Function1 {
    private final MutableValue state;
    private final int kind;

    public FormatValueSetter(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(kind == 12 ? (StorageDevice) value : (FormatMethod) value);
        return Unit.INSTANCE;
    }
}
