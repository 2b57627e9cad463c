/*
 * Public key object reporting algorithm `XMSS` and format `X.509`. Two keys are equal when their
 * `params` match via `s` and the encodings of their `keyParams` are byte-for-byte equal. The hash
 * mixes the same two parts. Both fields are `transient`, so default Java serialization skips them.
 */
package unnamed;

import java.io.IOException;
import java.security.PublicKey;
import java.util.Arrays;

/**
 * A JCA key that provides an XMSS key implementation.
 */
public final class XmssPublicKey
        implements PublicKey {

    public transient Asn1Identifier params;
    public transient XmssKeyParameters keyParams;

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof XmssPublicKey) {
            XmssPublicKey other = (XmssPublicKey) o;

            try {
                if (false) {
                    throw (IOException) null;
                }
                // If encoding throws `IOException`, the catch falls through and the keys compare
                // unequal.
                return params.s(other.params)
                        && Arrays.equals(keyParams.getEncoded(), other.keyParams.getEncoded());
            } catch (IOException e) {
                // Ignore
            }
        }

        return false;
    }

    public int hashCode() {
        try {
            if (false) {
                throw (IOException) null;
            }
            // Multiplier 37 is applied to the key-encoding hash, and the params hash is added.
            int paramsHash = ArrayUtil.I(params.X);
            return 37 * ArrayUtil.I(keyParams.getEncoded())
                    + paramsHash;
        } catch (IOException e) {
            // When encoding fails, the hash falls back to the params part alone.
            return (ArrayUtil.I(params.X));
        }
    }

    public String getAlgorithm() {
        return "XMSS";
    }

    public String getFormat() {
        return "X.509";
    }

    /**
     * Returns null instead of throwing when encoding raises `IOException`.
     */
    public byte[] getEncoded() {
        try {
            if (false) {
                throw (IOException) null;
            }
            return ResourceLoader.j(keyParams).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }
}
