/*
 * Walks a view tree depth-first to deliver window-inset animation events to callbacks stored in
 * view tags. In the finish, apply and end walks, a callback whose mode is 0 stops the walk from
 * entering that view's children. The prepare walk goes into every child but stops calling
 * onDetached further down. findCallback is the single lookup that all the walks share. The static
 * interpolators and handler are shared constants for every instance.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import cc.telrodor.magicsentry.R;

import java.util.List;

public final class InsetsAnimationDispatcher extends InsetsAnimationBase {
    /**
     * The y value of the first control point is 1.1, above the end value of 1, so the curve rises
     * slightly past 1 before settling. For example, at parameter 0.8 its y is about 1.0016.
     */
    public static final PathInterpolator overshootInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final DefaultInsetsHandler defaultHandler = new DefaultInsetsHandler();
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5f);
    public static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.5f);

    /**
     * Calls onAttached on this view's callback first, then recurses into children unless that
     * callback's mode is 0.
     */
    public static void dispatchFinish(InsetsAnimation insetsAnimation, View view) {
        InsetsAnimationCallbacks insetsAnimationCallbacksFindCallback = findCallback(view);
        if (insetsAnimationCallbacksFindCallback != null) {
            insetsAnimationCallbacksFindCallback.onAttached(insetsAnimation);
            if (insetsAnimationCallbacksFindCallback.mode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchFinish(insetsAnimation, viewGroup.getChildAt(i));
            }
        }
    }

    /**
     * Every callback in the subtree has owner set to the dispatched insets, even after dispatch
     * has stopped; only the onDetached call is suppressed. Once a callback with mode 0 is reached,
     * stopDispatch stays true for its whole subtree.
     */
    public static void dispatchPrepare(View view, InsetsAnimation insetsAnimation, WindowInsetsCompat windowInsetsCompat, boolean stopDispatch) {
        InsetsAnimationCallbacks insetsAnimationCallbacksFindCallback = findCallback(view);
        if (insetsAnimationCallbacksFindCallback != null) {
            insetsAnimationCallbacksFindCallback.owner = windowInsetsCompat;
            if (!stopDispatch) {
                insetsAnimationCallbacksFindCallback.onDetached(insetsAnimation);
                // children are skipped once a callback consumes the dispatch
                stopDispatch = insetsAnimationCallbacksFindCallback.mode == 0;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchPrepare(viewGroup.getChildAt(i), insetsAnimation, windowInsetsCompat, stopDispatch);
            }
        }
    }

    /**
     * Children receive the insets returned by this view's onApplyInsets, so each level can change
     * what the next level sees. A view with no callback passes its input straight through.
     */
    public static void dispatchApply(View view, WindowInsetsCompat windowInsetsCompat, List list) {
        WindowInsetsCompat windowInsetsCompatOnApplyInsets;
        InsetsAnimationCallbacks insetsAnimationCallbacksFindCallback = findCallback(view);
        if (insetsAnimationCallbacksFindCallback != null) {
            windowInsetsCompatOnApplyInsets = insetsAnimationCallbacksFindCallback.onApplyInsets(windowInsetsCompat, list);
            if (insetsAnimationCallbacksFindCallback.mode == 0) {
                return;
            }
        } else {
            windowInsetsCompatOnApplyInsets = windowInsetsCompat;
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchApply(viewGroup.getChildAt(i), windowInsetsCompatOnApplyInsets, list);
            }
        }
    }

    /**
     * If the view has a tag under tag_on_apply_window_listener, the insets are returned untouched;
     * otherwise the view's own onApplyWindowInsets handles them.
     */
    public static WindowInsets dispatchApplyInsets(View view, WindowInsets windowInsets) {
        return view.getTag(R.id.tag_on_apply_window_listener) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
    }

    /**
     * Delivers onPrepareAnimation with the given FontCache. As in the other walks, a callback with
     * mode 0 keeps the walk out of its children.
     */
    public static void dispatchEnd(View view, InsetsAnimation insetsAnimation, FontCache fontCache) {
        InsetsAnimationCallbacks insetsAnimationCallbacksFindCallback = findCallback(view);
        if (insetsAnimationCallbacksFindCallback != null) {
            insetsAnimationCallbacksFindCallback.onPrepareAnimation(insetsAnimation, fontCache);
            if (insetsAnimationCallbacksFindCallback.mode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchEnd(viewGroup.getChildAt(i), insetsAnimation, fontCache);
            }
        }
    }

    /**
     * Returns a callback only when the tag is an InsetsCallbackHolder. A missing tag or any other
     * type gives null, and the walks treat that view as having no callback.
     */
    public static InsetsAnimationCallbacks findCallback(View view) {
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        if (tag instanceof InsetsCallbackHolder) {
            return ((InsetsCallbackHolder) tag).callback;
        }
        return null;
    }

    public InsetsAnimationDispatcher(int i, Interpolator interpolator, long j) {
        super(i, interpolator, j);
    }

}
