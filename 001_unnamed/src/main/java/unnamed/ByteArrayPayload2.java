/*
 * Passes the variant to ValueHolder with its flag set to false and keeps the result of
 * ArrayUtil.copyOf(data).
 */
package unnamed;

/**
 * A ValueHolder that also stores a copy of a byte array.
 */
public final class ByteArrayPayload2 extends ValueHolder {

    public final byte[] bytes;

    public ByteArrayPayload2(MayoVariant variant, byte[] data) {
        super(variant, false);
        this.bytes = ArrayUtil.copyOf(data);
    }
}
