/*
 * The element editor's overlap dialog body (kind 6): one chip per overlapping feature, named by its
 * edit item's "label" (else its key), checked when selected; picking one selects it in the host and
 * closes the list.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.FeatureAtlas;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class EntryListContent implements Function2<Object, Object, Object> {
    public final List candidates;
    public final Map itemsByKey;
    public final EditTransactionHost.InstrumentEntry entry;
    public final EditTransactionHost vm;
    public final Map layersByKey;
    public final MutableStateValue overlapCandidates;
    public final int kind;

    public EntryListContent(List candidates, Map itemsByKey, EditTransactionHost.InstrumentEntry entry,
            EditTransactionHost vm, Map layersByKey, MutableStateValue overlapCandidates, int kind) {
        this.candidates = candidates;
        this.itemsByKey = itemsByKey;
        this.entry = entry;
        this.vm = vm;
        this.layersByKey = layersByKey;
        this.overlapCandidates = overlapCandidates;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object candidate : this.candidates) {
            String key = ((FeatureAtlas.Feature) candidate).key;
            JSONObject item = (JSONObject) this.itemsByKey.get(key);
            String label = item == null ? key : item.optString("label", key);
            ConsoleChipStyles.RenderChip(label, () -> {
                this.vm.select(key);
                ((MutableValueState) this.overlapCandidates).setValue(null);
                return Unit.INSTANCE;
            }, true, this.entry.selectedKeys.contains(key), null, false, false, false, null, (p51) composer, 0, 496);
        }
        return Unit.INSTANCE;
    }
}
