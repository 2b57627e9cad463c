/*
 * Stand-in: the app's obfuscated name yb2 for Compose animation's ExitTransition.
 */
package unnamed;

public class yb2 {
    public final String kind;

    public yb2(String kind) {
        this.kind = kind;
    }

    /** Both transitions together. */
    public yb2 plus(yb2 other) {
        return new yb2(kind + "+" + other.kind);
    }
}
