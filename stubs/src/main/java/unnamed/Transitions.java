/*
 * Stand-in: the app's name Transitions for Compose animation's fadeIn/scaleIn (EnterTransition f92)
 * and fadeOut/scaleOut (ExitTransition yb2), with their default masks.
 */
package unnamed;

public final class Transitions {
    private Transitions() {}

    public static f92 fadeIn(Object animationSpec, int defaults) {
        return a92.d(animationSpec, defaults);
    }

    public static f92 scaleIn(Object animationSpec, float initialScale, int defaults) {
        return new f92("scaleIn");
    }

    public static yb2 fadeOut(Object animationSpec, int defaults) {
        return a92.e(animationSpec, defaults);
    }

    public static yb2 scaleOut(Object animationSpec, int defaults) {
        return new yb2("scaleOut");
    }
}
