/*
 * Stand-in: the app's name gz3 for Gson's JsonReader as the parse helpers reach it: the strictness
 * field n0 and its setter B0, and y0() for the next token (10 = end of document).
 */
package unnamed;

public class gz3 implements java.io.Closeable {
    public final java.io.Reader in;
    public int n0 = 2;

    public gz3(java.io.Reader in) {
        this.in = in;
    }

    public void B0(int strictness) {
        this.n0 = strictness;
    }

    public int y0() throws java.io.IOException {
        throw new UnsupportedOperationException("JSON reader stand-in");
    }

    @Override
    public void close() throws java.io.IOException {
        in.close();
    }
}
