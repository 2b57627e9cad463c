/*
 * Validates a Diffie-Hellman public value against its group parameters before storing it. The
 * constructor first requires 2 <= y <= p-2, with p taken from parameters.Y. If parameters.Z (q) is
 * set and p is exactly 2q+1, the constructor checks subgroup membership by computing the Jacobi
 * symbol (y/p) on int word arrays. For any other q it requires y^q mod p == 1. Equality and
 * hashing combine the stored value with the superclass state.
 */
package unnamed;

import java.math.BigInteger;

public final class DhPublicKey extends sk1 {
    public static final BigInteger ONE = BigInteger.valueOf(1);
    public static final BigInteger TWO = BigInteger.valueOf(2);
    public final BigInteger publicValue;

    public DhPublicKey(BigInteger y, uk1 parameters) {
        super(false, parameters);
        BigInteger p = parameters.Y;
        // Rejects values outside [2, p-2]. With p = 23, both y = 1 and y = 22 fail, because 1 and
        // p-1 generate groups of order at most two.
        if (y.compareTo(TWO) < 0 || y.compareTo(p.subtract(TWO)) > 0) {
            wu.o("invalid DH public key");
            throw null;
        }
        BigInteger q = parameters.Z;
        if (q != null) {
            // Detects p = 2q+1: p must be odd, exactly one bit longer than q, and shifting it
            // right by one must give q. For example, p = 23 and q = 11 take this branch.
            if (p.testBit(0) && p.bitLength() - 1 == q.bitLength() && p.shiftRight(1).equals(q)) {
                // Safe prime: y has to be a quadratic residue, tested through the Jacobi symbol (y/p)
                int bitLength = p.bitLength();
                int[] value = va4.T(bitLength, y);
                int[] modulus = va4.T(bitLength, p);
                int length = modulus.length;
                int signBits = 0;
                while (true) {
                    int lowWord = value[0];
                    int comparison = -1;
                    // A zero low word means at least 32 trailing zeros, and 32 is even, so the
                    // whole word is dropped without touching signBits.
                    if (lowWord == 0) {
                        // Shift right by one whole word
                        int carry = 0;
                        int index = length;
                        while (--index >= 0) {
                            int word = value[index];
                            value[index] = carry;
                            carry = word;
                        }
                        continue;
                    }
                    int numberOfTrailingZeros = Integer.numberOfTrailingZeros(lowWord);
                    if (numberOfTrailingZeros > 0) {
                        int carry = 0;
                        int index = length;
                        while (--index >= 0) {
                            int word = value[index];
                            value[index] = carry << -numberOfTrailingZeros | word >>> numberOfTrailingZeros;
                            carry = word;
                        }
                        int modulusLow = modulus[0];
                        // signBits keeps the running sign in bit 1. Removing factors of two flips
                        // it only when the count is odd (bit 0 of the count shifted into bit 1)
                        // and the modulus is 3 or 5 mod 8 (bit 1 of m ^ m>>>1).
                        signBits ^= numberOfTrailingZeros << 1 & (modulusLow ^ modulusLow >>> 1);
                    }
                    // Unsigned comparison of value and modulus, starting from the top word
                    int index = length - 1;
                    while (true) {
                        if (index < 0) {
                            comparison = 0;
                            break;
                        }
                        // Adding Integer.MIN_VALUE flips the top bit, so the signed comparison
                        // orders the words as unsigned values.
                        int valueWord = value[index] + Integer.MIN_VALUE;
                        int modulusWord = modulus[index] + Integer.MIN_VALUE;
                        if (valueWord < modulusWord) {
                            break;
                        }
                        if (valueWord > modulusWord) {
                            comparison = 1;
                            break;
                        }
                        index--;
                    }
                    if (comparison == 0) {
                        // Equal operands end the loop. The symbol is 1 or -1 from bit 1 of
                        // signBits when va4.j0 holds for the modulus, otherwise 0. Only a symbol
                        // of 1 accepts y.
                        int symbol = va4.j0(length, modulus) ? 1 - (signBits & 2) : 0;
                        if (symbol == 1) {
                            this.publicValue = y;
                            return;
                        }
                        break;
                    }
                    if (comparison < 0) {
                        // Reciprocity step: swapping the operands flips the sign only when both
                        // are 3 mod 4, and bit 1 of value[0] & modulus[0] captures exactly that.
                        signBits ^= value[0] & modulus[0];
                        int[] swap = value;
                        value = modulus;
                        modulus = swap;
                    }
                    while (true) {
                        // length is shared by both arrays. Top words that are zero in the larger
                        // operand are dropped so later passes work on fewer words.
                        int top = length - 1;
                        if (value[top] != 0) {
                            break;
                        }
                        length = top;
                    }
                    va4.I0(length, value, modulus, value);
                }
                wu.o("Y value does not appear to be in correct group");
                throw null;
            }
            // For other subgroup orders, y must satisfy y^q mod p = 1. With p = 13 and q = 3, y =
            // 3 gives 27 mod 13 = 1 and passes, while y = 2 gives 8 and is rejected.
            if (!ONE.equals(y.modPow(q, p))) {
                wu.o("Y value does not appear to be in correct group");
                throw null;
            }
        }
        this.publicValue = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DhPublicKey)) {
            return false;
        }
        DhPublicKey dhPublicKey = (DhPublicKey) obj;
        // Both the public value and the superclass state must match; hashCode mirrors this by
        // XORing the two hashes.
        return dhPublicKey.publicValue.equals(this.publicValue) && super.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.publicValue.hashCode() ^ super.hashCode();
    }
}
