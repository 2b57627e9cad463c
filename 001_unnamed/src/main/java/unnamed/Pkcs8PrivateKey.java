/*
 * Wraps key material held in keyHolder as a java.security.PrivateKey in PKCS#8 format. Equality
 * and hash code both use the holder's encoded bytes, so two wrappers of the same key compare
 * equal. The algorithm name is looked up from the holder's parameter name, and the encoding comes
 * from PuzzleSubmitter.encodePrivateKey applied to the holder and paramSpec.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

public final class Pkcs8PrivateKey implements PrivateKey, Key {
   /**
    * Transient, so Java serialization leaves it out.
    */
   public transient KeyHolder keyHolder;
   public transient AlgorithmParams paramSpec;

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof Pkcs8PrivateKey) {
         Pkcs8PrivateKey otherKey = (Pkcs8PrivateKey)other;
         // Byte-wise comparison of the two encodings, matching hashCode, which hashes the same
         // bytes.
         return Arrays.equals(this.keyHolder.getEncoded(), otherKey.keyHolder.getEncoded());
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return ArrayUtil.hash(this.keyHolder.getEncoded());
   }

   @Override
   public final String getAlgorithm() {
      // The cast requires keyHolder.params to be a BikeParams.
      return Base64Codec.lookupName(((BikeParams)this.keyHolder.params).paramName);
   }

   @Override
   public final byte[] getEncoded() {
      try {
         // the encoder may throw IOException without declaring it
         if (false) {
            throw (IOException) null;
         }
         return PuzzleSubmitter.encodePrivateKey(this.keyHolder, this.paramSpec).getEncoded();
      } catch (IOException e) {
         // Callers get null, not an exception, when encoding fails.
         return null;
      }
   }

   @Override
   public final String getFormat() {
      return "PKCS#8";
   }
}
