/*
 * Bit permutation steps that ImageVectorIcons' bit-spreading helpers (unshuffle, spread32, spread64)
 * chain: each step swaps the bits selected by mask with the bits shift places above them.
 */
package unnamed;

public final class BitPermutations {
    private BitPermutations() {
    }

    public static int swap32(int value, int mask, int shift) {
        int t = (value ^ (value >>> shift)) & mask;
        return t ^ (t << shift) ^ value;
    }

    public static long swap64(int shift, long value, long mask) {
        long t = (value ^ (value >>> shift)) & mask;
        return t ^ (t << shift) ^ value;
    }
}
