/*
 * The app's carried copy of the window-compat step that MainActivity.onCreate runs on its window
 * (whether the decor fits the system windows), moved here from CalendarComposables, which holds it
 * among unrelated helpers and does not compile yet. The body is CalendarComposables'.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowCompat {
    private WindowCompat() {
    }

    /**
     * Chooses the mechanism by SDK level: 35 and up goes through o5.e, 30 to 34 through o5.d, and
     * older releases edit the decor view's system UI visibility flags directly.
     */
    public static void setLightStatusBars(Window window, boolean lightStatusBars) {
        int sdkInt = Build.VERSION.SDK_INT;
        if  (sdkInt >= 35) {
            o5.e(window, lightStatusBars);
            return;
        }
        if (sdkInt >= 30) {
            o5.d(window, lightStatusBars);
            return;
        }

        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // Layout-stable, hide-navigation and fullscreen layout flags
        int layoutFlags = 0x700;
        // A true lightStatusBars clears these three flags from the current value and false sets
        // them. All other visibility bits are kept.
        int newVisibility = lightStatusBars
                ? systemUiVisibility & ~layoutFlags
                : systemUiVisibility | layoutFlags;
        decorView.setSystemUiVisibility(newVisibility);
    }
}
