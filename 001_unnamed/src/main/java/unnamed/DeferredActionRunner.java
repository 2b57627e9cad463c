/*
 * The file browser's selection-bar actions (FileListScreen: new DeferredActionRunner(action,
 * selected, onEvent, kind), kinds 2-7: copy, move, delete, share, zip, details): hands the selected
 * FileItems to the action, then clears the selection through onEvent. Written from its use-sites
 * (as PairInvoker does for one entry).
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredActionRunner implements Function0<Object> {
    public final Function1 action;
    public final List selected;
    public final Function1 onEvent;
    public final int kind;

    public DeferredActionRunner(Function1 action, List selected, Function1 onEvent, int kind) {
        this.action = action;
        this.selected = selected;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(selected);
        onEvent.invoke(Collections.emptySet());
        return Unit.INSTANCE;
    }
}
