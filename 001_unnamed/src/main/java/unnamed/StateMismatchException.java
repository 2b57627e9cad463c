/*
 * An IllegalStateException that carries only the given message.
 */
package unnamed;

public final class StateMismatchException extends IllegalStateException {
    public StateMismatchException(String message) {
        super(message);
    }
}
