/*
 * ASN.1 OBJECT IDENTIFIER (tag 6) kept as its dotted text, e.g. "1.2.840.113549.1.1.1".
 * The contents octets put the first two arcs together as 40 * first + second and write every
 * arc in base 128, high bit set on all but its last octet.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;

public class Asn1Value extends AsnObject {
    public final String id;

    public Asn1Value(String id) {
        if (id == null || !id.matches("[0-2](\\.(0|[1-9][0-9]*))+")
                || id.charAt(0) != '2' && !id.matches("[01]\\.([0-9]|[1-3][0-9])(\\..*)?")) {
            throw new IllegalArgumentException("string " + id + " not an OID");
        }
        this.id = id;
    }

    /** From contents octets as read. */
    public Asn1Value(byte[] contents) {
        StringBuilder text = new StringBuilder();
        BigInteger arc = BigInteger.ZERO;
        boolean first = true;
        for (int i = 0; i < contents.length; i++) {
            arc = arc.shiftLeft(7).or(BigInteger.valueOf(contents[i] & 0x7f));
            if ((contents[i] & 0x80) != 0) {
                if (i == contents.length - 1) {
                    throw new IllegalArgumentException("malformed object identifier");
                }
                continue;
            }
            if (first) {
                int top = arc.compareTo(BigInteger.valueOf(80)) >= 0 ? 2 : arc.intValue() / 40;
                text.append(top).append('.').append(arc.subtract(BigInteger.valueOf(40L * top)));
                first = false;
            } else {
                text.append('.').append(arc);
            }
            arc = BigInteger.ZERO;
        }
        if (first) {
            throw new IllegalArgumentException("empty object identifier");
        }
        this.id = text.toString();
    }

    public static Asn1Value getInstance(Object obj) {
        if (obj == null || obj instanceof Asn1Value) {
            return (Asn1Value) obj;
        }
        if (obj instanceof Provider2) {
            AsnObject primitive = ((Provider2) obj).provide();
            if (primitive instanceof Asn1Value) {
                return (Asn1Value) primitive;
            }
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    private byte[] getBody() {
        String[] arcs = id.split("\\.");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeArc(out, new BigInteger(arcs[0]).multiply(BigInteger.valueOf(40)).add(new BigInteger(arcs[1])));
        for (int i = 2; i < arcs.length; i++) {
            writeArc(out, new BigInteger(arcs[i]));
        }
        return out.toByteArray();
    }

    private static void writeArc(ByteArrayOutputStream out, BigInteger arc) {
        int groups = Math.max(1, (arc.bitLength() + 6) / 7);
        for (int g = groups - 1; g >= 0; g--) {
            int bits = arc.shiftRight(7 * g).intValue() & 0x7f;
            out.write(g > 0 ? bits | 0x80 : bits);
        }
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final boolean equalsAsn(AsnObject other) {
        return other instanceof Asn1Value && id.equals(((Asn1Value) other).id);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean withTag) {
        return Writer2.lengthOf(getBody().length, withTag);
    }

    @Override
    public final void encode(Writer2 writer, boolean withTag) {
        writer.writeEncoded(6, withTag, getBody());
    }

    @Override
    public final String toString() {
        return id;
    }
}
