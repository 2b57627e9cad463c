/*
 * Something that follows a ValueAnimator frame by frame; AnimatorUpdateHandler (kind 0) hands each
 * frame to it through the static onAnimationFrame.
 */
package unnamed;

import android.animation.ValueAnimator;

public interface AnimatedElement {
    void onAnimationFrame(ValueAnimator animator);

    static void onAnimationFrame(AnimatedElement element, ValueAnimator animator) {
        element.onAnimationFrame(animator);
    }
}
