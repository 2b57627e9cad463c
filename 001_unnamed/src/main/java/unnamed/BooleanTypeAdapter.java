/*
 * Reads a Boolean through in.w0, or returns null when a null token comes next.
 */
package unnamed;

public class BooleanTypeAdapter extends o18 {
    @Override
    public final Object b(gz3 in) {
        // Token 9 is a JSON null
        if (in.y0() == 9) {
            in.u0();
            return null;
        }
        return Boolean.valueOf(in.w0());
    }
}
