/*
 * PrivateKey for the XMSSMT algorithm, keeping its parameters, state data and key parameters in
 * transient fields. Equality requires matching parameters and byte-identical state data. hashCode
 * mixes the parameter oid with the state bytes. getEncoded builds an info structure from the state
 * and key parameters and returns its encoding. It returns null if building that encoding throws
 * IOException.
 */
package unnamed;

import java.io.IOException;
import java.security.PrivateKey;
import java.util.Arrays;

public final class XmssMtPrivateKey implements PrivateKey {
    public transient XmssParameters parameters;
    public transient XmssStateData stateData;
    public transient AlgorithmParams keyParams;

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof XmssMtPrivateKey) {
            XmssMtPrivateKey other = (XmssMtPrivateKey) o;
            // stateData on both keys and this key's parameters must be non-null, or the comparison
            // throws.
            return this.parameters.matches(other.parameters) && Arrays.equals(this.stateData.toByteArray(), other.stateData.toByteArray());
        }
        return false;
    }

    @Override // java.security.Key
    public final String getAlgorithm() {
        return "XMSSMT";
    }

    @Override // java.security.Key
    public final byte[] getEncoded() {
        try {
            return PuzzleSubmitter.createInfo(this.stateData, this.keyParams).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override // java.security.Key
    public final String getFormat() {
        return "PKCS#8";
    }

    public final int hashCode() {
        // Example: an oid hash h1 and a state-byte hash h2 give h1 + 37 * h2.
        return ArrayUtil.arrayHash(this.parameters.oid) + (ArrayUtil.arrayHash(this.stateData.toByteArray()) * 37);
    }
}
