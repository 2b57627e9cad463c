/*
 * The element editor's clear-selection chip (ElementPanelsKt): a bound reference to the host's
 * clearSelection, as a no-argument function.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearSelection extends FunctionRef implements Function0<Object> {
    public ClearSelection(EditTransactionHost host) {
        super(0, 0, EditTransactionHost.class, host, "clearSelection", "clearSelection()V");
    }

    @Override
    public Object invoke() {
        ((EditTransactionHost) getBoundReceiver()).clearSelection();
        return Unit.INSTANCE;
    }
}
