/*
 * Stores encoded key bytes as returned by ArrayUtil.copy together with a KeyOwner, passing true to
 * ToggleBase; getEncoded runs the stored bytes through ArrayUtil.copy again on every call.
 */
package unnamed;

public final class EncodedKeyHolder extends ToggleBase {
    public final byte[] encodedBytes;
    public final KeyOwner owner;

    public EncodedKeyHolder(KeyOwner type, byte[] encoded) {
        super(true);
        this.encodedBytes = ArrayUtil.copy(encoded);
        this.owner = type;
    }

    public final byte[] getEncoded() {
        return ArrayUtil.copy(this.encodedBytes);
    }


}
