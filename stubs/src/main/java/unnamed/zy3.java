/* Stand-in: the app's name zy3 for Gson's JsonSyntaxException. */
package unnamed;

public class zy3 extends p21 {
    public zy3(String message) {
        super(message);
    }

    public zy3(Throwable cause) {
        super(cause);
    }
}
