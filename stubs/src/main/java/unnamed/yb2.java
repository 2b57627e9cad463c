/*
 * Stand-in: the app's obfuscated name yb2 for Compose animation's ExitTransition.
 */
package unnamed;

public class yb2 {
    public final String kind;

    public yb2(String kind) {
        this.kind = kind;
    }

    /** A transition made of the given parts (the app's EnterTransitionImpl/ExitTransitionImpl of a TransitionData). */
    public yb2(TransitionData data) {
        this(data.slide != null ? "slide" : "transition");
    }

    /** Both transitions together. */
    public yb2 plus(yb2 other) {
        return new yb2(kind + "+" + other.kind);
    }
}
