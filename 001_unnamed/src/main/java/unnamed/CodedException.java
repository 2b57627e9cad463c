/*
 * Base checked exception that carries an integer error code and a delay in milliseconds alongside
 * the usual message and cause.
 */
package unnamed;

public abstract class CodedException extends Exception {
    public final long delayMillis;
    public final int errorCode;

    static {
        // Runs once, when the class is first initialized.
        MiscUtils.checkValues(0, 1, 2, 3, 4);
        Registry.register(5);
    }

    public CodedException(String message, Throwable cause, int errorCode, long delayMillis) {
        super(message, cause);
        this.errorCode = errorCode;
        this.delayMillis = delayMillis;
    }
}
