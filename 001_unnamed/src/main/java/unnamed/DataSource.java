/*
 * The account screens' request state (CaptchaApi.A()): whether a request to the account service
 * is running and the message it left (an error or a status line). The login card, the password
 * buttons, the vehicle and console actions read it: they disable themselves while it is busy,
 * show its message on the button or as a toast, and key their toast effect on that message.
 */
package unnamed;

public final class DataSource {
    /** Composer stability flags of this class. */
    public static final int d = 0;
    public static final int stable = 0;

    /** No request running, no message. */
    public static final DataSource IDLE = new DataSource(false, null);

    public final boolean busy;
    public final String message;

    public DataSource(boolean busy, String message) {
        this.busy = busy;
        this.message = message;
    }

    public boolean isBusy() {
        return busy;
    }

    public boolean isLoading() {
        return busy;
    }

    /** Whether there is no message to show. */
    public boolean isEmpty() {
        return message == null || message.isEmpty();
    }

    public boolean hasText() {
        return !isEmpty();
    }

    public String getText() {
        return message;
    }

    public String getStatusMessage() {
        return message;
    }

    /** The message to show as a toast (null: none). */
    public String sourceName() {
        return message;
    }

    /** The key of the toast effect: the message. */
    public String d() {
        return message;
    }
}
