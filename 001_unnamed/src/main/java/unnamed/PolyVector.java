/*
 * A vector of polynomial blocks, each worked on as 256 int coefficients, with modular operations
 * applied to every block in turn. The constructor sizes the vector from spec.outerCount when kind
 * is 1 and from spec.innerCount otherwise. forwardNtt and inverseNtt run butterfly passes over
 * ColorConstants.rootTable. reduce centres values modulo 8380417, caddq makes negatives
 * non-negative, and power2Round splits coefficients into high and low parts. Every operation
 * assumes each block's coefficient array holds at least 256 entries.
 */
package unnamed;

public final class PolyVector {
   /**
    * Chooses the sizing in the constructor and the toString format. Kind 0 prints plain indexed
    * blocks; any other value prints Inner Matrix labels.
    */
   public final int kind;
   public final PolyBlock[] blocks;

   public PolyVector(ParamSpec spec, int kind) {
      this.kind = kind;
      switch(kind) {
         case 1: {
            int count = spec.outerCount;
            this.blocks = new PolyBlock[count];
            for (int index = 0; index < count; ++index) {
               this.blocks[index] = new PolyBlock(spec, (byte)0);
            }

            return;
         }
         default: {
            int count = spec.innerCount;
            this.blocks = new PolyBlock[count];
            for (int index = 0; index < count; ++index) {
               this.blocks[index] = new PolyBlock(spec, (byte)0);
            }

            return;
         }
      }
   }

   public void caddq() {
      for (int blockIndex = 0; blockIndex < this.blocks.length; ++blockIndex) {
         PolyBlock block = this.blocks[blockIndex];
         for (int index = 0; index < 256; ++index) {
            int[] coefficients = (int[])block.coefficients;
            // value >> 31 is all ones for a negative int and zero otherwise, so the mask keeps
            // 8380417 only for negatives. For example, -5 becomes 8380412 while 7 stays 7.
            int value = coefficients[index];
            // adds the modulus 8380417 to negative coefficients
            coefficients[index] = value + (value >> 31 & 8380417);
         }

         block.getClass();
      }
   }

   public void inverseNtt() {
      for (int blockIndex = 0; blockIndex < this.blocks.length; ++blockIndex) {
         PolyBlock block = this.blocks[blockIndex];
         int[] source = (int[])block.coefficients;
         // The butterflies run on the array returned by copyPrefix. That array is stored into
         // block.coefficients only after all passes and the final scaling are done.
         int[] coefficients = ArrayCopies.copyPrefix(source.length, source);
         // rootIndex is decremented before each use, so the zetas are taken negated from
         // rootTable[255] down to rootTable[1]. This is the reverse of the order forwardNtt uses.
         int rootIndex = 256;

         // Lengths run 1, 2, 4 and so on up to 128. Each step pairs position with position +
         // length. The lower slot gets the unreduced sum, and the upper slot gets zeta times the
         // difference, passed through reduceProduct.
         for (int length = 1; length < 256; length <<= 1) {
            int position;
            for (int start = 0; start < 256; start = position + length) {
               int[] roots = ColorConstants.rootTable;
               --rootIndex;
               int zeta = roots[rootIndex] * -1;

               for (position = start; position < start + length; ++position) {
                  int value = coefficients[position];
                  int partner = position + length;
                  coefficients[position] = coefficients[partner] + value;
                  int difference = value - coefficients[partner];
                  coefficients[partner] = ModReduction.reduceProduct((long)zeta * (long)difference);
               }
            }
         }

         // After the butterfly passes, every coefficient is multiplied by 41978 through
         // reduceProduct.
         for (int index = 0; index < 256; ++index) {
            coefficients[index] = ModReduction.reduceProduct((long)coefficients[index] * 41978L);
         }

         block.coefficients = coefficients;
      }
   }

   public void forwardNtt() {
      for (int blockIndex = 0; blockIndex < this.blocks.length; ++blockIndex) {
         PolyBlock block = this.blocks[blockIndex];
         int[] source = (int[])block.coefficients;
         int[] coefficients = ArrayCopies.copyPrefix(source.length, source);
         // Because of the pre-increment, the first zeta is rootTable[1]. The 1 + 2 + ... + 128 =
         // 255 groups use rootTable[1] through rootTable[255], so the table needs at least 256
         // entries.
         int rootIndex = 0;

         // length halves from 128 down to 1. In each pair, the upper coefficient times zeta is
         // reduced, then subtracted from the lower value to give the new upper and added to the
         // lower value to give the new lower.
         for (int length = 128; length > 0; length >>>= 1) {
            int position;
            for (int start = 0; start < 256; start = position + length) {
               int[] roots = ColorConstants.rootTable;
               ++rootIndex;
               int zeta = roots[rootIndex];

               for (position = start; position < start + length; ++position) {
                  int partner = position + length;
                  int product = ModReduction.reduceProduct((long)zeta * (long)coefficients[partner]);
                  coefficients[partner] = coefficients[position] - product;
                  coefficients[position] += product;
               }
            }
         }

         block.coefficients = coefficients;
      }
   }

   /**
    * Splits each coefficient in place: this vector keeps the high part and low receives the
    * remainder, so low needs at least as many blocks. For example, 10000 + 4095 = 14095, and 14095
    * >> 13 = 1 for the high part. The low part is 10000 - 8192 = 1808.
    */
   public void power2Round(PolyVector low) {
      for (int blockIndex = 0; blockIndex < this.blocks.length; ++blockIndex) {
         PolyBlock block = this.blocks[blockIndex];
         PolyBlock lowBlock = low.blocks[blockIndex];
         int[] high = (int[])block.coefficients;
         int[] lowCoefficients = (int[])lowBlock.coefficients;

         for (int index = 0; index < 256; ++index) {
            int value = high[index];
            int rounded = value + 4095;
            high[index] = rounded >> 13;
            lowCoefficients[index] = value - (rounded & -8192);
         }
      }
   }

   public void reduce() {
      for (int blockIndex = 0; blockIndex < this.blocks.length; ++blockIndex) {
         PolyBlock block = this.blocks[blockIndex];
         for (int index = 0; index < 256; ++index) {
            int[] coefficients = (int[])block.coefficients;
            int value = coefficients[index];
            // Subtracts the multiple of 8380417 found by rounding value / 2^23 to nearest. For
            // example, with 8380418, (8380418 + 4194304) >> 23 = 1, which leaves 1.
            coefficients[index] = value - (value + 4194304 >> 23) * 8380417;
         }

         block.getClass();
      }
   }

   /**
    * Joins the blocks with a comma and newline inside brackets, building the text by repeated
    * concatenation. Kinds other than 0 also start with a newline.
    */
   @Override
   public final String toString() {
      PolyBlock[] blocks = this.blocks;
      switch(this.kind) {
         case 0: {
            String text = "[";
            for (int index = 0; index < blocks.length; ++index) {
               text = text + index + " " + blocks[index].toString();
               if (index != blocks.length - 1) {
                  text = text.concat(",\n");
               }
            }

            return text.concat("]");
         }
         default: {
            String text = "\n[";
            for (int index = 0; index < blocks.length; ++index) {
               text = text + "Inner Matrix " + index + " " + blocks[index].toString();
               if (index != blocks.length - 1) {
                  text = text.concat(",\n");
               }
            }

            return text.concat("]");
         }
      }
   }
}
