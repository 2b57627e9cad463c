/*
 * Stand-in: the Kotlin reflection library's descriptor visibilities, as the app names them (gu1).
 * f builds the descriptor visibility for a declaration visibility.
 */
package unnamed;

public final class gu1 {
    private gu1() {
    }

    public static fu1 f(NamedEnum visibility) {
        return new fu1(visibility);
    }
}
