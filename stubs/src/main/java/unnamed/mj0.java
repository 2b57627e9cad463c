/* Stand-in: the app's name mj0 for Kotlin's exception helpers; I is addSuppressed. */
package unnamed;

public final class mj0 {
    private mj0() {}

    public static void I(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
