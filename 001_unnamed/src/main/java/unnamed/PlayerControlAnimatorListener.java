/*
 * Reports animation progress to a ControlsVisibilityManager: every start sets state 3, and every
 * end sets a settled state that depends on action. If the manager's pendingHide flag is up when an
 * animation ends, its showAction is posted to the player control view and the flag is cleared. A
 * request made during the animation therefore runs once the animation finishes.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.media3.ui.PlayerControlView;

public final class PlayerControlAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Only 0 differs: an action of 0 ends in state 1, and any other value ends in state 2.
     */
    public final int action;
    public final ControlsVisibilityManager controller;
    public final PlayerControlView playerView;

    public PlayerControlAnimatorListener(ControlsVisibilityManager controlsVisibilityManager, PlayerControlView playerControlView, int i) {
        this.action = i;
        this.controller = controlsVisibilityManager;
        this.playerView = playerControlView;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        int i = this.action;
        View playerControlView = this.playerView;
        ControlsVisibilityManager controlsVisibilityManager = this.controller;
        switch (i) {
            case 0:
                controlsVisibilityManager.setState(1);
                // Posting runs showAction on a later pass of the view's message queue rather than
                // inside this callback; the flag is cleared at once so that a second end cannot
                // post it again.
                if (controlsVisibilityManager.pendingHide) {
                    playerControlView.post(controlsVisibilityManager.showAction);
                    controlsVisibilityManager.pendingHide = false;
                    return;
                }
                return;
            case 1:
                controlsVisibilityManager.setState(2);
                if (controlsVisibilityManager.pendingHide) {
                    playerControlView.post(controlsVisibilityManager.showAction);
                    controlsVisibilityManager.pendingHide = false;
                    return;
                }
                return;
            default:
                controlsVisibilityManager.setState(2);
                if (controlsVisibilityManager.pendingHide) {
                    playerControlView.post(controlsVisibilityManager.showAction);
                    controlsVisibilityManager.pendingHide = false;
                    return;
                }
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        // All actions share the same start state, 3.
        int i = this.action;
        ControlsVisibilityManager controlsVisibilityManager = this.controller;
        switch (i) {
            case 0:
                controlsVisibilityManager.setState(3);
                return;
            case 1:
                controlsVisibilityManager.setState(3);
                return;
            default:
                controlsVisibilityManager.setState(3);
                return;
        }
    }
}
