/*
 * An IOException that carries an integer code, set by every constructor alongside an optional
 * message and wrapped cause.
 */
package unnamed;

import java.io.IOException;

public class ErrorCodeException extends IOException {
    public final int code;

    public ErrorCodeException(int code) {
        super();
        this.code = code;
    }

    public ErrorCodeException(Exception e, int code) {
        super(e);
        this.code = code;
    }

    public ErrorCodeException(String message, Exception e, int code) {
        super(message, e);
        this.code = code;
    }
}
