/*
 * Controls which parts of a media3 PlayerControlView are shown, tracking a visibility state, a
 * list of the views it has made visible, and hide runnables posted on the view. show picks an
 * animator set from the current state, and resetHideTimeout cancels and re-posts the matching hide
 * runnable after each show. Hiding animators slide the progress bar and bottom bar down by one of
 * two distances while fading, and the show animators slide them back from that same distance to 0.
 * All animators and runnables are built once in the constructor and reused.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import androidx.media3.ui.PlayerControlView;

import cc.telrodor.magicsentry.R;

import java.util.ArrayList;
import java.util.Iterator;

public final class ControlsVisibilityManager {
    /**
     * While true, setViewVisible shows optional controls as INVISIBLE instead of VISIBLE.
     */
    public boolean isTouchScrubbing;
    /**
     * Set by show when the state is 3, in place of starting an animation.
     */
    public boolean showPending;
    public final PlayerControlView playerControlView;
    public final ControlsRunnable showAction;
    public final ControlsRunnable hideAction;
    public final ControlsRunnable hideAfterDelay;
    public final ControlsRunnable hideAfterTimeout;
    public final ControlsRunnable hideWhenIdle;
    public final ControlsCallback progressUpdater;
    /**
     * When false, show skips animation and resetHideTimeout posts hideWhenIdle.
     */
    public boolean isTimeoutEnabled;
    /**
     * show starts from the minimal slide in state 1 and the full slide in state 2, and state 2
     * also sets the whole view GONE; in state 3 resetHideTimeout schedules nothing, and in state 4
     * show returns at once.
     */
    public int visibilityState;
    /**
     * Records the views setViewVisible turned on, including INVISIBLE optional ones; isViewShown
     * checks membership here, not actual visibility.
     */
    public final ArrayList visibleViews;
    public final ViewGroup topControls;
    public final View controlsBackground;
    public final ViewGroup centerControls;
    public final ViewGroup minimalControls;
    public final ViewGroup bottomBar;
    public final ViewGroup timeView;
    public final View progressView;
    public final ViewGroup basicControls;
    public final ViewGroup extraControls;
    public final ViewGroup extraControlsScroll;
    public final View overflowShow;
    public final AnimatorSet hideAnimatorSet;
    public final AnimatorSet hideProgressBarAnimator;
    public final AnimatorSet hideAllBarsAnimator;
    public final AnimatorSet showAnimator;
    public final AnimatorSet showAllBarsAnimator;
    public final ValueAnimator overflowShowAnimator;
    public final ValueAnimator overflowHideAnimator;

    public ControlsVisibilityManager(PlayerControlView playerControlView) {
        this.playerControlView = playerControlView;
        // Separate instances, so removeCallbacks cancels each independently; showAction is not
        // among those removeHideCallbacks cancels.
        showAction = new ControlsRunnable(this, 0);
        hideAction = new ControlsRunnable(this, 3);
        hideAfterDelay = new ControlsRunnable(this, 4);
        hideAfterTimeout = new ControlsRunnable(this, 5);
        hideWhenIdle = new ControlsRunnable(this, 6);
        progressUpdater = new ControlsCallback(1, this);
        isTimeoutEnabled = true;
        visibilityState = 0;
        visibleViews = new ArrayList<>();
        topControls = (ViewGroup) playerControlView.findViewById(R.id.exo_top_controls);
        controlsBackground = playerControlView.findViewById(R.id.exo_controls_background);
        centerControls = (ViewGroup) playerControlView.findViewById(R.id.exo_center_controls);
        minimalControls = (ViewGroup) playerControlView.findViewById(R.id.exo_minimal_controls);
        bottomBar = (ViewGroup) playerControlView.findViewById(R.id.exo_bottom_bar);
        timeView = (ViewGroup) playerControlView.findViewById(R.id.exo_time);
        progressView = playerControlView.findViewById(R.id.exo_progress);
        basicControls = (ViewGroup) playerControlView.findViewById(R.id.exo_basic_controls);
        extraControls = (ViewGroup) playerControlView.findViewById(R.id.exo_extra_controls);
        extraControlsScroll = (ViewGroup) playerControlView.findViewById(R.id.exo_extra_controls_scroll_view);
        overflowShow = playerControlView.findViewById(R.id.exo_overflow_show);
        View overflowHide = playerControlView.findViewById(R.id.exo_overflow_hide);
        // Click listeners go on only when both overflow buttons exist; a layout with just one of
        // them gets neither.
        if (overflowShow != null && overflowHide != null) {
            overflowShow.setOnClickListener(new ViewClickListener(8, this));
            overflowHide.setOnClickListener(new ViewClickListener(8, this));
        }
        // fadeOutAnimator is played by both hideAnimatorSet and hideAllBarsAnimator, and
        // fadeInAnimator by both show sets.
        ValueAnimator fadeOutAnimator = ValueAnimator.ofFloat(1.0F, 0.0F);
        fadeOutAnimator.setInterpolator(new LinearInterpolator());
        fadeOutAnimator.addUpdateListener(new ControlsUpdateListener(this, 3));
        fadeOutAnimator.addListener(new ControlsAnimatorListener(this, 0));
        ValueAnimator fadeInAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
        fadeInAnimator.setInterpolator(new LinearInterpolator());
        fadeInAnimator.addUpdateListener(new ControlsUpdateListener(this, 0));
        fadeInAnimator.addListener(new ControlsAnimatorListener(this, 1));
        Resources resources = playerControlView.getResources();
        // Bottom-bar height minus progress-bar height, e.g. 60 - 8 = 52 pixels; fullTranslation is
        // the full 60.
        float minimalTranslation = resources.getDimension(R.dimen.exo_styled_bottom_bar_height)
                - resources.getDimension(R.dimen.exo_styled_progress_bar_height);
        float fullTranslation = resources.getDimension(R.dimen.exo_styled_bottom_bar_height);
        hideAnimatorSet = new AnimatorSet();
        hideAnimatorSet.setDuration(250L);
        hideAnimatorSet.addListener(new PlayerAnimatorListener(this, playerControlView, 0));
        // Moves the progress and bottom bars from 0 to the minimal slide while fading, over 250
        // ms.
        hideAnimatorSet.play(fadeOutAnimator).with(ofTranslationY(progressView, 0.0F, minimalTranslation)).with(ofTranslationY(bottomBar, 0.0F, minimalTranslation));
        hideProgressBarAnimator = new AnimatorSet();
        hideProgressBarAnimator.setDuration(250L);
        hideProgressBarAnimator.addListener(new PlayerAnimatorListener(this, playerControlView, 1));
        // Continues from the minimal slide to the full one, with no fade.
        hideProgressBarAnimator.play(ofTranslationY(progressView, minimalTranslation, fullTranslation)).with(ofTranslationY(bottomBar, minimalTranslation, fullTranslation));
        hideAllBarsAnimator = new AnimatorSet();
        hideAllBarsAnimator.setDuration(250L);
        hideAllBarsAnimator.addListener(new PlayerAnimatorListener(this, playerControlView, 2));
        // Fades and slides straight from 0 to the full distance.
        hideAllBarsAnimator.play(fadeOutAnimator).with(ofTranslationY(progressView, 0.0F, fullTranslation)).with(ofTranslationY(bottomBar, 0.0F, fullTranslation));
        showAnimator = new AnimatorSet();
        showAnimator.setDuration(250L);
        showAnimator.addListener(new ControlsAnimatorListener(this, 2));
        // Starts at the minimal slide, the end point of hideAnimatorSet, and returns both bars to
        // 0 while fading in.
        showAnimator.play(fadeInAnimator).with(ofTranslationY(progressView, minimalTranslation, 0.0F)).with(ofTranslationY(bottomBar, minimalTranslation, 0.0F));
        showAllBarsAnimator = new AnimatorSet();
        showAllBarsAnimator.setDuration(250L);
        showAllBarsAnimator.addListener(new ControlsAnimatorListener(this, 3));
        // Starts at the full slide, where hideProgressBarAnimator and hideAllBarsAnimator end.
        showAllBarsAnimator.play(fadeInAnimator).with(ofTranslationY(progressView, fullTranslation, 0.0F)).with(ofTranslationY(bottomBar, fullTranslation, 0.0F));
        // The overflow animators get no interpolator set, unlike the two fade animators.
        overflowShowAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
        overflowShowAnimator.setDuration(250L);
        overflowShowAnimator.addUpdateListener(new ControlsUpdateListener(this, 1));
        overflowShowAnimator.addListener(new ControlsAnimatorListener(this, 4));
        overflowHideAnimator = ValueAnimator.ofFloat(1.0F, 0.0F);
        overflowHideAnimator.setDuration(250L);
        overflowHideAnimator.addUpdateListener(new ControlsUpdateListener(this, 2));
        overflowHideAnimator.addListener(new ControlsAnimatorListener(this, 5));
    }

    /**
     * Null gives 0; with margin layout params the left and right margins are added, e.g. width 100
     * with margins 8 and 8 gives 116.
     */
    public static int getWidthWithMargins(View view) {
        if (view == null) {
            return 0;
        }
        int width = view.getWidth();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            return marginLayoutParams.leftMargin + marginLayoutParams.rightMargin + width;
        }
        return width;
    }

    /**
     * Animates the view's translationY property from one value to the other.
     */
    public static ObjectAnimator ofTranslationY(View view, float from, float to) {
        return ObjectAnimator.ofFloat(view, "translationY", new float[]{from, to});
    }

    /**
     * These ids are the controls setViewVisible shows as INVISIBLE during touch scrubbing.
     */
    public static boolean isOptionalControl(View view) {
        int id = view.getId();
        return id == R.id.exo_bottom_bar || id == R.id.exo_media_route_button_placeholder || id == R.id.exo_prev
                || id == R.id.exo_next || id == R.id.exo_rew || id == R.id.exo_rew_with_amount || id == R.id.exo_ffwd
                || id == R.id.exo_ffwd_with_amount;
    }

    // Slides the overflow controls in and fades the time and basic controls out as progress goes to 1.
    public final void setOverflowProgress(float progress) {
        View extraControlsScroll = this.extraControlsScroll;
        if (extraControlsScroll != null) {
            // Truncated to whole pixels: progress 0.25 on a 400-wide view gives 300, and progress
            // 1 gives 0.
            extraControlsScroll.setTranslationX((int) ((1.0F - progress) * extraControlsScroll.getWidth()));
        }
        View timeView = this.timeView;
        if (timeView != null) {
            timeView.setAlpha(1.0F - progress);
        }
        View basicControls = this.basicControls;
        if (basicControls != null) {
            basicControls.setAlpha(1.0F - progress);
        }
    }

    /**
     * Checks the tracked list only, so it reflects setViewVisible calls rather than the view's
     * current visibility.
     */
    public final boolean isViewShown(View view) {
        return view != null && this.visibleViews.contains(view);
    }

    /**
     * Negative delays are dropped and nothing is posted; a delay of zero still posts.
     */
    public final void postDelayed(Runnable runnable, long delayMs) {
        if (delayMs >= 0L) {
            playerControlView.postDelayed(runnable, delayMs);
        }
    }

    /**
     * Cancels the four hide runnables; showAction is left alone.
     */
    public final void removeHideCallbacks() {
        ControlsRunnable hideWhenIdle = this.hideWhenIdle;
        View view = this.playerControlView;
        view.removeCallbacks(hideWhenIdle);
        view.removeCallbacks(this.hideAction);
        view.removeCallbacks(this.hideAfterTimeout);
        view.removeCallbacks(this.hideAfterDelay);
    }

    /**
     * Does nothing in state 3. Otherwise every pending hide is cancelled first, and a timeout of 0
     * or less leaves none scheduled.
     */
    public final void resetHideTimeout() {
        if (this.visibilityState != 3) {
            removeHideCallbacks();
            int showTimeoutMs = playerControlView.getShowTimeoutMs();
            if (showTimeoutMs > 0) {
                if (!this.isTimeoutEnabled) {
                    postDelayed(this.hideWhenIdle, showTimeoutMs);
                    return;
                }
                // State 1 always uses a fixed 2000 ms rather than the configured timeout, though
                // only when that timeout is positive.
                if (this.visibilityState == 1) {
                    postDelayed(this.hideAfterDelay, 2000L);
                    return;
                }
                postDelayed(this.hideAfterTimeout, showTimeoutMs);
            }
        }
    }

    /**
     * true shows the view as VISIBLE, or as INVISIBLE when it is optional and scrubbing is on, and
     * adds it to visibleViews; false sets GONE and removes one entry. Null is ignored. A view made
     * visible twice is listed twice, and one false call removes only one of those entries.
     */
    public final void setViewVisible(View view, boolean z) {
        if (view == null) {
            return;
        }
        if (!z) {
            view.setVisibility(8);
            this.visibleViews.remove(view);
            return;
        }
        if (!this.isTouchScrubbing || !isOptionalControl(view)) {
            view.setVisibility(0);
        } else {
            view.setVisibility(4);
        }
        this.visibleViews.add(view);
    }

    /**
     * Entering state 2 sets the whole control view GONE; leaving state 2 for any other state makes
     * it VISIBLE again. Other transitions leave view visibility unchanged.
     */
    public final void setState(int state) {
        int previousState = this.visibilityState;
        this.visibilityState = state;
        PlayerControlView playerControlView = this.playerControlView;
        if (state == 2) {
            playerControlView.setVisibility(8);
        } else if (previousState == 2) {
            playerControlView.setVisibility(0);
        }
        if (previousState != state) {
            Iterator iterator = playerControlView.visibilityListeners.iterator();
            if (iterator.hasNext()) {
                if (iterator.next() == null) {
                    playerControlView.getVisibility();
                    throw null;
                }
                ErrorHelpers.fail();
                return;
            }
        }
    }

    /**
     * With timeouts off it jumps to state 0 without animation. Otherwise states 1 and 2 start the
     * show animator that matches how far the bars slid, state 3 only marks showPending, and state
     * 4 returns before resetHideTimeout; state 0 just restarts the hide timer.
     */
    public final void show() {
        if (!this.isTimeoutEnabled) {
            setState(0);
            resetHideTimeout();
            return;
        }
        int state = this.visibilityState;
        if (state == 1) {
            this.showAnimator.start();
        } else if (state == 2) {
            this.showAllBarsAnimator.start();
        } else if (state == 3) {
            this.showPending = true;
        } else if (state == 4) {
            return;
        }
        resetHideTimeout();
    }
}
