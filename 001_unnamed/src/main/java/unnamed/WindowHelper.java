/*
 * Small WindowInsetsController helpers used by WindowInsetsControllerImpl when it has no window.
 */
package unnamed;

import android.view.WindowInsetsController;

public final class WindowHelper {
    private WindowHelper() {
    }

    public static void clearAppearance(WindowInsetsController controller, int mask) {
        controller.setSystemBarsAppearance(0, mask);
    }

    public static void setBehavior(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
