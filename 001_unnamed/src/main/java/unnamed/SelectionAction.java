/*
 * The element editor's overlap chip (kind 28): lists the features of the entry's group whose bounds
 * meet the selection's bounds, topmost first (later in the group draws on top); the list opens the
 * overlap dialog. The layer map is captured by the call but not needed for this.
 */
package unnamed;

import android.graphics.RectF;

import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.FeatureAtlas;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionAction implements Function0<Object> {
    public final Collection selected;
    public final EditTransactionHost.InstrumentEntry entry;
    public final Map layersByKey;
    public final MutableStateValue overlapCandidates;
    public final int kind;

    public SelectionAction(Collection selected, EditTransactionHost.InstrumentEntry entry, Map layersByKey,
            MutableStateValue overlapCandidates, int kind) {
        this.selected = selected;
        this.entry = entry;
        this.layersByKey = layersByKey;
        this.overlapCandidates = overlapCandidates;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        RectF bounds = ElementPanelsKt.boundsOf(new ArrayList(this.selected));
        FeatureAtlas.FeatureGroup group = this.entry.featureGroup;
        if (bounds == null || group == null || group.features == null) {
            return Unit.INSTANCE;
        }
        List candidates = new ArrayList();
        for (Object feature : group.features) {
            if (RectF.intersects(((FeatureAtlas.Feature) feature).bounds, bounds)) {
                candidates.add(0, feature);
            }
        }
        ((MutableValueState) this.overlapCandidates).setValue(candidates);
        return Unit.INSTANCE;
    }
}
