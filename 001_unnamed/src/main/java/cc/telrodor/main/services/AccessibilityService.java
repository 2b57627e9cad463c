/*
 * The app's accessibility service. While it is connected, the floating button's actions run
 * through it as global actions (back, home, recents, ...); the screens ask isServiceEnabled
 * whether the user has switched a given accessibility service on in the system settings.
 */
package cc.telrodor.main.services;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;
import android.view.accessibility.AccessibilityEvent;

import cc.telrodor.main.MyApp;

public class AccessibilityService extends android.accessibilityservice.AccessibilityService {
    private static volatile AccessibilityService connected;

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        connected = this;
    }

    @Override
    public void onDestroy() {
        if (connected == this) {
            connected = null;
        }
        super.onDestroy();
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }

    /**
     * True when the named service (a class name, or a flattened component name) is among the
     * accessibility services enabled in the system settings.
     */
    public static boolean isServiceEnabled(String name) {
        Context context = MyApp.getContext();
        String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (enabled == null || name == null || name.isEmpty()) {
            return false;
        }
        for (String entry : enabled.split(":")) {
            if (entry.equalsIgnoreCase(name)) {
                return true;
            }
            ComponentName component = ComponentName.unflattenFromString(entry);
            if (component != null && (component.getClassName().equals(name) || component.getShortClassName().equals(name))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the floating button's actions: each action whose flag is set is performed as the given
     * global action. Nothing happens while the service is not connected.
     */
    public static void handleFloatingAction(boolean first, int firstAction, boolean second, int secondAction) {
        AccessibilityService service = connected;
        if (service == null) {
            return;
        }
        if (first) {
            service.performGlobalAction(firstAction);
        }
        if (second) {
            service.performGlobalAction(secondAction);
        }
    }
}
