/*
 * The element editor's lock chip (ElementPanelsKt, kind 3): unlocks the selected elements when any
 * of them is locked, else locks them all.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagAction implements Function0<Object> {
    public final int kind;
    public final EditTransactionHost host;
    public final boolean anyLocked;

    public FlagAction(EditTransactionHost host, boolean anyLocked, int kind) {
        this.kind = kind;
        this.host = host;
        this.anyLocked = anyLocked;
    }

    @Override
    public Object invoke() {
        host.setSelectionLocked(!anyLocked);
        return Unit.INSTANCE;
    }
}
