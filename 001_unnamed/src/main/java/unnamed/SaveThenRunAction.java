/*
 * Click action that saves the instrument item's id through the edit host, then runs onDone.
 * Because save runs first, onDone runs only after it returns, and not at all if save throws.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.InstrumentItem;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SaveThenRunAction implements Function0<Object> {
    public final EditTransactionHost target;
    public final InstrumentItem item;
    public final Function0 onDone;

    public SaveThenRunAction(EditTransactionHost target, InstrumentItem item, Function0 onDone) {
        this.target = target;
        this.item = item;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        String id = this.item.id;
        this.target.save(id);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
