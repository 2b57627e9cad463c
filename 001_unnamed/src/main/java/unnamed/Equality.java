/*
 * Another name for the equality checks of Objects2 (Kotlin's Intrinsics.areEqual): null-safe
 * equals.
 */
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Objects2.same(first, second);
    }
}
