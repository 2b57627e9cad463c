/*
 * Quintic ease-out interpolator computing (t − 1)^5 + 1. Example: 0.5 gives 0.96875. Every type
 * value takes this one branch.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class QuinticEaseOutInterpolator implements Interpolator {
   public final int type;

   public QuinticEaseOutInterpolator(int type) {
      this.type = type;
   }

   @Override
   public final float getInterpolation(float input) {
      switch(this.type) {
         default:
            float shifted = input - 1.0F;
            return shifted * shifted * shifted * shifted * shifted + 1.0F;
      }
   }
}
