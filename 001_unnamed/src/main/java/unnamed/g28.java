/*
 * Reads a UUID from gz3. A y0() of 9 consumes the token and returns null. Otherwise the string is
 * parsed, and bad text raises zy3 with the reader's path.
 */
package unnamed;

import java.util.UUID;

public class g28 extends o18 {
    @Override
    public final Object b(gz3 in) {
        if (in.y0() == 9) {
            in.u0();
            return null;
        }
        String value = in.w0();
        try {
            return UUID.fromString(value);
        } catch (IllegalArgumentException e) {
            throw new zy3(ny6.l("Failed parsing '", value, "' as UUID; at path ").append(in.K(true)).toString(), e);
        }
    }
}
