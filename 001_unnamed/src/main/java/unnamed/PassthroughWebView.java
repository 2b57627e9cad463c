/*
 * WebView that runs its normal touch and click handling yet reports neither as handled.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

public final class PassthroughWebView extends WebView {
    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        super.onTouchEvent(motionEvent);
        // Because false is returned for ACTION_DOWN, the parent gets the event and the later
        // events of that gesture skip this view.
        return false;
    }

    @Override
    public final boolean performClick() {
        super.performClick();
        return false;
    }

    public PassthroughWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
