/*
 * ASN.1 SEQUENCE: an ordered list of elements, encoded as tag 0x30 with each element's DER
 * encoding as contents. getInstance accepts a sequence or anything that provides one.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;

public abstract class Asn1Sequence extends AsnObject {
    public final Provider2[] elements;

    public Asn1Sequence(Provider2[] elements) {
        this.elements = elements;
    }

    public static Asn1Sequence getInstance(Object obj) {
        if (obj == null || obj instanceof Asn1Sequence) {
            return (Asn1Sequence) obj;
        }
        if (obj instanceof Provider2) {
            AsnObject primitive = ((Provider2) obj).provide();
            if (primitive instanceof Asn1Sequence) {
                return (Asn1Sequence) primitive;
            }
        }
        throw new IllegalArgumentException("unknown object in getInstance: " + obj.getClass().getName());
    }

    public final int size() {
        return elements.length;
    }

    public final Provider2 getObjectAt(int index) {
        return elements[index];
    }

    public final Enumeration elements() {
        return Collections.enumeration(Arrays.asList(elements));
    }

    /** Length of the contents: the DER encodings of all elements. */
    public int bodyLength() {
        int length = 0;
        for (Provider2 element : elements) {
            length += element.provide().toDer().encodedLength(true);
        }
        return length;
    }

    @Override
    public final int hashCode() {
        int hash = elements.length;
        for (Provider2 element : elements) {
            hash = hash * 257 ^ element.provide().hashCode();
        }
        return hash;
    }

    @Override
    public final boolean equalsAsn(AsnObject other) {
        if (!(other instanceof Asn1Sequence) || ((Asn1Sequence) other).size() != size()) {
            return false;
        }
        for (int i = 0; i < elements.length; i++) {
            if (!elements[i].provide().equals(((Asn1Sequence) other).elements[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isConstructed() {
        return true;
    }

    @Override
    public final int encodedLength(boolean withTag) {
        return Writer2.lengthOf(bodyLength(), withTag);
    }

    @Override
    public final void encode(Writer2 writer, boolean withTag) {
        writer.writeTag(0x30, withTag);
        writer.writeLength(bodyLength());
        for (Provider2 element : elements) {
            element.provide().toDer().encode(writer, true);
        }
    }
}
