package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

public final class SphincsPrivateKey implements PrivateKey, Key {
    public transient k0 encodingParams;
    public transient b0 params;

    public transient ug6 keyParams;

    @Override
    public final boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }

        if (o instanceof SphincsPrivateKey)
        {
            SphincsPrivateKey other = (SphincsPrivateKey)o;

            return params.s(other.params) && Arrays.equals(a30.o(keyParams.Z), a30.o(other.keyParams.Z));
        }

        return false;
    }

    @Override
    public final String getAlgorithm()
    {
        return "SPHINCS-256";
    }

    @Override
    public final byte[] getEncoded()
    {
        try
        {
            og6 keyParameters = keyParams;
            String treeDigest = keyParameters.Y;
            return ha4.n(keyParameters, encodingParams).getEncoded();
        }
        catch (IOException e)
        {
            // An IOException while encoding yields null instead of an exception, so callers must
            // check the result.
            return null;
        }
    }

    @Override
    public final String getFormat()
    {
        return "PKCS#8";
    }

    @Override
    public final int hashCode()
    {
        return a30.I(params.X) + a30.I(a30.o(keyParams.Z)) * 37;
    }
}
