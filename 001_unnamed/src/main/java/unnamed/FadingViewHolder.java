/*
 * An AnimatedViewHolder whose animation fades its view (AnimatorUpdateHandler kind 1).
 */
package unnamed;

import android.view.View;

public final class FadingViewHolder extends AnimatedViewHolder {
    public FadingViewHolder(View targetView) {
        super(targetView);
    }
}
