/*
 * Kotlin's Throwable.addSuppressed under the name the app's code calls it by: attaches exception to
 * target as suppressed, unless both are the same throwable.
 */
package unnamed;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        if (target != exception) {
            target.addSuppressed(exception);
        }
    }
}
