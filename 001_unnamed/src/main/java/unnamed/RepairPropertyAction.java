/*
 * Actions of the instrument property editor on one property, by kind. Kind 1: the inspector's fix
 * button (InstrumentPropertyEditorKt, beside the title): drops the selected property's edits so it
 * goes back to the theme's value (EditTransactionHost.repairProperty). Kinds that no built screen
 * makes are not written yet.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

public final class RepairPropertyAction implements Function0<Object> {
    public final EditTransactionHost host;
    public final JSONObject property;
    public final int kind;

    public RepairPropertyAction(EditTransactionHost host, JSONObject property, int kind) {
        this.host = host;
        this.property = property;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("RepairPropertyAction kind " + kind);
        }
        host.repairProperty(property);
        return Unit.INSTANCE;
    }
}
