/*
 * The signed-in account as the profile screen keeps it in a state: the account record exactly as
 * the server sent it (a JSON object; the screen reads its "nickname").
 */
package unnamed;

public final class AccountState {
    private final String rawJson;

    public AccountState(String rawJson) {
        this.rawJson = rawJson;
    }

    /** The account record as JSON text. */
    public String rawJson() {
        return rawJson;
    }
}
