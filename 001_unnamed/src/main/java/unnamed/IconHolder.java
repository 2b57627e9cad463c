/*
 * Keeps the task icon (Filled.TaskAlt) of the automation task list's empty section
 * (AutomationScreensKt), built on first use and reused afterwards.
 */
package unnamed;

public final class IconHolder {
    public static CastPanelRoute taskAlt;

    private IconHolder() {
    }
}
