/*
 * The failure of a search that found nothing (AutomationEditorTask stage 0: no vehicle key with the
 * picked code), as Kotlin's first { } reports it.
 */
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
