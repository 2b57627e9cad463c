/*
 * Touch listener that dispatches by kind: tap timing on a TapTarget, or forwarding to another
 * handler.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class TouchHandler implements View.OnTouchListener {
    public final int kind;
    public final Object target;

    public TouchHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                TapTarget tapTarget = (TapTarget) obj;
                // Action 1 is MotionEvent.ACTION_UP, so only releases are timed. Case 0 returns
                // false either way, leaving the event unconsumed.
                if (motionEvent.getAction() == 1) {
                    long currentTimeMillis = System.currentTimeMillis();
                    long lastTap = tapTarget.lastTapTime;
                    // Only a release within 300 ms of the previous one counts as a double tap.
                    if (currentTimeMillis - lastTap < 0 || currentTimeMillis - lastTap > 300) {
                        tapTarget.doubleTap = false;
                    }
                    // onTap runs before doubleTap is set true, so it sees whether this release
                    // came within 300 ms of the last one. Releases at 5000 and 5200 ms keep the
                    // flag true, while 5000 then 5400 ms clears it first.
                    tapTarget.onTap();
                    tapTarget.doubleTap = true;
                    tapTarget.lastTapTime = System.currentTimeMillis();
                    return false;
                }
                return false;
            case 1:
                return TouchOwner.handleTouch((TouchOwner) obj, view, motionEvent);
            case 2:
                return TouchSurface.handleTouch((TouchSurface) obj, view, motionEvent);
            default:
                return GestureForwarding.forward((GestureDetector) obj, view, motionEvent);
        }
    }
}
