/*
 * Stand-in: the app's name VisibilityTransitions for Compose animation's default enter/exit
 * transitions of AnimatedVisibility (fadeIn / fadeOut, see Transitions) and expandVertically /
 * shrinkVertically (EnterTransition f92, ExitTransition yb2); the plain-view host shows or hides
 * the content at once.
 */
package unnamed;

public final class VisibilityTransitions {
    private VisibilityTransitions() {}

    public static f92 defaultEnter() {
        return Transitions.fadeIn(null, 3);
    }

    public static f92 expandEnter(Object animationSpec, int defaults) {
        return new f92("expandVertically");
    }

    public static yb2 defaultExit() {
        return Transitions.fadeOut(null, 3);
    }

    public static yb2 shrinkExit(Object animationSpec, int defaults) {
        return new yb2("shrinkVertically");
    }
}
