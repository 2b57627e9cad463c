/* "Next" in the storage-format picker: with a drive selected, goes on to the confirm step. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeviceSelectAction implements Function0 {
    private final MutableValue selected;
    private final MutableValue step;

    public DeviceSelectAction(int kind, MutableValue selected, MutableValue step) {
        this.selected = selected;
        this.step = step;
    }

    @Override
    public Object invoke() {
        if (selected.getValue() != null) {
            step.setValue(FormatStep.CONFIRM);
        }
        return Unit.INSTANCE;
    }
}
