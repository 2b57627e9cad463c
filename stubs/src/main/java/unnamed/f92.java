/*
 * Stand-in: the app's obfuscated name f92 for Compose animation's EnterTransition.
 */
package unnamed;

public class f92 {
    public final String kind;

    public f92(String kind) {
        this.kind = kind;
    }

    /** Both transitions together. */
    public f92 plus(f92 other) {
        return new f92(kind + "+" + other.kind);
    }
}
