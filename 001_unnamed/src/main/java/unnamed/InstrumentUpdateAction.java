/*
 * Deferred callback that applies one numeric value under a fixed key to an EditTransactionHost,
 * together with the current enabled flag.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class InstrumentUpdateAction implements Function0<Object> {
    public final String key;
    public final double value;
    public final EditTransactionHost target;
    public final MutableState enabledState;

    public InstrumentUpdateAction(EditTransactionHost editTransactionHost, String str, double d, MutableState mutableState) {
        this.target = editTransactionHost;
        this.key = str;
        this.value = d;
        this.enabledState = mutableState;
    }

    @Override
    public final Object invoke() {
        // The flag is read from the MutableState when invoked, not when built, so the latest state
        // is passed to applyValue.
        boolean readBoolean = InstrumentPropertyEditorKt.readBoolean(this.enabledState);
        EditTransactionHost editTransactionHost = this.target;
        String str = this.key;
        editTransactionHost.applyValue(str, this.value, readBoolean);
        return Unit.INSTANCE;
    }
}
