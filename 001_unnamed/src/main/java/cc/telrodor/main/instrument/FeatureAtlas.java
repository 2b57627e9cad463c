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

    public static final class Feature extends InstrumentModel.Feature {
        public final String key;
        public final String path;

        public Feature(String key, String path, RectF bounds) {
            super(key, bounds);
            this.key = key;
            this.path = path;
        }
    }

    public static final class FeatureGroup extends InstrumentModel.Layout {
        public final Bitmap bitmap;

        public FeatureGroup(Bitmap bitmap, List features) {
            super(features);
            this.bitmap = bitmap;
        }
    }
}
