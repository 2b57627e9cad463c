/*
 * Network error carrying an error code and an errorType. fromIOException picks the code from the
 * kind of IOException it receives.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

public class NetworkException extends ErrorCodeException {
    public final int errorType;

    public NetworkException(IOException cause, int code, int errorType) {
        // Code 2000 becomes 2001 only when errorType is 1; otherwise the code passes through
        // unchanged.
        super(cause, code != 2000 || errorType != 1 ? code : 2001);
        this.errorType = errorType;
    }

    public static NetworkException fromIOException(IOException cause, int code) {
        int errorCode;
        String message = cause.getMessage();
        // SocketTimeoutException is tested first because it extends InterruptedIOException;
        // otherwise timeouts would get 1004.
        if (cause instanceof SocketTimeoutException) {
            errorCode = 2002;
        } else if (cause instanceof InterruptedIOException) {
            errorCode = 1004;
        } else if (message == null || !ModifierFactory2.normalize(message).matches("cleartext.*not permitted.*")) {
            errorCode = 2001;
        } else {
            errorCode = 2007;
        }
        if (errorCode == 2007) {
            return new CleartextTrafficException("Cleartext HTTP traffic not permitted. See https://developer.android.com/guide/topics/media/issues/cleartext-not-permitted", cause, 2007);
        }
        // The caller's code becomes errorType here, not the error code.
        return new NetworkException(cause, errorCode, code);
    }

    public NetworkException() {
        super(2008);
        this.errorType = 1;
    }

    public NetworkException(String message, IOException cause, int code) {
        super(message, cause, code != 2000 ? code : 2001);
        this.errorType = 1;
    }
}
