/*
 * Lists the status reminder kinds. Each kind pairs a message key with a persistent flag, and only
 * the TF card and USB storage reminders are marked persistent.
 */
package unnamed;

public enum StatusReminderType {
    DRIVING_START("toolbox.utility.status.reminder.driving.start", false),
    DRIVING_STOP("toolbox.utility.status.reminder.driving.stop", false),
    SENTRY_START("toolbox.utility.status.reminder.sentry.start", false),
    SENTRY_STOP("toolbox.utility.status.reminder.sentry.stop", false),
    TF_CARD("toolbox.utility.status.reminder.tf.card", true),
    USB_STORAGE("toolbox.utility.status.reminder.usb.storage", true);

    public final String messageKey;
    public final boolean persistent;

    StatusReminderType(String messageKey, boolean persistent) {
        this.messageKey = messageKey;
        this.persistent = persistent;
    }
}
