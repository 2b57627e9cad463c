/*
 * Stand-in for AndroidX recyclerview's fast scroller (an AAR not on Maven Central): its fade
 * animator and animation state (1 showing, 2 shown, 3 hiding).
 */
package unnamed;

import android.animation.ValueAnimator;

public class FastScrollBar {
    public final ValueAnimator fadeAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
    public int animationState;
}
