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
            // Only the explicit state 1 counts as enabled, so the default state 0 is treated as
            // disabled. Example: enable true with state 0 compares true with false, so the write
            // proceeds.
            if (enable == (componentEnabledSetting != 0 && componentEnabledSetting == 1)) {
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
