/*
 * Hit tests of the element editor canvas' gestures (DragSelectionCoroutine.kt) on the layout's
 * features, in model coordinates. Written from that caller: later features draw over earlier ones,
 * so the top-most is the last; the index (the layer items by key) names the features' items.
 */
package cc.telrodor.main.instrument;

import android.graphics.RectF;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class FeatureQueries {
    private FeatureQueries() {
    }

    /** The features not hidden by the filter (the keys of hidden layers). */
    public static List<InstrumentModel.Feature> visibleFeatures(List<InstrumentModel.Feature> features, Collection hidden) {
        List<InstrumentModel.Feature> visible = new ArrayList<>();
        for (InstrumentModel.Feature feature : features) {
            if (hidden == null || !hidden.contains(feature.id)) visible.add(feature);
        }
        return visible;
    }

    /** The top-most candidate within tolerance of (x, y), or null. */
    // guess: a feature with no layer item in the index is still hit (the index only names items).
    public static InstrumentModel.Feature featureAt(List<InstrumentModel.Feature> candidates, Map index, float x, float y,
            float tolerance) {
        for (int i = candidates.size() - 1; i >= 0; i--) {
            RectF bounds = new RectF(candidates.get(i).bounds);
            bounds.inset(-tolerance, -tolerance);
            if (bounds.contains(x, y)) return candidates.get(i);
        }
        return null;
    }

    /** What a drag from (x, y) moves: the hit feature, else a selected feature under the point. */
    public static InstrumentModel.Feature dragTargetAt(List<InstrumentModel.Feature> selected, InstrumentModel.Feature hit,
            float x, float y) {
        if (hit != null) return hit;
        for (int i = selected.size() - 1; i >= 0; i--) {
            if (selected.get(i).bounds.contains(x, y)) return selected.get(i);
        }
        return null;
    }

    /** The candidates that the marquee rectangle touches. */
    public static List<InstrumentModel.Feature> featuresIn(List<InstrumentModel.Feature> candidates, Map index, RectF rect,
            KeyResolver resolver) {
        List<InstrumentModel.Feature> inside = new ArrayList<>();
        for (InstrumentModel.Feature feature : candidates) {
            if (RectF.intersects(feature.bounds, rect)) inside.add(feature);
        }
        return inside;
    }

    /** The features under (x, y), top-most first, as the overlap list shows them (as SelectionAction's). */
    public static List<InstrumentModel.Feature> longPressTarget(List<InstrumentModel.Feature> features, Map index, float x,
            float y) {
        List<InstrumentModel.Feature> under = new ArrayList<>();
        for (InstrumentModel.Feature feature : features) {
            if (feature.bounds.contains(x, y)) under.add(0, feature);
        }
        return under;
    }
}
