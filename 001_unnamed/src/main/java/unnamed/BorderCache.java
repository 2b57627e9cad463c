/*
 * Holds four nullable drawing objects used together for a border; all start null and can be
 * reassigned freely. Equality, hashing and the text form all cover all four fields, so two caches
 * holding equal objects are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BorderCache {
    public ImageSource imageBitmap = null;
    public DrawingCanvas canvas = null;
    public CanvasDrawer canvasDrawScope = null;
    public MorphPath borderPath = null;

    @Override
    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof BorderCache)) return false;
        BorderCache other = (BorderCache) that;
        return Intrinsics.areEqual(this.imageBitmap, other.imageBitmap)
            && Intrinsics.areEqual(this.canvas, other.canvas)
            && Intrinsics.areEqual(this.canvasDrawScope, other.canvasDrawScope)
            && Intrinsics.areEqual(this.borderPath, other.borderPath);
    }

    @Override
    public int hashCode() {
        // Fields are combined with multiplier 31 and null counts as 0, so an all-null cache hashes
        // to 0; changing any field changes the hash, which matters if a cache is used as a map
        // key.
        int result = this.imageBitmap == null ? 0 : this.imageBitmap.hashCode();
        result = result * 31 + (this.canvas == null ? 0 : this.canvas.hashCode());
        result = result * 31 + (this.canvasDrawScope == null ? 0 : this.canvasDrawScope.hashCode());
        result = result * 31 + (this.borderPath != null ? this.borderPath.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ")";
    }
}
