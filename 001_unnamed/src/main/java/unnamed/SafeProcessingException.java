/*
 * Wraps an exception and integer code, passing both unchanged to ErrorCodeException.
 */
package unnamed;

public final class SafeProcessingException extends ErrorCodeException {
    public SafeProcessingException(Exception exc, int i) {
        super(exc, i);
    }
}
