/* Stand-in: the app's name xb4 for Compose's rememberSaveableStateHolder; L returns a holder object. */
package unnamed;

public final class xb4 {
    private xb4() {}

    public static Object L(Object composer) {
        return new Object();
    }
}
