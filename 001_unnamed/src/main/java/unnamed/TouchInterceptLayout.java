/*
 * The frame the instrument projection's mirror surface sits in (ProjectionUiKt.MirrorSurface): it
 * takes every touch inside it, before its children, and hands it to the one touch listener the
 * surface and its overlay share, so touches anywhere on the mirror go through the same code.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public final class TouchInterceptLayout extends FrameLayout {
    private final View.OnTouchListener listener;

    public TouchInterceptLayout(Context context, View.OnTouchListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return listener.onTouch(this, event);
    }
}
