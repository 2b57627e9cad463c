/*
 * Tests whether a packed two-int size fits into a packed remaining space. When the first test
 * fails on the high half or on the index limit, it retries once with adjusted values. The five
 * fields are fixed at construction. The two constructors fill them in different argument orders,
 * and owner is either a FlowLayoutOverflowState or a String.
 */
package unnamed;

public final class SeqWindowScanner {
   public final int limit;
   public final Object owner;
   public final long base;
   public final int baseOffset;
   public final int headerSize;

   public SeqWindowScanner(int limit, FlowLayoutOverflowState owner, long base, int baseOffset, int headerSize) {
      this.limit = limit;
      this.owner = owner;
      this.base = base;
      this.baseOffset = baseOffset;
      this.headerSize = headerSize;
   }

   /**
    * Returns null on every path. The overflow flag only decides whether owner is first cast and
    * null-checked.
    */
   public Coroutines prepare(ScanResult result, boolean flag, int firstValue, int secondValue, int thirdValue, int fourthValue) {
      if (result.overflow) {
         FlowLayoutOverflowState state = (FlowLayoutOverflowState)this.owner;
         state.getClass();
         return null;
      } else {
         return null;
      }
   }

   /**
    * The low 32 bits of remaining and candidate.packed are compared first, then the high 32 bits
    * when index is nonzero. Example: remaining is (100, 50), packed is (120, 20), index is 1,
    * limit 5, headerSize 10, current 5. The low check 50 - 20 passes and the high check 100 - 120
    * fails. The retry gets low 50 - 10 - 5 = 35, and 35 - 20 passes, so the result is true with
    * nested overflow false.
    */
   public ScanResult advance(boolean carry, int index, long remaining, IntPair2 candidate, int depth, int accumulated, int current, boolean retried, boolean extraFlag) {
      FlowLayoutOverflowState state = (FlowLayoutOverflowState)this.owner;
      int total = accumulated + current;
      if (candidate == null) {
         return new ScanResult(true, true);
      } else {
         long packed = candidate.packed;
         state.getClass();
         // The depth test can only be true when depth equals Integer.MAX_VALUE exactly.
         if (depth >= Integer.MAX_VALUE || (int)(4294967295L & remaining) - (int)(4294967295L & packed) < 0) {
            return new ScanResult(true, true);
         } else if (index != 0 && (index >= this.limit || (int)(remaining >> 32) - (int)(packed >> 32) < 0)) {
            // Does not fit: retry once with the base width and the header removed
            if (!retried) {
               int width = ConstraintUtils.extract(this.base);
               long nextRemaining = IntPair2.packInts(width, (int)(4294967295L & remaining) - this.headerSize - current);
               long nextPacked = IntPair2.packInts((int)(packed >> 32) - this.baseOffset, (int)(packed & 4294967295L));
               // The nested call passes index 0, which skips this branch, so recursion never goes
               // deeper than one level.
               ScanResult nested = this.advance(carry, 0, nextRemaining, new IntPair2(nextPacked), depth + 1, total, 0, true, false);
               return new ScanResult(true, nested.overflow);
            } else {
               return new ScanResult(true, true);
            }
         } else {
            Math.max(current, (int)(packed & 4294967295L));
            return new ScanResult(false, false);
         }
      }
   }

   /**
    * Fills the same fields as the other constructor, but owner is a String and the order is
    * baseOffset, limit, headerSize, base.
    */
   public SeqWindowScanner(String owner, int baseOffset, int limit, int headerSize, long base) {
      this.owner = owner;
      this.baseOffset = baseOffset;
      this.limit = limit;
      this.headerSize = headerSize;
      this.base = base;
   }
}
