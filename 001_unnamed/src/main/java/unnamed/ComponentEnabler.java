/*
 * Turns an app component on or off through the package manager. It writes only when the current
 * setting differs from the requested one.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public abstract class ComponentEnabler {
    static {
        ConnectionPool.init("PackageManagerHelper");
    }

    public static void setComponentEnabled(Context context, Class componentClass, boolean enable) {
        try {
            String name = componentClass.getName();
            PackageManager packageManager = context.getPackageManager();
            int componentEnabledSetting = packageManager.getComponentEnabledSetting(new ComponentName(context, name));
            // Only an explicit state that matches the request skips the write; the default state 0
            // never matches. Example: enable true with state 0 does not match state 1, so the write
            // proceeds.
            if (componentEnabledSetting == (enable ? 1 : 2)) {
                ConnectionPool.getLogger().getClass();
                return;
            }
            PackageManager updateManager = context.getPackageManager();
            ComponentName componentName = new ComponentName(context, componentClass.getName());
            // 1 = enabled, 2 = disabled; flag 1 keeps the app running.
            int newState = enable ? 1 : 2;
            updateManager.setComponentEnabledSetting(componentName, newState, 1);
            ConnectionPool.getLogger().getClass();
        } catch (Exception e) {
            ConnectionPool.getLogger().getClass();
        }
    }
}
