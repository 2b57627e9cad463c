/*
 * Copies the part of a measured path between two distances into a MorphPath's Path, and fails when
 * no MorphPath is given.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class SegmentExtractor {
    public final PathMeasure measure;

    public SegmentExtractor(PathMeasure pathMeasure) {
        this.measure = pathMeasure;
    }

    public final void extractSegment(float startDistance, float stopDistance, MorphPath morphPath) {
        if (morphPath != null) {
            Path path = morphPath.path;
            // The segment is added to the target path, and passing true starts it with a moveTo. A
            // null morphPath goes to throwUnsupportedOperation instead.
            this.measure.getSegment(startDistance, stopDistance, path, true);
        } else {
            MultiTypeDelegate.throwUnsupportedOperation("Unable to obtain android.graphics.Path");
        }
    }
}
