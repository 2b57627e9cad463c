/*
 * Wraps a PublicKeyInfo as a java.security.PublicKey: identity and hashing come from the key bits
 * alone, the algorithm name from the algorithm oid, and the encoding from
 * ResourceLoader.encodeKey.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class X509PublicKey2  implements PublicKey, Key {
    /**
     * Transient, so default Java serialization skips it; every method dereferences it and needs it
     * set.
     */
    public transient PublicKeyInfo keyInfo;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof X509PublicKey2)) {
            X509PublicKey2 x509PublicKey = (X509PublicKey2) obj;
            // Two keys with equal bits are equal even when their algorithms differ, which keeps
            // equals consistent with hashCode.
            return Arrays.equals(ArrayUtil.toByteArray(this.keyInfo.keyBits), ArrayUtil.toByteArray(x509PublicKey.keyInfo.keyBits));
        }
        return false;
    }

    @Override
    public final String getAlgorithm() {
        return Base64Codec.toOidString(((AlgorithmInfo) this.keyInfo.algorithm).oid);
    }

    @Override
    public final byte[] getEncoded() {
        try {
            return ResourceLoader.encodeKey(this.keyInfo).getEncoded();
        } catch (IOException e) {
            // An encoding failure yields null instead of an exception.
            return null;
        }
    }

    @Override
    public final String getFormat() {
        return "X.509";
    }

    @Override
    public final int hashCode() {
        return ArrayUtil.hashOf(ArrayUtil.toByteArray(this.keyInfo.keyBits));
    }
}
