/*
 * Failure helpers: raiseCreationError (and its other name h) throws the RuntimeException a
 * reflective factory raises when it cannot create an instance of a class, with the cause kept.
 */
package unnamed;

public final class ArrayPreconditions {
    private ArrayPreconditions() {
    }

    public static void raiseCreationError(String message, Class cls, Throwable cause) {
        throw new RuntimeException(message + cls, cause);
    }

    public static void h(String message, Class cls, Throwable cause) {
        raiseCreationError(message, cls, cause);
    }

    // Guess from PaintTool.saveMask (value, message prefix): throws, so the caller's return after
    // it is not reached.
    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
