/*
 * A failure value that wraps a Throwable and prints as FAILURE followed by the cause message in
 * parentheses.
 */
package unnamed;

public final class FailureResult extends StateFactory {
    public final Throwable cause;

    public FailureResult(final Throwable throwable) {
        cause = throwable;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + cause.getMessage() + ')';
    }
}
