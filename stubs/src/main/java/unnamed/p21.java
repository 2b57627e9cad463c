/* Stand-in: the app's name p21 for Gson's JsonParseException. */
package unnamed;

public class p21 extends RuntimeException {
    public p21(String message) {
        super(message);
    }

    public p21(String message, Throwable cause) {
        super(message, cause);
    }

    public p21(Throwable cause) {
        super(cause);
    }
}
