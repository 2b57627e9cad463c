/*
 * Public key for the XMSSMT algorithm, holding tree parameters and raw key data. Equality and
 * hashing use the parameters and the key bytes, and the encoded form comes from
 * ResourceLoader.encodePublicKey.
 */
package unnamed;

import java.io.IOException;
import java.security.PublicKey;
import java.util.Arrays;

public final class XmssmtPublicKey implements PublicKey {
    public transient TreeParameters treeParams;
    public transient PublicKeyData publicKeyData;

    @Override
    public final boolean equals(Object o) {
        if(o == this) {
            return true;
        }

        if(!(o instanceof XmssmtPublicKey)) {
            return false;
        }

        // Parameters are compared with matches, and key data by byte content.
        return this.treeParams.matches(((XmssmtPublicKey)o).treeParams) && Arrays.equals(this.publicKeyData.getBytes(), ((XmssmtPublicKey)o).publicKeyData.getBytes());
    }

    @Override
    public final String getAlgorithm() {
        return "XMSSMT";
    }

    @Override
    public final byte[] getEncoded() {
        try {
            return ResourceLoader.encodePublicKey(this.publicKeyData).getEncoded();
        }
        catch(IOException unused_ex) {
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
        int paramsHash = Arrays.hashCode(this.treeParams.contents);
        // The hash is the key-bytes hash times 37 plus the hash of the parameter contents.
        return Arrays.hashCode(this.publicKeyData.getBytes()) * 37 + paramsHash;
    }
}
