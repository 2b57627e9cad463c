/*
 * Controls system bar appearance and visibility for a Window. hide and show always strip the IME
 * type before calling the platform WindowInsetsController. When show is asked for the IME, it
 * invalidates the callback's owner instead. The appearance and swipe-behaviour calls pick one of
 * two routes: with a window they edit the decor view's system UI visibility flags (the light-bar
 * calls also update the insets controller), and without one they use the insets controller or
 * WindowHelper.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class WindowInsetsControllerImpl extends InsetsControllerBase {
    public final WindowInsetsController insetsController;

    public final ImeController callback;

    public final Window window;

    public WindowInsetsControllerImpl(Window window,
            ImeController callback) {
        insetsController = window.getInsetsController();
        this.callback = callback;
        this.window = window;
    }

    @Override
    public final void hide(int types) {
        // The IME bit is masked out, so this controller never hides the keyboard.
        insetsController.hide(types & ~WindowInsets.Type.ime());
    }

    @Override
    public void setAppearanceLightStatusBars(boolean isLight) {
        if (window != null) {
            if (isLight) {
                View decorView = window.getDecorView();
                // Reading the current flags and OR-ing in the new one keeps every other visibility
                // flag as it was.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                        | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                insetsController.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            } else {
                clearSystemUiFlags(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                WindowHelper.clearAppearance(insetsController, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            }
        } else {
            if (isLight) {
                insetsController.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            } else {
                WindowHelper.clearAppearance(insetsController, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            }
        }
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean isLight) {
        if (window != null) {
            if (isLight) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                        | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
                insetsController.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                        WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            } else {
                clearSystemUiFlags(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
                WindowHelper.clearAppearance(insetsController, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            }
        } else {
            if (isLight) {
                insetsController.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                        WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            } else {
                WindowHelper.clearAppearance(insetsController, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            }
        }
    }

    @Override
    public void setSwipeBehavior() {
        if (window != null) {
            // Stores the chosen behavior on the decor view under a fixed tag key
            window.getDecorView().setTag(356039078, Integer.valueOf(2));
            // IMMERSIVE is cleared before IMMERSIVE_STICKY is set, so only the sticky variant
            // stays in effect.
            clearSystemUiFlags(View.SYSTEM_UI_FLAG_IMMERSIVE);
            View decorView2 = window.getDecorView();
            decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        } else {
            WindowHelper.setBehavior(insetsController);
        }
    }

    @Override
    public final void show(int types) {
        // When ime is among the requested types, the callback's owner is invalidated; the platform
        // show call below still receives the types without ime.
        if ((types & WindowInsets.Type.ime()) != 0) {
            ((ImeController) callback.owner).invalidate();
        }
        insetsController.show(types & ~WindowInsets.Type.ime());
    }

    /**
     * Clears only the given bits and needs a non-null window, which is why callers use it only on
     * their window branch.
     */
    public final void clearSystemUiFlags(int flags) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~flags);
    }
}
