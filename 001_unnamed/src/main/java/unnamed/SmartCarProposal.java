/*
 * An action the smart-car assistant proposes and waits to have confirmed: its proposal id, the
 * confirmation title and text (SmartCarStateUpdater fills blank ones with a default text) and
 * when it expires (ms, 0 when the reply gives none). DisconnectCoroutine drops it from the list by
 * id once it is executed. The int after the id is 40 for every proposal the status reply lists;
 * nothing says more about it, so it is only kept (guess: a kind code).
 */
package unnamed;

public final class SmartCarProposal {
    public final String id;
    public final int kind;
    public final String title;
    public final String text;
    public final long expiresAtMs;

    public SmartCarProposal(String id, int kind, String title, String text, long expiresAtMs) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.text = text;
        this.expiresAtMs = expiresAtMs;
    }
}
