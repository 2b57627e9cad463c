/*
 * The ASN.1 encoder as AsnObject.writeTo opens it on a plain output stream.
 */
package unnamed;

import java.io.OutputStream;

public class Asn1OutputStream extends Writer2 {
    public Asn1OutputStream(int kind, OutputStream out) {
        super(kind, out);
    }
}
