/*
 * Keeps an overlay view in the scene root's overlay only while a transition animation needs it,
 * then removes it and clears its tag on ghostView. overlayActive records whether cleanup is still
 * owed: a reverse start re-adds the view and sets the flag, and cleanupOverlay clears it. Pause
 * removes the view without touching the tag or the flag. Resume adds the view back if it has no
 * parent, and cancels the transition if something else has attached it.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import cc.telrodor.magicsentry.R;

public final class OverlayTransitionListener extends AnimatorListenerAdapter implements TransitionCallbacks {
    public final OverlayTransition transition;
    public boolean overlayActive = true;
    public final ViewGroup sceneRoot;
    public final View overlayView;
    public final View ghostView;

    public OverlayTransitionListener(OverlayTransition transition, ViewGroup sceneRoot, View overlayView, View ghostView) {
        super();
        this.transition = transition;
        this.sceneRoot = sceneRoot;
        this.overlayView = overlayView;
        this.ghostView = ghostView;
    }

    @Override
    public final void onTransitionStart(SceneTransition transition) {
    }

    @Override
    public final void onTransitionEnded(SceneTransition transition) {
        // The flag prevents a second cleanup once an animator callback has already done it.
        if (this.overlayActive) {
            this.cleanupOverlay();
        }
        // Stays registered until the transition ends, so an overlay a reverse run left is
        // still removed here.
        transition.removeListener(this);
    }

    public final void cleanupOverlay() {
        this.ghostView.setTag(R.id.save_overlay_view, null);
        this.sceneRoot.getOverlay().remove(this.overlayView);
        this.overlayActive = false;
    }

    @Override
    public final void onAnimationEnd(Animator animator, boolean isReverse) {
        // A reverse run that ends leaves the overlay in place.
        if (!isReverse) {
            this.cleanupOverlay();
        }
    }

    @Override
    public final void onAnimationPause(Animator animator) {
        this.sceneRoot.getOverlay().remove(this.overlayView);
    }

    @Override
    public final void onAnimationResume(Animator animator) {
        View view = this.overlayView;
        // A non-null parent means the view was attached elsewhere during the pause, so the
        // transition is cancelled instead of adding the view twice.
        if (view.getParent() == null) {
            OverlayViews.add(this.sceneRoot, view);
        } else {
            this.transition.cancel();
        }
    }

    @Override
    public final void onAnimationStart(Animator animator, boolean isReverse) {
        if (isReverse) {
            this.ghostView.setTag(R.id.save_overlay_view, this.overlayView);
            OverlayViews.add(this.sceneRoot, this.overlayView);
            this.overlayActive = true;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.cleanupOverlay();
    }

    @Override
    public final void onTransitionPause() {
    }

    @Override
    public final void onTransitionResume(SceneTransition transition) {
    }

    @Override
    public final void onTransitionCancel() {
    }
}
