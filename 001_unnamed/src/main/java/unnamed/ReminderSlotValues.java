/*
 * The values of one reminder slot as the reminder settings page saves them (UiActionTask 16 writes
 * each field to the slot's SettingsManager.Prefs / ReminderPrefs setters): on or off, show a popup,
 * speak it, its title and message, play a sound, repeat every interval, and for the warning
 * reminders the threshold that triggers it.
 */
package unnamed;

public final class ReminderSlotValues {
    public final boolean enabled;
    public final boolean popup;
    public final boolean speak;
    public final String title;
    public final boolean sound;
    public final String message;
    public final boolean repeat;
    public final int interval;
    public final int threshold;

    public ReminderSlotValues(boolean enabled, boolean popup, boolean speak, String title, boolean sound, String message,
            boolean repeat, int interval, int threshold) {
        this.enabled = enabled;
        this.popup = popup;
        this.speak = speak;
        this.title = title;
        this.sound = sound;
        this.message = message;
        this.repeat = repeat;
        this.interval = interval;
        this.threshold = threshold;
    }
}
