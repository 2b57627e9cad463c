/*
 * Stores key bytes for a MayoVariant, passing them through ArrayUtil.copyOf when stored and again
 * on every getEncoded call.
 */
package unnamed;

public final class EncodedKey extends ValueHolder {
    public final byte[] encodedBytes;

    public EncodedKey(MayoVariant mayoVariant, byte[] bytes) {
        super(mayoVariant, true);
        this.encodedBytes = ArrayUtil.copyOf(bytes);
    }

    public final byte[] getEncoded() {
        return ArrayUtil.copyOf(this.encodedBytes);
    }
}
