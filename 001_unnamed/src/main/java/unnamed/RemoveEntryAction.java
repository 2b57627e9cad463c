/*
 * The remove button of one row of a list setting (AutomationSettingsContent's geofence list, kind
 * 4): hands the caller the list without the row's entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RemoveEntryAction implements Function0 {
    private final int index;
    private final int kind;
    private final Function1 onChange;
    private final List entries;

    public RemoveEntryAction(int index, int kind, Function1 onChange, List entries) {
        this.index = index;
        this.kind = kind;
        this.onChange = onChange;
        this.entries = entries;
    }

    @Override
    public Object invoke() {
        List next = new ArrayList(this.entries);
        if (this.index >= 0 && this.index < next.size()) {
            next.remove(this.index);
        }
        this.onChange.invoke(next);
        return Unit.INSTANCE;
    }
}
