/*
 * Animator listener that applies the visibility changes for one transition step of a
 * ControlsVisibilityManager. The step fixed at construction decides what happens at start and end.
 * Views being shown become visible when the animation starts, and views being hidden become
 * invisible when it ends. Steps 2 and 3 put the manager in state 4 during the animation and back
 * in state 0 afterwards. Every view is null-checked because any of them may be absent.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class TransitionListener extends AnimatorListenerAdapter {
    public final int step;
    public final ControlsVisibilityManager target;

    public TransitionListener(ControlsVisibilityManager target, int step) {
        this.step = step;
        this.target = target;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        ControlsVisibilityManager surface = target;
        switch (step) {
            // Hide step: only the progress bar fades out here, over 250 ms, and it is left alone
            // while the user is scrubbing by touch.
            case 0: {
                View view = surface.progressView;
                if (view instanceof ProgressBarView && !surface.isTouchScrubbing) {
                    ((ProgressBarView) view).animateHide(250L);
                }
                return;
            }
            case 1: {
                View view3 = surface.controlsBackground;
                if (view3 != null) {
                    view3.setVisibility(0);
                }
                View view4 = surface.topControls;
                if (view4 != null) {
                    view4.setVisibility(0);
                }
                View view5 = surface.centerControls;
                if (view5 != null) {
                    view5.setVisibility(0);
                }
                View view6 = surface.minimalControls;
                if (view6 != null) {
                    int i2;
                    // While touch scrubbing, the minimal controls become visible (0); otherwise
                    // they are set invisible (4) while the full controls appear.
                    if (surface.isTouchScrubbing) {
                        i2 = 0;
                    } else {
                        i2 = 4;
                    }
                    view6.setVisibility(i2);
                }
                View view7 = surface.progressView;
                if (view7 instanceof ProgressBarView && !surface.isTouchScrubbing) {
                    ((ProgressBarView) view7).animateShow(250L);
                }
                return;
            }
            case 2:
            case 3:
                surface.setState(4);
                return;
            case 4: {
                View view2 = surface.extraControlsScroll;
                if (view2 != null) {
                    view2.setVisibility(0);
                    // The extra controls start offset by their own width, both translated and
                    // scrolled, before the animation runs.
                    view2.setTranslationX((float) view2.getWidth());
                    view2.scrollTo(view2.getWidth(), 0);
                }
                return;
            }
            // Covers step 5 and any other value: basic controls are made visible at the start.
            default: {
                View view = surface.basicControls;
                if (view != null) {
                    view.setVisibility(0);
                }
                return;
            }
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        ControlsVisibilityManager surface = target;
        switch (step) {
            // At the end of the hide step the background and control groups become invisible (4),
            // which keeps their layout space.
            case 0: {
                View view = surface.controlsBackground;
                if (view != null) {
                    view.setVisibility(4);
                }
                View view2 = surface.topControls;
                if (view2 != null) {
                    view2.setVisibility(4);
                }
                View view3 = surface.centerControls;
                if (view3 != null) {
                    view3.setVisibility(4);
                }
                View view4 = surface.minimalControls;
                if (view4 != null) {
                    view4.setVisibility(4);
                }
                return;
            }
            case 2:
            case 3:
                surface.setState(0);
                return;
            case 4: {
                View view7 = surface.basicControls;
                if (view7 != null) {
                    view7.setVisibility(4);
                }
                return;
            }
            case 5: {
                View view6 = surface.extraControlsScroll;
                if (view6 != null) {
                    view6.setVisibility(4);
                }
                return;
            }
            // Step 1 has no end work here, so it defers to the adapter's default.
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }
}
