/*
 * The app's composition locals under the name some screens read them by: a is the core service
 * handle (AppLocals.LocalComposeState, which carries it).
 */
package unnamed;

public final class ri4 {
    private ri4() {}

    public static final ab7 a = (ab7) AppLocals.LocalComposeState;
}
