/*
 * Presents XMSS key state and parameters as a java.security.PrivateKey. Equality and hashing go by
 * the parameters and the serialized state bytes, and the PKCS#8 encoding is built through
 * PuzzleSubmitter.createPrivateKeyInfo.
 */
package unnamed;

import java.io.IOException;
import java.security.PrivateKey;
import java.util.Arrays;

public final class XmssPrivateKey implements PrivateKey {
    
    /**
     * Marked transient, so default Java serialization writes none of these fields.
     */
    public transient XmssState keyState;
    public transient XmssParameters parameters;
    public transient EncodingSettings encodingSettings;
    
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof XmssPrivateKey)) {
            return false;
        } else {
            XmssPrivateKey parsedKey = (XmssPrivateKey) other;
            // Equal keys need matching parameters and byte-identical serialized state.
            return this.parameters.matches(parsedKey.parameters) && Arrays.equals(this.keyState.toByteArray(), parsedKey.keyState.toByteArray());
        }
    }

    public int hashCode() {
        int parametersHash = ArrayUtil.arrayHashCode(this.parameters.encoded);
        // Hash combines the state hash times 37 with the hash of the encoded parameters.
        return ArrayUtil.arrayHashCode(this.keyState.toByteArray()) * 37 + parametersHash;
    }

    public String getAlgorithm() {
        return "XMSS";
    }

    public String getFormat() {
        return "PKCS#8";
    }

    public byte[] getEncoded() {
        try {
            return PuzzleSubmitter.createPrivateKeyInfo(this.keyState, this.encodingSettings).getEncoded();
        } catch (IOException e) {
            // An encoding failure returns null rather than throwing, so callers must check for
            // null.
            return null;
        }
    }
}
