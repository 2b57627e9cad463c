/*
 * Compose's Path() under the name the chart and sampler draw code calls: a new, empty MorphPath
 * over a fresh android.graphics.Path.
 */
package unnamed;

import android.graphics.Path;

public final class PathFactory {
    private PathFactory() {
    }

    public static MorphPath create() {
        return new MorphPath(new Path());
    }
}
