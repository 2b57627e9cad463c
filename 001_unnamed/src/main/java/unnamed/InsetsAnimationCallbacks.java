/*
 * Base class for callbacks on inset animations. Subclasses must handle range changes, applying
 * insets with the running animations, preparing bounds, and the finish event. The attach and
 * detach hooks default to doing nothing.
 */
package unnamed;

import java.util.List;

public abstract class InsetsAnimationCallbacks {
    public Object owner;
    /**
     * Holds the dispatch mode given to the constructor and stays mutable.
     */
    public int mode;

    public InsetsAnimationCallbacks(final int dispatchMode) {
        mode = dispatchMode;
    }

    public void onAttached(final AnimationHandle animation) {
    }

    public void onDetached(final AnimationHandle animation) {
    }

    public abstract void onRangeChanged(
            final int start,
            final int end
    );

    public abstract WindowInsetsCompat onApplyInsets(
            final WindowInsetsCompat insets,
            final List runningAnimations
    );

    public abstract FontCache onPrepareAnimation(
            final AnimationHandle animation,
            final FontCache bounds
    );

    public abstract void onFinished();
}
