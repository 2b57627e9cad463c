/*
 * The body of the element editor's "choose overlapping element" dialog (ElementPanelsKt, kind 6):
 * one row per overlapping element, named by its layer's (or edit item's) label and else by its key;
 * a tap selects that element and closes the dialog (the overlap state back to null).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;

import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.FeatureAtlas;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class EntryListContent implements Function2<Object, Object, Object> {
    public final List candidates;
    public final Map itemsByKey;
    public final EditTransactionHost.InstrumentEntry entry;
    public final EditTransactionHost host;
    public final Map layersByKey;
    public final MutableStateValue overlapCandidates;
    public final int kind;

    public EntryListContent(List candidates, Map itemsByKey, EditTransactionHost.InstrumentEntry entry, EditTransactionHost host,
            Map layersByKey, MutableStateValue overlapCandidates, int kind) {
        this.candidates = candidates;
        this.itemsByKey = itemsByKey;
        this.entry = entry;
        this.host = host;
        this.layersByKey = layersByKey;
        this.overlapCandidates = overlapCandidates;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.column((Composer) composer, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (scope, inner, f) -> {
            for (Object candidate : candidates) {
                String key = ((FeatureAtlas.Feature) candidate).key;
                Widgets.text((Composer) inner, labelOf(key), ViewModifiers.padding(ViewModifiers.clickable(Modifier.Companion, true, () -> {
                    ((MutableValueState) overlapCandidates).setValue(null);
                    host.select(key);
                    return Unit.INSTANCE;
                }), 12.0F), ColorOps.UNSPECIFIED, null);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private String labelOf(String key) {
        Object layer = layersByKey.get(key);
        if (layer == null) {
            layer = itemsByKey.get(key);
        }
        String label = layer instanceof JSONObject ? ((JSONObject) layer).optString("label") : "";
        return label.isEmpty() ? key : label;
    }
}
