/*
 * Stand-in: the app's name TintedDrawables for AndroidX core's drawable tinting: a drawable
 * resource loaded as its own copy and tinted with an ARGB colour.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class TintedDrawables {
    private TintedDrawables() {
    }

    /** The drawable resource tinted with argb, or null when the resource has no drawable. */
    public static Drawable load(Context context, int drawableRes, int argb) {
        Drawable drawable = context.getDrawable(drawableRes);
        if (drawable == null) {
            return null;
        }
        Drawable tinted = drawable.mutate();
        tinted.setTint(argb);
        return tinted;
    }
}
