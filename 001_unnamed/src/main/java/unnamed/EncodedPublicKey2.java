/*
 * Adds an encodedKey byte array, which the constructor leaves null, to a ValueHolder.
 */
package unnamed;

public final class EncodedPublicKey2 extends ValueHolder {
    public byte[] encodedKey;

    public EncodedPublicKey2(Object data, boolean forVerification) {
        super(data, forVerification);
    }
}
