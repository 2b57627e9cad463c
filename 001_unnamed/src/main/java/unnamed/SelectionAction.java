/*
 * The element editor's overlap chip (ElementPanelsKt, kind 28): collects the elements of the
 * entry's feature group whose bounds meet the selection's bounds (the union of the selected
 * features', as ElementPanelsKt.boundsOf forms it) and puts them in the overlap state, which opens
 * the "choose overlapping element" dialog; the layer map is the one the dialog's rows read.
 */
package unnamed;

import android.graphics.RectF;

import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.FeatureAtlas;

import java.util.ArrayList;
import java.util.Collection;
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
        RectF bounds = null;
        for (Object feature : selected) {
            RectF featureBounds = ((FeatureAtlas.Feature) feature).bounds;
            if (featureBounds == null) {
                continue;
            }
            if (bounds == null) {
                bounds = new RectF(featureBounds);
            } else {
                bounds.union(featureBounds);
            }
        }
        FeatureAtlas.FeatureGroup group = entry.featureGroup;
        if (bounds == null || group == null) {
            return Unit.INSTANCE;
        }
        ArrayList candidates = new ArrayList();
        for (Object item : group.features) {
            RectF itemBounds = ((FeatureAtlas.Feature) item).bounds;
            if (itemBounds != null && RectF.intersects(bounds, itemBounds)) {
                candidates.add(item);
            }
        }
        ((MutableValueState) overlapCandidates).setValue(candidates);
        return Unit.INSTANCE;
    }
}
