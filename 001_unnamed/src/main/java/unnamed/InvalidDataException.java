/*
 * A MalformedContentException that carries only a message and fixed default settings.
 */
package unnamed;

public final class InvalidDataException extends MalformedContentException {
    public InvalidDataException(String s) {
        super(s, null, false, 1);
    }
}
