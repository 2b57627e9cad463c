/* The failing branch of an exhaustive when that met a value it does not list (Kotlin's NoWhenBranchMatchedException). */
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
