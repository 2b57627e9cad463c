/*
 * Runtime error type that carries a message, optionally with a cause, through gn1.
 */
package unnamed;

public final class StorageException extends gn1 {
    public StorageException(final String message) {
        super(message);
    }

    public StorageException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
