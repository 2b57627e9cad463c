/* Stand-in: the app's name n94 for Gson's tree parsing (Streams.parse); N reads one element. */
package unnamed;

public final class n94 {
    private n94() {}

    public static xy3 N(gz3 reader) {
        throw new UnsupportedOperationException("JSON tree parser stand-in");
    }
}
