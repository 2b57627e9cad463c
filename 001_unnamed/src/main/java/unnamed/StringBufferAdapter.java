/*
 * Reads a StringBuffer from gz3, consuming the token and returning null when y0 gives 9.
 */
package unnamed;

public class StringBufferAdapter extends o18 {
    @Override
    public final Object b(gz3 reader) {
        if (reader.y0() == 9) {
            reader.u0();
            return null;
        } else {
            return new StringBuffer(reader.w0());
        }
    }
}
