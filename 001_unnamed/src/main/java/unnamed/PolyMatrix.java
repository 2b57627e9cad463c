/*
 * Holds an array of PolyVector rows of 256 int coefficients each, and transforms them modulo
 * 8380417, either in place or by replacing each row's array. The two butterfly loops step through
 * ArrayUtil.zetas in opposite orders. The other methods add or subtract multiples of 8380417, or
 * split values around 2^13. Every loop assumes each row holds at least 256 coefficients.
 */
package unnamed;

public final class PolyMatrix {
    public final int kind;
    public final PolyVector[] vectors;

    public PolyMatrix(PolyReader polyReader, int kind) {
        this.kind = kind;
        // kind 1 sizes the array from vectorCount and any other kind from defaultCount; each
        // PolyVector is built from the same reader.
        switch (kind) {
            case 1: {
                int count = polyReader.vectorCount;
                this.vectors = new PolyVector[count];
                for (int i = 0; i < count; i++) {
                    this.vectors[i] = new PolyVector(polyReader);
                }
                return;
            }
            default: {
                int count = polyReader.defaultCount;
                this.vectors = new PolyVector[count];
                for (int i = 0; i < count; i++) {
                    this.vectors[i] = new PolyVector(polyReader);
                }
                return;
            }
        }
    }

    public void forwardNtt() {
        for (int i = 0; i < this.vectors.length; i++) {
            PolyVector polyVector = this.vectors[i];
            for (int j = 0; j < 256; j++) {
                int[] coeffs = (int[]) polyVector.coefficients;
                int value = coeffs[j];
                // value >> 31 is all ones only for negative values, so 8380417 is added just to
                // those: -5 becomes 8380412 and 7 stays 7.
                coeffs[j] = value + ((value >> 31) & 8380417);
            }
            polyVector.getClass();
        }
    }

    public void inverseNtt() {
        for (int i = 0; i < this.vectors.length; i++) {
            PolyVector polyVector = this.vectors[i];
            int[] source = (int[]) polyVector.coefficients;
            // Works on a copy and assigns it back at the end, so the array the row held before is
            // left unchanged.
            int[] coeffs = ArrayUtil.copyOf(source.length, source);
            int zetaIndex = 256;
            for (int len = 1; len < 256; len <<= 1) {
                int j;
                for (int start = 0; start < 256; start = j + len) {
                    int[] zetas = ArrayUtil.zetas;
                    // The index is decremented before use, so the 255 butterfly groups read
                    // zetas[255] down to zetas[1], each negated.
                    zetaIndex--;
                    int zeta = zetas[zetaIndex] * -1;
                    for (j = start; j < start + len; j++) {
                        int value = coeffs[j];
                        int partner = j + len;
                        // The sum goes to the lower slot unreduced, and the difference times zeta
                        // is reduced into the upper slot.
                        coeffs[j] = coeffs[partner] + value;
                        coeffs[partner] = UiAndMathHelpers.reduceMod8380417((long) zeta * (coeffs[partner] = value - coeffs[partner]));
                    }
                }
            }
            for (int j = 0; j < 256; j++) {
                // Every coefficient is finally multiplied by 41978 and reduced.
                coeffs[j] = UiAndMathHelpers.reduceMod8380417(coeffs[j] * 41978L);
            }
            polyVector.coefficients = coeffs;
        }
    }

    public void inverseNttBitRev() {
        for (int i = 0; i < this.vectors.length; i++) {
            PolyVector polyVector = this.vectors[i];
            int[] source = (int[]) polyVector.coefficients;
            int[] coeffs = ArrayUtil.copyOf(source.length, source);
            int zetaIndex = 0;
            // Lengths run from 128 down to 1 and the index is incremented before use, so zetas[1]
            // through zetas[255] are read in order and zetas[0] is never read.
            for (int len = 128; len > 0; len >>>= 1) {
                int j;
                for (int start = 0; start < 256; start = j + len) {
                    int[] zetas = ArrayUtil.zetas;
                    zetaIndex++;
                    int zeta = zetas[zetaIndex];
                    for (j = start; j < start + len; j++) {
                        int partner = j + len;
                        int reduced = UiAndMathHelpers.reduceMod8380417((long) zeta * coeffs[partner]);
                        coeffs[partner] = coeffs[j] - reduced;
                        coeffs[j] += reduced;
                    }
                }
            }
            polyVector.coefficients = coeffs;
        }
    }

    /**
     * Splits each coefficient a into a high part, (a + 4095) >> 13, kept here, and a low part, a
     * minus the high part times 8192, written into polyMatrix's matching row, which must exist:
     * 4096 gives 0 and 4096, and 4097 gives 1 and -4095.
     */
    public void reduceAndCenter(PolyMatrix polyMatrix) {
        for (int i = 0; i < this.vectors.length; i++) {
            PolyVector polyVector = this.vectors[i];
            PolyVector polyVector2 = polyMatrix.vectors[i];
            int[] coeffs = (int[]) polyVector.coefficients;
            int[] coeffs2 = (int[]) polyVector2.coefficients;
            for (int j = 0; j < 256; j++) {
                int value = coeffs[j];
                int rounded = value + 4095;
                coeffs[j] = rounded >> 13;
                coeffs2[j] = value - (rounded & (-8192));
            }
        }
    }

    public void reduceCoefficients() {
        for (int i = 0; i < this.vectors.length; i++) {
            PolyVector polyVector = this.vectors[i];
            for (int j = 0; j < 256; j++) {
                int[] coeffs = (int[]) polyVector.coefficients;
                int value = coeffs[j];
                // Subtracts 8380417 times the rounded quotient (value + 2^22) >> 23: 4194303
                // stays, 4194304 becomes -4186113, and 8380417 becomes 0.
                coeffs[j] = value - ((value + 4194304) >> 23) * 8380417;
            }
            polyVector.getClass();
        }
    }

    /**
     * kind 0 prefixes each row with its index; other kinds, including 1, add "Inner Matrix" and
     * start with a newline.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 0: {
                String str = "[";
                for (int i = 0; i < this.vectors.length; i++) {
                    str = str + i + " " + this.vectors[i].toString();
                    if (i != this.vectors.length - 1) {
                        str = str + ",\n";
                    }
                }
                return str + "]";
            }
            default: {
                String str = "\n[";
                for (int i = 0; i < this.vectors.length; i++) {
                    str = str + "Inner Matrix " + i + " " + this.vectors[i].toString();
                    if (i != this.vectors.length - 1) {
                        str = str + ",\n";
                    }
                }
                return str + "]";
            }
        }
    }
}
