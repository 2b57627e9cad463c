/*
 * Exposes a key held as key and params through the standard PrivateKey interface, building its
 * PKCS#8 encoding anew on every getEncoded call. Equality and hash code are both derived from that
 * encoding.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

public final class PrivateKeyWrapper implements PrivateKey, Key {
   public transient KeySpecHolder key;
   public transient AlgorithmParams params;
   public transient String algorithm;

   public boolean equals(Object other) {
      if (other == this) {
         return true;
      }

      if (other instanceof PrivateKeyWrapper) {
         PrivateKeyWrapper that = (PrivateKeyWrapper) other;
         // Both sides re-encode here; if both encodings fail, each is null and Arrays.equals
         // treats two nulls as equal.
         return Arrays.equals(this.getEncoded(), that.getEncoded());
      }

      return false;
   }

   public String getAlgorithm() {
      return this.algorithm;
   }

   public byte[] getEncoded() {
      try {
         return AsymmetricKeyConverter.toPrivateKeyInfo(this.key, this.params).getEncoded();
      } catch (IOException e) {
         // An IOException yields null instead of an exception, so callers of getEncoded must allow
         // for null.
         return null;
      }
   }

   public String getFormat() {
      return "PKCS#8";
   }

   public int hashCode() {
      return ArrayUtil.hash(this.getEncoded());
   }
}
