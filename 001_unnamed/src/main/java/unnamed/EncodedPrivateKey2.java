/*
 * Holds a private-key encoding made of four field-size chunks, split into two KeyHalf pairs.
 * getEncoded joins the chunks back in the same order. The second constructor accepts the four
 * parts as given.
 */
package unnamed;

public final class EncodedPrivateKey2 extends ValueHolder {
    public final KeyHalf firstHalf;
    public final KeyHalf secondHalf;

    public EncodedPrivateKey2(KeyParams keyParams, byte[] keyData) {
        super(keyParams, true);

        int fieldElementSize = keyParams.curve.getFieldSize();
        // The encoding must be exactly four field elements long, e.g. a field size of 32 needs 128
        // bytes. Those bytes split at 32, 64 and 96.
        if (keyData.length != (fieldElementSize * 4)) {
            Logger3.error("private key encoding does not match parameters");
            throw null;
        }
        this.firstHalf = new KeyHalf(
                ArrayUtil.copyRange(0, fieldElementSize, keyData),
                ArrayUtil.copyRange(fieldElementSize, fieldElementSize * 2, keyData));
        this.secondHalf = new KeyHalf(
                ArrayUtil.copyRange(fieldElementSize * 2, fieldElementSize * 3, keyData),
                ArrayUtil.copyRange(fieldElementSize * 3, fieldElementSize * 4, keyData));
    }

    /**
     * Concatenates the chunks in the order they were split, so decoding and then encoding returns
     * the same bytes.
     */
    public final byte[] getEncoded() {
        return ArrayUtil.concatenate(new byte[][]{this.firstHalf.first, this.firstHalf.second, this.secondHalf.first, this.secondHalf.second});
    }

    public EncodedPrivateKey2(KeyParams keyParams, byte[] first, byte[] second, byte[] third, byte[] fourth) {
        super(keyParams, true);
        this.firstHalf = new KeyHalf(first, second);
        this.secondHalf = new KeyHalf(third, fourth);
    }
}
