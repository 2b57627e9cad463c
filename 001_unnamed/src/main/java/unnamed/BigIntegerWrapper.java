/*
 * Keyed value holding a mutable BigInteger, equal only to another wrapper whose value and
 * base-class state both match.
 */
package unnamed;

import java.math.BigInteger;

public final class BigIntegerWrapper extends KeyedValueBase {
   public BigInteger value;

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof BigIntegerWrapper)) {
         return false;
      }
      return ((BigIntegerWrapper)other).value.equals(this.value) && super.equals(other);
   }

   @Override
   public final int hashCode() {
      // XOR of the value's and the key's hashes keeps hashCode consistent with equals.
      return this.value.hashCode() ^ this.key.hashCode();
   }

   public BigIntegerWrapper(boolean ok, KeyDescriptor key) {
      super(ok, key);
   }
}
