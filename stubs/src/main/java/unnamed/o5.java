/*
 * Stand-in for AndroidX core's WindowCompat per-release helpers (an AAR not on Maven Central): on
 * Android 11 and later the window itself decides whether its decor fits the system windows; d is
 * the Android 11-14 path and e the Android 15 one, which the platform handles the same way here.
 */
package unnamed;

import android.view.Window;

public final class o5 {
    private o5() {
    }

    public static void d(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void e(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
