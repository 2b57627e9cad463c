/*
 * Collects static one-line wrappers around Android platform calls, so each API is reached through
 * one method with fixed arguments. The class is abstract and holds no state, and its methods
 * neither depend on one another nor need a call order.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.media.RouteDiscoveryPreference;
import android.os.IBinder;
import android.os.ext.SdkExtensions;
import android.util.CloseGuard;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import java.util.List;

public abstract class PlatformApi {
    public static void noOp() {
    }

    /**
     * Marks the guard open, naming response.body().close() as the call expected to close it.
     */
    public static void openGuard(CloseGuard closeGuard) {
        closeGuard.open("response.body().close()");
    }

    /**
     * Passing 0 leaves the window fitting no inset types, the same as resetFitInsetsTypes.
     */
    public static void setNoFitInsetsTypes(WindowManager.LayoutParams attrs) {
        attrs.setFitInsetsTypes(0);
    }

    public static int getSdkExtensionVersion() {
        return SdkExtensions.getExtensionVersion(30);
    }

    public static Context createWindowContext(Context context) {
        return context.createWindowContext(2038, null);
    }

    public static RouteDiscoveryPreference.Builder newRouteDiscoveryBuilder(List routeFeatures) {
        // false turns off active scanning for the built preference.
        return new RouteDiscoveryPreference.Builder(routeFeatures, false);
    }

    public static CloseGuard newCloseGuard() {
        return new CloseGuard();
    }

    public static List getHistoricalExitReasons(ActivityManager activityManager) {
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static void getMaxIpcSize() {
        IBinder.getSuggestedMaxIpcSizeBytes();
    }

    public static void disableDecorFitsSystemWindows(Window window) {
        window.setDecorFitsSystemWindows(false);
    }

    public static void setTransientSystemBarsBehavior(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsBehavior(2);
    }

    public static void resetFitInsetsTypes(WindowManager.LayoutParams attrs) {
        attrs.setFitInsetsTypes(0);
    }
}
