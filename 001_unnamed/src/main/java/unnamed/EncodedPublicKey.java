/*
 * Presents a KeyHolder as a java.security PublicKey. The algorithm name comes from the holder's
 * params, the encoding from the key info built by ResourceLoader, and equality and hashing compare
 * copies of the holder's key bytes.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class EncodedPublicKey implements PublicKey, Key {
    /**
     * Transient, so default serialization does not write the holder.
     */
    public transient KeyHolder publicKey;

    @Override
    public final String getAlgorithm() {
        // Assumes the params object is a BikeParams; any other type throws ClassCastException.
        BikeParams params = (BikeParams) this.publicKey.params;
        return Base64Codec.toAlgorithmName(params.name);
    }

    @Override
    public final String getFormat() {
        return "X.509";
    }

    @Override
    public final byte[] getEncoded() {
        try {
            // An IOException while encoding yields null rather than an exception.
            return ResourceLoader.toKeyInfo(this.publicKey).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same key bytes that equals compares, so equal keys give equal hashes.
        return ComposableSingletons.hashBytes(ComposableSingletons.copyBytes(this.publicKey.keyBytes));
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Objects of any other class are unequal even if they hold the same bytes.
        if (o instanceof EncodedPublicKey) {
            EncodedPublicKey other = (EncodedPublicKey) o;
            byte[] b1 = ComposableSingletons.copyBytes(this.publicKey.keyBytes);
            byte[] b2 = ComposableSingletons.copyBytes(other.publicKey.keyBytes);
            return Arrays.equals(b1, b2);
        }
        return false;
    }
}
