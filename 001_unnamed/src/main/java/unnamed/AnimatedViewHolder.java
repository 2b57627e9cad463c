/*
 * Holds the view that an animation changes (AnimatorUpdateHandler kind 1 sets its alpha).
 */
package unnamed;

import android.view.View;

public class AnimatedViewHolder {
    public final View targetView;

    public AnimatedViewHolder(View targetView) {
        this.targetView = targetView;
    }
}
