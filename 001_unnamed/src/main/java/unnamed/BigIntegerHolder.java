/*
 * ASN.1 INTEGER (tag 2) holding its two's-complement contents octets.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Arrays;

public final class BigIntegerHolder extends AsnObject {
    public final byte[] bytes;

    public BigIntegerHolder(BigInteger value) {
        this.bytes = value.toByteArray();
    }

    /** From contents octets as read: at least one octet, and no redundant leading octet. */
    public BigIntegerHolder(byte[] contents) {
        if (contents.length == 0 || contents.length > 1
                && (contents[0] == 0 && contents[1] >= 0 || contents[0] == -1 && contents[1] < 0)) {
            throw new IllegalArgumentException("malformed integer");
        }
        this.bytes = contents.clone();
    }

    public static BigIntegerHolder valueOf(long value) {
        return new BigIntegerHolder(BigInteger.valueOf(value));
    }

    public static BigIntegerHolder fromInt(int value) {
        return valueOf(value);
    }

    public static BigIntegerHolder getInstance(Object obj) {
        if (obj == null || obj instanceof BigIntegerHolder) {
            return (BigIntegerHolder) obj;
        }
        if (obj instanceof Provider2) {
            AsnObject primitive = ((Provider2) obj).provide();
            if (primitive instanceof BigIntegerHolder) {
                return (BigIntegerHolder) primitive;
            }
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    public BigInteger getValue() {
        return new BigInteger(bytes);
    }

    public int intValueExact() {
        return getValue().intValueExact();
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public final boolean equalsAsn(AsnObject other) {
        return other instanceof BigIntegerHolder && Arrays.equals(bytes, ((BigIntegerHolder) other).bytes);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean withTag) {
        return Writer2.lengthOf(bytes.length, withTag);
    }

    @Override
    public final void encode(Writer2 writer, boolean withTag) {
        writer.writeEncoded(2, withTag, bytes);
    }
}
