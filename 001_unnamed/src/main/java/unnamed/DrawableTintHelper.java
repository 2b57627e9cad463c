/*
 * Applies tints to drawables and keeps a lazily created singleton that wraps a shared
 * DrawableManager. ensureInstance must run before instance is used. It builds the helper, fetches
 * the manager and installs a ResourceDelegate as the manager's hooks while holding the manager's
 * lock. applyTint does not use the singleton; it turns a TintInfo and a state set into a color
 * filter.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public final class DrawableTintHelper {

    public DrawableManager resourceManager;
    public static DrawableTintHelper instance;
    public static final PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;

    public DrawableTintHelper() {}

    public static synchronized PorterDuffColorFilter createTintFilter(int color, PorterDuff.Mode mode) {
        return DrawableManager.getPorterDuffColorFilter(color, mode);
    }

    public final synchronized Drawable getDrawable(Context context, int resId) {
        return resourceManager.getDrawable(context, resId);
    }

    /**
     * The check and the creation both happen under the class lock, so concurrent callers get one
     * instance and later calls do nothing.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new DrawableTintHelper();
            instance.resourceManager = DrawableManager.getInstance();
            DrawableManager manager = instance.resourceManager;
            ResourceDelegate delegate = new ResourceDelegate(0);
            synchronized (manager) {
                manager.hooks = delegate;
            }
        }
    }

    public static void applyTint(Drawable drawable, TintInfo tintInfo, int[] stateSet) {
        PorterDuff.Mode mode = DrawableManager.tintMode;
        int[] state = drawable.getState();
        // Tinting proceeds only when mutate returns the same object; otherwise the drawable is
        // left untouched.
        if (drawable.mutate() == drawable) {
            if (drawable instanceof LayerDrawable && drawable.isStateful()) {
                // Clearing the state and then restoring it makes a stateful LayerDrawable apply
                // its state to its layers again after mutation.
                drawable.setState(new int[0]);
                drawable.setState(state);
            }
            if (tintInfo.hasTintList || tintInfo.hasTintMode) {
                ColorStateList tintList;
                if (tintInfo.hasTintList) {
                    tintList = (ColorStateList) tintInfo.tintList;
                } else {
                    tintList = null;
                }
                if (tintInfo.hasTintMode) {
                    mode = (PorterDuff.Mode) tintInfo.tintMode;
                } else {
                    mode = DrawableManager.tintMode;
                }
                // The filter uses the list's color for stateSet, or 0 when nothing matches. A tint
                // mode without a list, or a null mode, leaves no filter.
                drawable.setColorFilter(tintList != null && mode != null ? DrawableManager.getPorterDuffColorFilter(tintList.getColorForState(stateSet, 0), mode) : null);
            } else {
                drawable.clearColorFilter();
            }
        }
    }
}
