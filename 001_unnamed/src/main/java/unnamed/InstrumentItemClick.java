/*
 * A row of the instrument editor's property list (ComposeBlockLambda2 kind 5): a click selects the
 * row's property in the editor (by its key, as the editor's key resolver reads it).
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class InstrumentItemClick implements Function0<Object> {
    public final EditTransactionHost host;
    public final JSONObject property;
    public final ValueHolder4 sheet;

    public InstrumentItemClick(EditTransactionHost host, JSONObject property, ValueHolder4 sheet) {
        this.host = host;
        this.property = property;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke() {
        host.onPropertySelected(host.currentEntry().resolver.keyOf(property));
        return Unit.INSTANCE;
    }
}
