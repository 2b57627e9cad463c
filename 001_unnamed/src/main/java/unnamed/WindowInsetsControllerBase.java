/*
 * A window's system-bar controller as MainActivity drives it: setBehavior hides the given bar
 * types, clearBehavior shows them again, setImmersive lets hidden bars come back by a swipe, and
 * the light-bar setters pick dark icons on light bars. SystemUiController (before API 30, through
 * BaseSystemUi) and WindowInsetsControllerImpl (API 30+, through InsetsControllerBase) carry it.
 */
package unnamed;

public abstract class WindowInsetsControllerBase {
    public abstract void setBehavior(int types);

    public abstract void clearBehavior(int types);

    public abstract void setImmersive();

    public abstract void setLightStatusBar(boolean isLight);

    public abstract void setFullscreen(boolean isLight);
}
