/*
 * The instrument layout as the editor canvas' gestures (DragSelectionCoroutine.kt) read it: a layout
 * holds its features and its own values by key, a feature its id and bounds in the canvas' model
 * coordinates. FeatureAtlas' group and feature are these.
 */
package cc.telrodor.main.instrument;

import android.graphics.RectF;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class InstrumentModel {
    private InstrumentModel() {
    }

    public static class Feature {
        public final String id;
        public final RectF bounds;

        public Feature(String id, RectF bounds) {
            this.id = id;
            this.bounds = bounds;
        }
    }

    public static class Layout {
        public final List<Feature> features;
        /** The layout's own value of a key, read after the config's edits; guess: none are held apart (empty). */
        public final Map<String, Object> values = new LinkedHashMap<>();

        public Layout(List<Feature> features) {
            this.features = features;
        }
    }
}
