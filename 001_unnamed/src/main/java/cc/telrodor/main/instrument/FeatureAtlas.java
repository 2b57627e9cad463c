/*
 * The instrument theme's feature atlas as the element editor (ElementPanelsKt) reads it: a group
 * holds the theme's base bitmap and its features, each feature the key of the theme item it
 * draws, the asset path it comes from and its bounds on that bitmap.
 */
package cc.telrodor.main.instrument;

import android.graphics.Bitmap;
import android.graphics.RectF;
import java.util.List;

public final class FeatureAtlas {
    private FeatureAtlas() {
    }

    public static final class Feature {
        public final String key;
        public final String path;
        public final RectF bounds;
        /** The key under the name the instrument list's row (InstrumentRowContent) reads it by. */
        public final String id;

        public Feature(String key, String path, RectF bounds) {
            this.key = key;
            this.id = key;
            this.path = path;
            this.bounds = bounds;
        }
    }

    public static final class FeatureGroup {
        public final Bitmap bitmap;
        public final List features;

        public FeatureGroup(Bitmap bitmap, List features) {
            this.bitmap = bitmap;
            this.features = features;
        }
    }
}
