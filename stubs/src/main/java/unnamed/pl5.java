/*
 * Stand-in for a media library's parser exception (not on Maven Central): thrown when a container's
 * bytes are malformed; a makes one from an optional cause and a message.
 */
package unnamed;

public class pl5 extends java.io.IOException {
    public pl5(String message, Throwable cause) {
        super(message, cause);
    }

    public static pl5 a(Throwable cause, String message) {
        return new pl5(message, cause);
    }
}
