/*
 * Stand-in: the app's obfuscated name f92 for Compose animation's EnterTransition.
 */
package unnamed;

public class f92 {
    public final String kind;

    public f92(String kind) {
        this.kind = kind;
    }

    /** A transition made of the given parts (the app's EnterTransitionImpl/ExitTransitionImpl of a TransitionData). */
    public f92(TransitionData data) {
        this(data.slide != null ? "slide" : "transition");
    }

    /** Both transitions together. */
    public f92 plus(f92 other) {
        return new f92(kind + "+" + other.kind);
    }
}
