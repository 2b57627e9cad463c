/*
 * Holds the shared drawing parameters for ShapeDrawable: shape, tints, tint mode, alpha, scale,
 * translation, stroke width, paint style and optional bounds. newDrawable builds a ShapeDrawable
 * from this state with dirty set, and the copy constructor duplicates another state's values.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class DrawableStateBase extends Drawable.ConstantState {
    public DrawableState shapeAppearance;
    public ElevationOverlayConfig shapeOwner;
    public float cornerRadius;

    public ColorStateList fillTint = null;
    public ColorStateList strokeTint = null;
    public android.graphics.PorterDuff.Mode tintMode;
    public ColorStateList tintList;
    public int alpha;
    public int strokeWidth;
    public float scaleX;
    public float scaleY;
    public float translateX;
    public float translateY;
    public int flags;
    public Paint.Style paintStyle;
    public Rect bounds;

    /**
     * Defaults are set first and then all overwritten from orig; object fields such as the tint
     * lists and shapeAppearance are shared with orig, and only bounds gets its own Rect.
     */
    public DrawableStateBase(final DrawableStateBase orig) {
        tintMode = PorterDuff.Mode.SRC_IN;
        bounds = null;
        scaleX = 1.0F;
        scaleY = 1.0F;
        alpha = 255;
        translateX = 0.0F;
        translateY = 0.0F;
        strokeWidth = 0;
        flags = 0;
        paintStyle = Paint.Style.FILL_AND_STROKE;
        shapeAppearance = orig.shapeAppearance;
        shapeOwner = orig.shapeOwner;
        cornerRadius = orig.cornerRadius;
        fillTint = orig.fillTint;
        strokeTint = orig.strokeTint;
        tintMode = orig.tintMode;
        tintList = orig.tintList;
        alpha = orig.alpha;
        scaleX = orig.scaleX;
        flags = orig.flags;
        scaleY = orig.scaleY;
        translateX = orig.translateX;
        translateY = orig.translateY;
        strokeWidth = orig.strokeWidth;
        paintStyle = orig.paintStyle;
        // A fresh Rect keeps later changes to one state's bounds from reaching the other; a null
        // bounds stays null.
        if (orig.bounds != null)
            bounds = new Rect(orig.bounds);
    }

    @Override
    public Drawable newDrawable() {
        final ShapeDrawable drawable = new ShapeDrawable(this);
        drawable.dirty = true;
        return drawable;
    }

    @Override
    public final int getChangingConfigurations() {
        // Zero reports that this state depends on no configuration changes.
        return 0;
    }

    /**
     * Only shapeAppearance comes from the argument; shapeOwner, tintList and both tints are null,
     * cornerRadius is 0 and the rest take the defaults above.
     */
    public DrawableStateBase(final DrawableState m) {
        tintMode = PorterDuff.Mode.SRC_IN;
        bounds = null;
        scaleX = 1.0F;
        scaleY = 1.0F;
        alpha = 255;
        translateX = 0.0F;
        translateY = 0.0F;
        strokeWidth = 0;
        flags = 0;
        paintStyle = Paint.Style.FILL_AND_STROKE;
        shapeAppearance = m;
        shapeOwner = null;
    }
}
