/*
 * Holds one mask stroke: an ink style, an android Path, a feather value and two flags, all fixed
 * at construction. equals and hashCode cover all five fields, comparing ink by identity and path
 * by Intrinsics.areEqual. copy$default makes variants that differ only in path or feather.
 */
package unnamed;

import android.graphics.Path;
import kotlin.jvm.internal.Intrinsics;

public class LayerItem {
    public final InkStyle ink;
    public final Path path;
    public final int feather;
    public final boolean resetOpaqueBefore;
    public final boolean fromMapRect;

    public LayerItem(InkStyle inkStyle, Path path, int i, boolean z, boolean z2) {
        // A null ink or path throws NullPointerException here, so hashCode can call hashCode on
        // both without checks.
        inkStyle.getClass();
        path.getClass();
        this.ink = inkStyle;
        this.path = path;
        this.feather = i;
        this.resetOpaqueBefore = z;
        this.fromMapRect = z2;
    }

    /// Bits 2 and 4 of [mask] take path and feather from [original]; the other fields always come from it.
    public static LayerItem copy$default(LayerItem original, Path path, int feather, int mask) {
        InkStyle ink = original.ink;
        // Example: mask 2 keeps the original path and uses the passed feather, while mask 6
        // returns an equal copy.
        Path newPath = (mask & 2) != 0 ? original.path : path;
        int newFeather = (mask & 4) != 0 ? original.feather : feather;
        boolean resetOpaqueBefore = original.resetOpaqueBefore;
        boolean fromMapRect = original.fromMapRect;
        return new LayerItem(ink, newPath, newFeather, resetOpaqueBefore, fromMapRect);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LayerItem) {
                LayerItem maskStroke = (LayerItem) obj;
                // ink is compared with ==, so two different InkStyle instances never match, even
                // if their contents agree.
                if (this.ink == maskStroke.ink && Intrinsics.areEqual(this.path, maskStroke.path) && this.feather == maskStroke.feather && this.resetOpaqueBefore == maskStroke.resetOpaqueBefore && this.fromMapRect == maskStroke.fromMapRect) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order ink, path, feather, resetOpaqueBefore, fromMapRect, each
        // step scaled by 31. These are the same fields equals compares.
        return JsonUtils.mixBoolean(CommonToastKt.combine(this.feather, (this.path.hashCode() + (this.ink.hashCode() * 31)) * 31, 31), 31, this.resetOpaqueBefore) + Boolean.hashCode(this.fromMapRect);
    }

    @Override
    public final String toString() {
        return "MaskStroke(ink=" + this.ink + ", path=" + this.path + ", feather=" + this.feather + ", resetOpaqueBefore=" + this.resetOpaqueBefore + ", fromMapRect=" + this.fromMapRect + ")";
    }
}
