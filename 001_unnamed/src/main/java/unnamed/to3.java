/*
 * The phone-on-the-left layout preset, as a function reference bound to the editor host: invoke calls applyPhoneLeftPreset
 * on it (InstrumentPropertyEditorKt, the phone layout button).
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class to3 extends FunctionReference implements Function0<Object> {
    public to3(EditTransactionHost host) {
        super(0, 0, EditTransactionHost.class, host, "applyPhoneLeftPreset", "applyPhoneLeftPreset()V");
    }

    @Override
    public final Object invoke() {
        ((EditTransactionHost) this.receiver).applyPhoneLeftPreset();
        return Unit.INSTANCE;
    }
}
