/*
 * Whether a transfer failed with an I/O error (DispatchFunction kind 10 sets failed), so that it is
 * retried.
 */
package unnamed;

public final class RetryState {
    public boolean failed;
}
