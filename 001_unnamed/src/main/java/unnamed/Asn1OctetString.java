/*
 * Base of the OCTET STRING values: holds the contents; equality and hash follow them.
 */
package unnamed;

import java.util.Arrays;

public abstract class Asn1OctetString extends AsnObject {
    public static final byte[] EMPTY = new byte[0];
    public final byte[] contents;

    public Asn1OctetString(byte[] contents) {
        if (contents == null) {
            throw new NullPointerException("'string' cannot be null");
        }
        this.contents = contents;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(contents);
    }

    @Override
    public final boolean equalsAsn(AsnObject other) {
        return other instanceof Asn1OctetString && Arrays.equals(contents, ((Asn1OctetString) other).contents);
    }
}
