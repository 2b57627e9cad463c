/*
 * Result of sharing automation entries: status 1 is a failure (message holds its string key),
 * status 2 a success (path holds the shared item's address the service answered).
 */
package unnamed;

public final class AutomationShareOutcome {
    public final int status;
    public final String path;
    public final String message;

    public AutomationShareOutcome(int status, String path, String message) {
        this.status = status;
        this.path = path;
        this.message = message;
    }
}
