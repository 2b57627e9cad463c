/*
 * A text helper the code calls under this name: concat joins the parts as a Kotlin string template does.
 */
package unnamed;

public final class StringHelpers {
    private StringHelpers() {}

    /** The parts' texts one after another, as a Kotlin string template builds them (null gives "null"). */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
