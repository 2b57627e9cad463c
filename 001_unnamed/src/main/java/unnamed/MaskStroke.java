/*
 * One stroke of the mask editor (LayerItem carries its fields): the ink, the stroke's path, its
 * feather as a blur radius in pixels, and whether the canvas is reset before it. The renderer
 * reads them as kind, blurRadius and clearsBefore.
 */
package unnamed;

import android.graphics.Path;

public final class MaskStroke extends LayerItem {
    public final InkStyle kind;
    public final int blurRadius;
    public final boolean clearsBefore;

    public MaskStroke(InkStyle ink, Path path, int feather, boolean resetOpaqueBefore, boolean fromMapRect) {
        super(ink, path, feather, resetOpaqueBefore, fromMapRect);
        this.kind = ink;
        this.blurRadius = feather;
        this.clearsBefore = resetOpaqueBefore;
    }

    /** copy$default for a stroke: bits 2 and 4 of mask keep the original's path and feather. */
    public static MaskStroke copyWith(MaskStroke original, Path path, int feather, int mask) {
        return new MaskStroke(original.ink, (mask & 2) != 0 ? original.path : path, (mask & 4) != 0 ? original.feather : feather,
                original.resetOpaqueBefore, original.fromMapRect);
    }
}
