/*
 * Single animator listener serving three targets, chosen by kind. Kind 0 delegates the frame to
 * AnimatedElement.onAnimationFrame, kind 1 applies the animated value as the alpha of a view, and
 * any other kind uses it as an LrcView scroll offset.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public AnimatorUpdateHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.kind) {
            case 0:
                AnimatedElement.onAnimationFrame((AnimatedElement) this.target, valueAnimator);
                break;
            case 1:
                // For kinds 1 and above the animator must produce Float values, or the cast fails
                // with ClassCastException.
                AnimatedViewHolder holder = (FadingViewHolder) this.target;
                float fFloatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                holder.targetView.setAlpha(fFloatValue);
                break;
            default:
                LrcView lrcView = (LrcView) this.target;
                // The offset is stored before invalidate so the redraw uses the new position.
                lrcView.currentScrollY = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                lrcView.invalidate();
                break;
        }
    }
}
