/*
 * The element editor's transform chip (kind 8): shows the selected element's render transform item,
 * its label and value. What else the chip offered is unknown.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class EntryChipContent implements Function2<Object, Object, Object> {
    public final EditTransactionHost.InstrumentEntry entry;
    public final EditTransactionHost vm;
    public final JSONObject item;
    public final boolean editable;
    public final int kind;

    public EntryChipContent(EditTransactionHost.InstrumentEntry entry, EditTransactionHost vm, JSONObject item,
            boolean editable, int kind) {
        this.entry = entry;
        this.vm = vm;
        this.item = item;
        this.editable = editable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = this.item.optString("label", this.item.optString("property"));
        TextKt.text(label + " " + this.item.opt("value"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
