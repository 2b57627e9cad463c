/*
 * Turns an animator resource or a list of ObjectAnimators into per-property timing records and
 * value holders, keyed by property name. fromResource inflates the resource, flattens one
 * AnimatorSet level into its child list and hands the list to fromAnimators. fromAnimators builds
 * an Impact for each child into timings and stores the raw PropertyValuesHolder arrays in
 * propertyValues. Any failure on the way yields null, never a partial result.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

public final class AnimatorTimings {
    public static AnimatorTimings fromResource(Context context, int animatorResId) {
        ArrayList<Animator> animators;
        try {
            Animator animator = AnimatorInflater.loadAnimator(context, animatorResId);
            // Only the set's direct children are taken; a nested AnimatorSet among them is not an
            // ObjectAnimator, so fromAnimators then returns null.
            if (animator instanceof AnimatorSet) {
                animators = ((AnimatorSet) animator).getChildAnimations();
            } else {
                if (animator != null) {
                    animators = new ArrayList<>();
                    animators.add(animator);
                } else {
                    return null;
                }
            }
            return fromAnimators(animators);
        } catch (Exception e) {
            Integer.toHexString(animatorResId);
            return null;
        }
    }

    public static AnimatorTimings fromAnimators(ArrayList animators) {
        AnimatorTimings result = new AnimatorTimings();
        int size = animators.size();

        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) animators.get(i);
            // Every entry must be an ObjectAnimator because its property name is the map key; a
            // single other kind rejects the whole list.
            if (!(animator instanceof ObjectAnimator)) {
                StringHelper.concat(animator, "Animator must be an ObjectAnimator: ");
                return null;
            }

            ObjectAnimator objectAnimator = (ObjectAnimator) animator;
            String propertyName = objectAnimator.getPropertyName();
            PropertyValuesHolder[] values = objectAnimator.getValues();
            result.propertyValues.put(propertyName, values);
            propertyName = objectAnimator.getPropertyName();
            long startDelay = objectAnimator.getStartDelay();
            long duration = objectAnimator.getDuration();
            Object interpolator = objectAnimator.getInterpolator();
            // Platform interpolators are swapped for the shared Interpolators constants, a missing
            // one counts as accelerate-decelerate, and any other interpolator is kept as it is.
            // For example, an "alpha" animator with 300 ms duration, 100 ms delay and a
            // DecelerateInterpolator becomes an Impact with startDelay 100, duration 300 and
            // DECELERATE.
            if (interpolator instanceof AccelerateDecelerateInterpolator || interpolator == null) {
                interpolator = Interpolators.ACCELERATE_DECELERATE;
            } else if (interpolator instanceof AccelerateInterpolator) {
                interpolator = Interpolators.ACCELERATE;
            } else if (interpolator instanceof DecelerateInterpolator) {
                interpolator = Interpolators.DECELERATE;
            }

            Impact impact = new Impact();
            impact.repeatCount = 0;
            impact.repeatMode = 1;
            impact.startDelay = startDelay;
            impact.duration = duration;
            impact.interpolator = ((TimeInterpolator) (interpolator));
            // The repeat settings copied from the animator replace the defaults assigned just
            // above.
            impact.repeatCount = objectAnimator.getRepeatCount();
            impact.repeatMode = objectAnimator.getRepeatMode();
            result.timings.put(propertyName, impact);
        }

        return result;
    }

    public final KeyedArrayMap timings = new KeyedArrayMap(0);
    public final KeyedArrayMap propertyValues = new KeyedArrayMap(0);

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AnimatorTimings)) {
                return false;
            }

            // propertyValues plays no part here, so results with equal timings but different value
            // holders compare equal, which keeps this consistent with hashCode.
            if (!timings.equals(((AnimatorTimings) obj).timings)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return timings.hashCode();
    }

    @Override
    public final String toString() {
        return "\n" + AnimatorTimings.class.getName() + '{' + Integer.toHexString(System.identityHashCode(this)) + " timings: " + timings + "}\n";
    }
}
