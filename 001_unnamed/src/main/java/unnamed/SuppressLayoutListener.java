/*
 * Switches layout suppression on sceneRoot from transition callbacks: e turns it on, b and f turn
 * it off, and a turns it off unless f has already run, then calls transition.x(this).
 */
package unnamed;

import android.view.ViewGroup;

public final class SuppressLayoutListener extends qz7 {
    /**
     * f sets this so that a later a skips a second, redundant unsuppress.
     */
    public boolean transitionEnded = false;
    public final ViewGroup sceneRoot;

    public SuppressLayoutListener(ViewGroup sceneRoot) {
        this.sceneRoot = sceneRoot;
    }
    @Override
    public final void a(kz7 transition) {
        if (!(transitionEnded)) {
            sceneRoot.suppressLayout(false);
        }
        transition.x(this);
    }
    @Override
    public final void b() {
        sceneRoot.suppressLayout(false);
    }
    @Override
    public final void e() {
        sceneRoot.suppressLayout(true);
    }
    @Override
    public final void f(kz7 transition) {
        sceneRoot.suppressLayout(false);
        transitionEnded = true;
    }
}
