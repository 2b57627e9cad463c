/*
 * Base of the WindowInsetsController-backed controllers (API 30+). It maps the
 * WindowInsetsControllerBase calls onto the platform vocabulary: setBehavior hides, clearBehavior
 * shows, setImmersive sets the swipe behaviour, and the light-bar setters set the appearance.
 */
package unnamed;

public abstract class InsetsControllerBase extends WindowInsetsControllerBase {
    public abstract void hide(int types);

    public abstract void show(int types);

    public abstract void setAppearanceLightStatusBars(boolean isLight);

    public abstract void setAppearanceLightNavigationBars(boolean isLight);

    public abstract void setSwipeBehavior();

    @Override
    public void setBehavior(int types) {
        hide(types);
    }

    @Override
    public void clearBehavior(int types) {
        show(types);
    }

    @Override
    public void setImmersive() {
        setSwipeBehavior();
    }

    @Override
    public void setLightStatusBar(boolean isLight) {
        setAppearanceLightStatusBars(isLight);
    }

    @Override
    public void setFullscreen(boolean isLight) {
        setAppearanceLightNavigationBars(isLight);
    }
}
