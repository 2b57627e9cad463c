/*
 * The account session of the process: its sign-in status as the account client reports it
 * ("signed_out", "pending" or "authenticated"). The share dialog reads it to pick the author.
 */
package unnamed;

public final class SessionStore {
    private static final SessionStore INSTANCE = new SessionStore(new CaptchaApi());

    private final CaptchaApi account;

    private SessionStore(CaptchaApi account) {
        this.account = account;
    }

    public static SessionStore getInstance() {
        return INSTANCE;
    }

    /** The account client of the session; ProfileSource reads the profile from it. */
    CaptchaApi account() {
        return account;
    }

    public String getState() {
        return account.getAuthState().getValue().getStatus();
    }
}
