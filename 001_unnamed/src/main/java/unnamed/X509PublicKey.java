/*
 * Presents a SubjectKeyInfo as a java.security.PublicKey in X.509 format. Equality and hashCode
 * depend only on copies of the public key bytes, so two keys with equal bytes but different
 * algorithm identifiers compare equal. getEncoded re-encodes the key info on every call and yields
 * null if the encoding throws IOException.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class X509PublicKey implements PublicKey, Key {

    /**
     * Transient, so it is left out when the key is serialized; every method here dereferences it
     * and needs it set.
     */
    public transient SubjectKeyInfo keyInfo;


    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (!(other instanceof X509PublicKey)) {
            return false;
        }

        X509PublicKey otherKey = (X509PublicKey) other;
        return Arrays.equals(ComposableSingletons.copyOf(keyInfo.publicKeyBytes),
                ComposableSingletons.copyOf(otherKey.keyInfo.publicKeyBytes));
    }

    @Override
    public final String getAlgorithm() {
        return Base64Codec.nameOf(keyInfo.algorithm.oid);
    }

    @Override
    public final byte[] getEncoded() {
        byte[] result;
        try {
            result = ResourceLoader.wrap(keyInfo).getEncoded();
        } catch (IOException e) {
            result = null;
        }
        return result;
    }

    @Override
    public final String getFormat() {
        return "X.509";
    }

    @Override
    public final int hashCode() {
        return ComposableSingletons.hashOf(ComposableSingletons.copyOf(keyInfo.publicKeyBytes));
    }
}
