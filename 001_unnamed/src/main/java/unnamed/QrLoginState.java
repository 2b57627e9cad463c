/*
 * What the QR sign-in panel shows: the login token the code is drawn from, the time (epoch ms)
 * it expires, the request status, the scan state and the server's message. The panel counts down
 * to the expiry and offers a refresh while the status is REFRESHING or the code ran out unconfirmed.
 */
package unnamed;

import java.util.Objects;

public final class QrLoginState {
    /** The stability bits callers hand the panel's composable ($stable). */
    public static final int stable = 0;

    private final String token;
    private final long expiry;
    private final LoginState status;
    private final QrState mode;
    private final String message;

    public QrLoginState(String token, long expiry, LoginState status, QrState mode, String message) {
        this.token = token;
        this.expiry = expiry;
        this.status = status;
        this.mode = mode;
        this.message = message;
    }

    public String getToken() {
        return token;
    }

    public long getExpiry() {
        return expiry;
    }

    public LoginState getStatus() {
        return status;
    }

    public QrState getMode() {
        return mode;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof QrLoginState)) {
            return false;
        }
        QrLoginState other = (QrLoginState) o;
        return expiry == other.expiry && Objects.equals(token, other.token) && status == other.status
                && mode == other.mode && Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(token, expiry, status, mode, message);
    }
}
