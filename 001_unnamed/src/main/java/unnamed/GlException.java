/*
 * Thrown when an OpenGL call reported an error (see ConditionUi2.checkGlErrors).
 */
package unnamed;

public final class GlException extends Exception {
    public GlException(String message) {
        super(message);
    }
}
