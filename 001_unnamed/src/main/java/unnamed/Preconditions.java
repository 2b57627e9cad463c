/*
 * A single helper that always throws IllegalStateException with the given message, so a call to it
 * never returns normally.
 */
package unnamed;

public abstract class Preconditions {
    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** The argument check's throw (InfoPanelContent's weight check). */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require's failure (PhotoPickerContent's weight checks): throws IllegalArgumentException. */
    public static final void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
