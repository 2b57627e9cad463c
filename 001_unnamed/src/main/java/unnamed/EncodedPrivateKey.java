/*
 * Presents a stored key as a java.security PrivateKey. getEncoded rebuilds a PKCS#8 encoding from
 * keyInfo and keyParams, getAlgorithm takes the name from the key variant, and equality and
 * hashing use keyInfo's encoded bytes. Both fields are transient and must be set before any method
 * is called, since each method dereferences keyInfo.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

public final class EncodedPrivateKey implements PrivateKey, Key {
    public transient EncodedKey keyInfo;
    public transient AlgorithmParams keyParams;

    @Override // java.security.Key
    public final byte[] getEncoded() {
        try {
            // lets the handler below catch an IOException the encoder throws without declaring it
            if (false) {
                throw (IOException) null;
            }
            return PuzzleSubmitter.toPkcs8(this.keyInfo, this.keyParams).getEncoded();
        } catch (IOException unused) {
            // An encoding failure yields null instead of an exception, which Key.getEncoded allows
            // when no encoding is available.
            return null;
        }
    }

    @Override // java.security.Key
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override // java.security.Key
    public final String getAlgorithm() {
        return Base64Codec.getAlgorithmName(((MayoVariant) this.keyInfo.keyVariant).name);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EncodedPrivateKey)) {
            return false;
        }
        // Only the encoded bytes are compared, so two keys with equal bytes are equal whatever
        // their keyParams.
        return Arrays.equals(ArrayUtil.copyBytes(this.keyInfo.encodedBytes), ArrayUtil.copyBytes(((EncodedPrivateKey) obj).keyInfo.encodedBytes));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return ArrayUtil.arrayHashCode(ArrayUtil.copyBytes(this.keyInfo.encodedBytes));
    }
}
