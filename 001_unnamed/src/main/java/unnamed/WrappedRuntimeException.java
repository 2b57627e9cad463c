/*
 * Runtime exception that stores a checked cause in its own field and returns it from getCause.
 */
package unnamed;

public final class WrappedRuntimeException extends RuntimeException {
    public final Exception cause;

    public WrappedRuntimeException(String str, Exception exc) {
        super(str);
        this.cause = exc;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
