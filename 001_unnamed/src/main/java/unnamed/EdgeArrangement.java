/*
 * Writes each child's start offset into outPositions, in the same order as sizes; density is not
 * used. outPositions must be at least as long as sizes.
 */
package unnamed;

/** Stacks children without spacing, flush to the bottom (kind 0) or the top. */
public final class EdgeArrangement implements ArrangementSpec {
   public final int kind;

   public EdgeArrangement(int kind) {
      this.kind = kind;
   }

   @Override
   public final void arrange(UnitConverter density, int totalSize, int[] sizes, int[] outPositions) {
      int kind = this.kind;
      int index = 0;
      switch(kind) {
      case 0: {
         int used = 0;
         for (int size : sizes) {
            used += size;
         }

         int length = sizes.length;
         // The first child starts after the unused space. Example: totalSize 100 and sizes [20,
         // 30] give used 50 and positions 50 and 70. If the children are larger than totalSize,
         // the start is negative.
         int position = totalSize - used;
         int outIndex = 0;
         while (index < length) {
            int size = sizes[index];
            outPositions[outIndex] = position;
            position += size;
            index++;
            outIndex++;
         }

         return;
      }
      default: {
         int length = sizes.length;
         int outIndex = 0;
         // The top arrangement starts at 0, so sizes [20, 30] give positions 0 and 20 whatever
         // totalSize is.
         int position = 0;
         while (index < length) {
            int size = sizes[index];
            outPositions[outIndex] = position;
            position += size;
            index++;
            outIndex++;
         }

         return;
      }
      }
   }

   @Override
   public final String toString() {
      String description;
      switch(this.kind) {
      case 0:
         description = "Arrangement#Bottom";
         break;
      default:
         description = "Arrangement#Top";
      }

      return description;
   }
}
