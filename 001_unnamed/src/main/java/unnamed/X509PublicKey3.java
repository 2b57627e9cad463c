/*
 * PublicKey view over a KeyData holder. Equality and hash come from the raw encoded key bytes, the
 * format is always X.509, and the encoding is produced by ResourceLoader from the whole KeyData.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class X509PublicKey3 implements PublicKey, Key {
    /**
     * The field is transient, so it is not serialized. Every method dereferences it and throws a
     * NullPointerException while it is unset.
     */
    public transient KeyData keyData;

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof X509PublicKey3) {
            // Two keys are equal only when their encoded key bytes match exactly, which is the
            // same data hashCode uses.
            return Arrays.equals(ArrayUtil.toBytes(this.keyData.encodedKey), ArrayUtil.toBytes(((X509PublicKey3) other).keyData.encodedKey));
        }
        return false;
    }

    @Override
    public final String getAlgorithm() {
        return Base64Codec.encode(((AlgorithmHolder) this.keyData.algorithm).oid);
    }

    @Override
    public final byte[] getEncoded() {
        try {
            if (false) {
                throw (IOException) null;
            }
            // Any IOException during encoding becomes a null return, so callers must handle a null
            // array.
            return ResourceLoader.load(this.keyData).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public final String getFormat() {
        return "X.509";
    }

    @Override
    public final int hashCode() {
        return ArrayUtil.hashBytes(ArrayUtil.toBytes(this.keyData.encodedKey));
    }
}
