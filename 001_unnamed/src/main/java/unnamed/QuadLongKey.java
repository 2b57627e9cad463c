/*
 * An immutable key made of four long parts, so that four longs can act together as one hash-map
 * key. The equals and hashCode methods both walk the parts in order from part0 to part3. They must
 * stay in step with each other: any two keys that are equal have to produce the same hash.
 */
package unnamed;

public final class QuadLongKey {
   public final long part0;
   public final long part1;
   public final long part2;
   public final long part3;

   public QuadLongKey(long part0, long part1, long part2, long part3) {
      this.part0 = part0;
      this.part1 = part1;
      this.part2 = part2;
      this.part3 = part3;
   }

   /**
    * Compares part0 through part3 with ColorAlpha.valuesEqual and returns false at the first part
    * that differs. A null argument or any object that is not a QuadLongKey is never equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof QuadLongKey) {
         QuadLongKey otherKey = (QuadLongKey)other;
         long thatPart0 = otherKey.part0;
         if (!ColorAlpha.valuesEqual(this.part0, thatPart0)) {
            return false;
         } else {
            long thatPart1 = otherKey.part1;
            if (!ColorAlpha.valuesEqual(this.part1, thatPart1)) {
               return false;
            } else {
               long thatPart2 = otherKey.part2;
               if (!ColorAlpha.valuesEqual(this.part2, thatPart2)) {
                  return false;
               } else {
                  long thatPart3 = otherKey.part3;
                  return ColorAlpha.valuesEqual(this.part3, thatPart3);
               }
            }
         }
      } else {
         return false;
      }
   }

   /**
    * Starts from Long.hashCode(part0) times 31. It then folds in part1 and part2 through
    * JsonUtils.mixLong with multiplier 31, and adds Long.hashCode(part3) last.
    */
   @Override
   public final int hashCode() {
      int unusedMarker = ColorAlpha.loadMarker;
      int result = Long.hashCode(this.part0) * 31;
      result = JsonUtils.mixLong(this.part1, result, 31);
      result = JsonUtils.mixLong(this.part2, result, 31);
      return Long.hashCode(this.part3) + result;
   }
}
