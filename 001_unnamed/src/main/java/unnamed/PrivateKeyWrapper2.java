/*
 * Private key whose identity is the encoded bytes of its keyInfo. Equality and hash work on a copy
 * of those bytes, the algorithm name comes from the owner's algorithm id, and getEncoded rebuilds
 * the key from keyInfo and encodingParams.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

public final class PrivateKeyWrapper2 implements PrivateKey, Key {
    public transient EncodedKeyHolder keyInfo;
    public transient AlgorithmParams encodingParams;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PrivateKeyWrapper2)) {
            return false;
        }
        PrivateKeyWrapper2 other = (PrivateKeyWrapper2) obj;
        // Any other PrivateKeyWrapper2 with byte-equal encodings is equal, whatever its
        // encodingParams.
        return Arrays.equals(ArrayUtil.copyOf(this.keyInfo.encodedBytes), ArrayUtil.copyOf(other.keyInfo.encodedBytes));
    }

    @Override
    public final String getAlgorithm() {
        return Base64Codec.nameOf(this.keyInfo.owner.algorithmId);
    }

    @Override
    public final byte[] getEncoded() {
        try {
            // the encoder may throw IOException without declaring it
            if (false) {
                throw (IOException) null;
            }
            return PuzzleSubmitter.buildKey(this.keyInfo, this.encodingParams).getEncoded();
        } catch (IOException e) {
            // If building or encoding throws IOException, null is returned instead of bytes.
            return null;
        }
    }

    @Override
    public final String getFormat() {
        // The format name is fixed regardless of keyInfo.
        return "PKCS#8";
    }

    @Override
    public final int hashCode() {
        return ArrayUtil.hash(ArrayUtil.copyOf(this.keyInfo.encodedBytes));
    }
}
