/*
 * Checked exception that carries an ErrorContext together with either a message or a wrapped
 * cause.
 */
package unnamed;

public final class ConfigException extends Exception {

    public final ErrorContext errorContext;

    public ConfigException(String message, ErrorContext errorContext) {
        super(message);
        this.errorContext = errorContext;
    }

    public ConfigException(Exception e, ErrorContext errorContext) {
        super(e);
        this.errorContext = errorContext;
    }
}
