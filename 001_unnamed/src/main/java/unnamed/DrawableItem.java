/*
 * Value object pairing a Drawable with a selected flag and a CachePolicy.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableItem extends ItemBase {
    public final Drawable drawable;
    public final boolean selected;
    public final CachePolicy mode;

    public DrawableItem(Drawable drawable, boolean z, CachePolicy cachePolicy) {
        this.drawable = drawable;
        selected = z;
        mode = cachePolicy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DrawableItem) {
                DrawableItem drawableItem = (DrawableItem) obj;
                // The drawable is compared with areEqual, while selected and mode are compared
                // with ==, so mode must be the identical instance.
                if (Intrinsics.areEqual(drawable, drawableItem.drawable) && selected == drawableItem.selected && mode == drawableItem.mode) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines drawable, then selected, then mode, using multiplier 31.
        int iE = JsonUtils.hashWithBoolean(drawable.hashCode() * 31, 31, selected);
        return mode.hashCode() + iE;
    }
}
