/*
 * One number field of an extra property's value in the instrument property editor
 * (InstrumentPropertyEditorKt, kind 3): stores the typed number as component index of the key's
 * value (EditTransactionHost.applyEditValue); value is the property's value when the field was drawn.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class jh implements Function1<Object, Object> {
    public final Object value;
    public final EditTransactionHost host;
    public final String key;
    public final int index;
    public final int kind;

    public jh(Object value, EditTransactionHost host, String key, int index, int kind) {
        this.value = value;
        this.host = host;
        this.key = key;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object number) {
        host.applyEditValue(key, index, ((Number) number).doubleValue(), false);
        return Unit.INSTANCE;
    }
}
