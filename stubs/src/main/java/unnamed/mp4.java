/* Stand-in: the app's name mp4 for Gson's MalformedJsonException. */
package unnamed;

public class mp4 extends java.io.IOException {
    public mp4(String message) {
        super(message);
    }
}
