/*
 * Splits an encoded private key into four equal consecutive slices sized by params.domain.size(),
 * keeping the first two as firstHalf and the last two as secondHalf. With a size of 32 the key
 * must be 128 bytes, split at 32, 64 and 96.
 */
package unnamed;

public final class SplitPrivateKey extends ValueHolder {
    public final ByteArrayPair firstHalf;
    public final ByteArrayPair secondHalf;

    public SplitPrivateKey(KeyParams params, byte[] privateKey) {
        super(params, true);

        int wordCount = params.domain.size();
        int d = wordCount * 4;
        // Any other length logs an error and the constructor ends with an exception.
        if (privateKey.length != d) {
            Logger3.error("private key encoding does not match parameters");
            throw null;
        }

        firstHalf = new ByteArrayPair(
                ArrayUtil.copyRange(0, wordCount, privateKey),
                ArrayUtil.copyRange(wordCount, wordCount * 2, privateKey));
        secondHalf = new ByteArrayPair(
                ArrayUtil.copyRange(wordCount * 2, wordCount * 3, privateKey),
                ArrayUtil.copyRange(wordCount * 3, d, privateKey));
    }
}
