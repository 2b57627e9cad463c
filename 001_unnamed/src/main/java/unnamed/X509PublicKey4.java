/*
 * Public key in X.509 format whose encoding is built lazily from keyInfo through
 * ResourceLoader.createKeyInfo and then cached; equality and hashing both go through getEncoded.
 */
package unnamed;

import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class X509PublicKey4 implements PublicKey, Key {
    public transient byte[] encoded;
    public transient ByteArrayBody keyInfo;
    public transient String algorithm;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        return o instanceof X509PublicKey4 && Arrays.equals(this.getEncoded(), ((X509PublicKey4)o).getEncoded());
    }

    @Override
    public String getAlgorithm() {
        return this.algorithm;
    }

    @Override
    public byte[] getEncoded() {
        if (this.encoded == null) {
            byte[] bytes = null;
            // When keyInfo.enabled is set, the method logs and returns null without caching, so
            // each call repeats this check.
            if (this.keyInfo.enabled) {
                Logger3.log("private key found");
                return null;
            }
            // If encoding throws, bytes stays null and so does encoded, so a later call tries
            // again.
            try {
                bytes = ResourceLoader.createKeyInfo(this.keyInfo).encode();
            }
            catch (Exception ex) {}
            this.encoded = bytes;
        }
        return ArrayUtil.cloneArray(this.encoded);
    }

    @Override
    public String getFormat() {
        return "X.509";
    }

    @Override
    public int hashCode() {
        return ArrayUtil.hashArray(this.getEncoded());
    }
}
