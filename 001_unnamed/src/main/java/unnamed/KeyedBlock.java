/*
 * Pairs a key with a block so that equality and hashing depend only on the key; two instances with
 * equal keys but different blocks compare equal.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class KeyedBlock {
   public final Object key;
   public final Function0 block;

   public KeyedBlock(Object key, Function0 block) {
      super();
      this.key = key;
      this.block = block;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         Class otherClass = other.getClass();
         Class ownClass = KeyedBlock.class;
         if (ownClass == otherClass) {
            // key must be non-null, or equals and hashCode throw.
            return this.key.equals(((KeyedBlock)other).key);
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }
}
