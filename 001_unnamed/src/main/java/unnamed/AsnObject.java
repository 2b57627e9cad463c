/*
 * Decodes a byte array into one AsnObject and gives all subclasses a shared idea of equality and
 * encoding. Equality always goes through equalsAsn. Encoding goes through encodedLength and
 * encode, which writeTo drives via Asn1OutputStream. Subclasses must supply hashCode, equalsAsn,
 * isConstructed and both encoding methods. toDer and toCanonical return this unless a subclass
 * overrides them.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;

public abstract class AsnObject extends Asn1Object {

    public static AsnObject decode(byte[] bytes) {
        try {
            // The stream is bounded by the array's own length, so reading stops at the end of the
            // input.
            Asn1InputStream stream = new Asn1InputStream(new ByteArrayInputStream(bytes), bytes.length, false);
            try {
                AsnObject result = stream.readObject();
                // A decode succeeds only if one object uses every byte; even a single trailing
                // byte fails it.
                if (stream.available() != 0) {
                    throw new IOException("Extra data detected in stream");
                }
                return result;
            } catch (ClassCastException ignored) {
                Errors.throwIOString("cannot recognise object in stream");
                return null;
            }
        } catch (Throwable th) {
            // Checked exceptions such as the extra-data IOException leave through sneakyThrow, so
            // decode declares no throws clause.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final AsnObject toPrimitive() {
        return this;
    }

    @Override
    public abstract int hashCode();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Accepts any Provider2, not only AsnObject, and compares against whatever its provide
        // method returns.
        if (!(obj instanceof Provider2)) {
            return false;
        }
        return equalsAsn(((Provider2) obj).provide());
    }

    public abstract boolean equalsAsn(AsnObject asnObject);

    public abstract boolean isConstructed();

    public abstract int encodedLength(boolean z);

    public abstract void encode(Writer2 writer2, boolean z);

    public final void writeTo(OutputStream outputStream) {
        new Asn1OutputStream(0, outputStream).writeObject(this);
    }

    public final boolean sameOrEqual(AsnObject asn1Object) {
        if (this == asn1Object || equalsAsn(asn1Object)) {
            return true;
        }
        return false;
    }

    public AsnObject toDer() {
        return this;
    }

    public AsnObject toCanonical() {
        return this;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
