/*
 * Exposes LMS key parameters as a java.security.PublicKey. The X.509 encoding is built through
 * ResourceLoader.createPublicKeyInfo, and equality and hashing both compare the encoded form of
 * the wrapped parameters rather than object identity.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class LmsPublicKey
        implements PublicKey, Key
{
    /**
     * Transient, so Java serialization leaves it out, and every other method reads it without a
     * null check.
     */
    public transient LmsKeyParameters lmsKey;

    public String getAlgorithm()
    {
        return "LMS";
    }

    /**
     * Returns null, not an exception, when building the public key info fails with an IOException.
     */
    public byte[] getEncoded()
    {
        byte[] pEnc;

        try
        {
            if (false)
            {
                throw (IOException) null;
            }
            pEnc = ResourceLoader.createPublicKeyInfo(lmsKey).getEncoded();
        }
        catch (IOException e)
        {
            return null;
        }

        return pEnc;
    }

    public String getFormat()
    {
        return "X.509";
    }

    /**
     * A key always equals itself without encoding anything; two distinct instances are equal only
     * when their parameter encodings match byte for byte, and an encoding failure counts as
     * unequal.
     */
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }

        if (o instanceof LmsPublicKey)
        {
            try
            {
                LmsPublicKey other = (LmsPublicKey)o;

                if (false)
                {
                    throw (IOException) null;
                }
                return Arrays.equals(lmsKey.getEncoded(), other.lmsKey.getEncoded());
            }
            catch (IOException e)
            {
                return false;
            }
        }

        return false;
    }

    /**
     * Hashes the same encoding that equals compares, which keeps equal keys on equal hash codes;
     * an IOException gives -1.
     */
    public int hashCode()
    {
        try
        {
            if (false)
            {
                throw (IOException) null;
            }
            return ArrayUtil.arrayHashCode(lmsKey.getEncoded());
        }
        catch (IOException e)
        {
            return -1;
        }
    }
}
