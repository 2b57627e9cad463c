/*
 * Forwards a Drawable's callback events to an owner object. Each invalidation adds one to a
 * counter held in the owner's f0 state and stores a freshly computed size in g0. Schedule and
 * unschedule requests go to the one Handler held by f22.a.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class DrawableCallback implements Drawable.Callback {
    public final e22 painter;

    public DrawableCallback(e22 painter) {
        this.painter = painter;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        drawable.getClass();
        e22 owner = painter;
        gl5 invalidateCount = owner.f0;
        // The counter is read, incremented and written back, so each invalidation raises it by
        // exactly one.
        invalidateCount.setValue(((Number) invalidateCount.getValue()).intValue() + 1);
        Drawable ownerDrawable = owner.e0;
        x84 mainHandler = f22.a;
        // a negative intrinsic dimension yields the packed "unspecified" size value
        long size = ownerDrawable.getIntrinsicWidth() >= 0 && ownerDrawable.getIntrinsicHeight() >= 0
                ? s84.e(ownerDrawable.getIntrinsicWidth(), ownerDrawable.getIntrinsicHeight()) : 9205357640488583168L;
        // The size is recomputed on every invalidation, so g0 follows later changes to the
        // drawable's intrinsic dimensions.
        owner.g0.setValue(new o27(size));
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        // The getClass calls throw NullPointerException on a null drawable or runnable before
        // anything is posted.
        drawable.getClass();
        runnable.getClass();
        ((Handler) f22.a.getValue()).postAtTime(runnable, when);
    }

    /**
     * Handler.removeCallbacks drops every pending posting of this runnable, whichever drawable
     * scheduled it.
     */
    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        drawable.getClass();
        runnable.getClass();
        ((Handler) f22.a.getValue()).removeCallbacks(runnable);
    }
}
