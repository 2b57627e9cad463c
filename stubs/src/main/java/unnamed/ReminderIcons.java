/*
 * Stand-in: the app's name ReminderIcons for the Compose material icons the toolbox utility cards show
 * (ToolboxScreens), known by name through StatusIcons.named. GUESS: the icon names, from each
 * card's title.
 */
package unnamed;

public final class ReminderIcons {
    private ReminderIcons() {}

    public static VectorIcon reminderIcon() {
        return StatusIcons.named("Filled.NotificationsActive");
    }

    public static VectorIcon autoStartIcon() {
        return StatusIcons.named("Filled.PlayCircle");
    }
}
