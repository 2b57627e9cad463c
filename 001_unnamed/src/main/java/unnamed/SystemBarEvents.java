/*
 * The system-bar trigger events (AutomationTriggerContexts): the status and navigation bars'
 * visibility and height changes.
 */
package unnamed;

public final class SystemBarEvents {
    private SystemBarEvents() {
    }

    public static boolean isSystemBarEvent(String eventName) {
        return eventName.startsWith("Android:SystemBars:");
    }
}
