/*
 * Click handler that asks the host to apply the catalog item's image, using item.id and the
 * replace flag, then calls onDone. onDone runs only after applyImage returns normally, so an
 * exception from applyImage skips it.
 */
package unnamed;

import kotlin.Unit;
import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.InstrumentItem;
import kotlin.jvm.functions.Function0;

public final class ApplyImageSelection implements gs2 {
    public final EditTransactionHost host;
    public final InstrumentItem item;
    public final boolean replace;
    public final Function0 onDone;

    public ApplyImageSelection(EditTransactionHost host, InstrumentItem item, boolean replace,
            Function0 onDone) {
        this.host = host;
        this.item = item;
        this.replace = replace;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        host.applyImage(item.id, replace);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
