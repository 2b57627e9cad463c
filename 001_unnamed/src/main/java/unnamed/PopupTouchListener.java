/*
 * Touch listener with two modes chosen by kind. Kind 0 treats target as a PopupHolder and
 * schedules or cancels the holder's popup task on its handler. Any other kind treats target as a
 * GestureDetector that only receives events while the touched view is checked.
 */
package unnamed;

import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Checkable;
import android.widget.PopupWindow;

public final class PopupTouchListener implements View.OnTouchListener {
    public final int kind;
    public final Object target;

    public PopupTouchListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean onTouch(View view, MotionEvent ev) {
        switch (kind) {
            case 0: {
                // Stays false, so kind 0 never consumes the touch and the view still handles it.
                boolean z = false;
                DropdownTask autoDismissRunner = ((PopupHolder) target).popupTask;
                Handler autoDismissHandler = ((PopupHolder) target).handler;
                PopupWindow popup = ((PopupHolder) target).popup;
                int action = ev.getAction();
                int x = (int) ev.getX();
                int y = (int) ev.getY();
                // A press schedules the task 250 ms later only when the popup is showing and the
                // press lies inside its width and height. A release removes a pending run, so a
                // shorter press never runs the task.
                if (action == MotionEvent.ACTION_DOWN && popup != null && popup.isShowing() && x >= 0 && x < popup.getWidth() && y >= 0 && y < popup.getHeight()) {
                    autoDismissHandler.postDelayed(autoDismissRunner, 250L);
                } else if (action == MotionEvent.ACTION_UP) {
                    autoDismissHandler.removeCallbacks(autoDismissRunner);
                }
                return z;
            }
            default: {
                // The view must implement Checkable, or this cast throws ClassCastException.
                Checkable checkable = (Checkable) view;
                if (checkable.isChecked()) {
                    return ((GestureDetector) target).onTouchEvent(ev);
                } else {
                    return false;
                }
            }
        }
    }

}
