/*
 * Holds a horizontal and a vertical float, and compares and hashes them through the DimensionUtils and
 * HashCodes helpers.
 */
package unnamed;

public final class FloatPair {
   public final float horizontal;
   public final float vertical;

   public FloatPair(float horizontal, float vertical) {
      this.horizontal = horizontal;
      this.vertical = vertical;
   }

   // Both values take part in equality; only the horizontal value takes part in hashing.
   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o != null && o instanceof FloatPair) {
            FloatPair other = (FloatPair) o;
            // The remaining areEqual calls compare the constant 0.0F with itself, so the outcome
            // rests on the horizontal and vertical comparisons.
            if (DimensionUtils.dpEquals(0.0F, 0.0F) && DimensionUtils.dpEquals(0.0F, 0.0F) && DimensionUtils.dpEquals(0.0F, 0.0F) && DimensionUtils.dpEquals(horizontal, other.horizontal) && DimensionUtils.dpEquals(vertical, other.vertical)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The chain is seeded and mixed with constants except for horizontal, so pairs that are
      // equal under equals get equal hashes.
      int hash = JsonUtils.hashFloat(JsonUtils.hashFloat(JsonUtils.hashFloat(Float.hashCode(0.0F) * 31, 0.0F, 31), 0.0F, 31), horizontal, 31);
      return Float.hashCode(0.0F) + hash;
   }
}
