/*
 * Stand-in: the app's name UnitChecks for Compose UI's unit precondition failure: it throws
 * IllegalStateException with the message.
 */
package unnamed;

public final class UnitChecks {
    private UnitChecks() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
