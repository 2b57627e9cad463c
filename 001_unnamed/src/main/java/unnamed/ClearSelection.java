/* The element editor's clear-selection chip: a reference to EditTransactionHost.clearSelection. */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearSelection extends FunctionRef implements Function0<Object> {
    public ClearSelection(EditTransactionHost vm) {
        super(0, 0, EditTransactionHost.class, vm, "clearSelection", "clearSelection()V");
    }

    @Override
    public Object invoke() {
        ((EditTransactionHost) this.receiver).clearSelection();
        return Unit.INSTANCE;
    }
}
