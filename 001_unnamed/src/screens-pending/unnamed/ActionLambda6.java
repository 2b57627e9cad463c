/*
 * Restart lambda of IconPickerUi's icon grids: kind 10 runs AppsTabContent, kind 11
 * InternalIconGrid and kind 12 SystemIconGrid again with the same onSelect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionLambda6 implements Function2 {
    public final int changed;
    public final int kind;
    public final Function1 onSelect;

    public ActionLambda6(int changed, int kind, Function1 onSelect) {
        this.changed = changed;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = ChangedBits.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 10:
                IconPickerUi.AppsTabContent(this.onSelect, (ComposeContext) composer, flags);
                break;
            case 11:
                IconPickerUi.InternalIconGrid(this.onSelect, (ComposeContext) composer, flags);
                break;
            case 12:
                IconPickerUi.SystemIconGrid(this.onSelect, (ComposeContext) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
