/*
 * The element editor's selection as its canvas overlay (GestureOverlayLambda) reads it: the entry's
 * snap guide, a path in the instrument's logical coordinates that the overlay draws dashed. Written
 * from that reader (its selected elements are FeatureAtlas.Feature).
 */
package cc.telrodor.main.instrument;

import android.graphics.Path;

public final class SelectionState {
    private SelectionState() {
    }

    public static final class SnapGuide {
        public final Path path;

        public SnapGuide(Path path) {
            this.path = path;
        }
    }
}
