/*
 * Element of the binary field of size 2^113, held as two 64-bit limbs with limbs[0] as the low
 * word. Every operation builds a new element and leaves the receiver's array alone. Squaring
 * always pairs BitInterleave.expand, which widens two limbs to four, with
 * Sect113Arithmetic.reduce, which folds them back to two; halfTrace, invert, square and
 * squarePlusProduct all reuse that pair. Multiplication, repeated squaring and wide additions go
 * to Sect113Arithmetic. Operands of the binary methods are cast to this class, so mixing in
 * another element type raises ClassCastException.
 */
package unnamed;

import java.math.BigInteger;

public final class Sect113FieldElement extends BinaryFieldElement
{
    /**
     * Low word first; every method reads and writes only indices 0 and 1, so the array needs at
     * least two entries.
     */
    public final long[] limbs;

    /**
     * Accepts only non-negative values of at most 113 bits. A null, negative or wider input goes
     * to Logger2.fail and then throw null, so the constructor never finishes normally for it.
     */
    public Sect113FieldElement(BigInteger bigInteger)
    {
        if (bigInteger != null && bigInteger.signum() >= 0 && bigInteger.bitLength() <= 113)
        {
            this.limbs = LimbConversions.fromBigInteger(113, bigInteger);
            return;
        }
        Logger2.fail("x value invalid for SecT113FieldElement");
        throw null;
    }

    /**
     * Keeps the caller's array by reference without copying, so later writes to that array change
     * this element.
     */
    public Sect113FieldElement(long[] limbs)
    {
        this.limbs = limbs;
    }

    /**
     * Starts from x and runs i = 1, 3, ..., 111, which is 56 rounds. Each round squares twice and
     * adds x, so the result is x + x^4 + x^16 + ... + x^(4^56), 57 terms in all.
     */
    @Override
    public final CoroutineLauncher halfTrace()
    {
        long[] result = new long[2];
        long[] expanded = new long[4];
        long[] x = this.limbs;
        result[0] = x[0];
        result[1] = x[1];
        // Each step squares the running value twice and adds this element again
        for (int i = 1; i < 113; i += 2)
        {
            BitInterleave.expand(2, result, expanded);
            Sect113Arithmetic.reduce(expanded, result);
            BitInterleave.expand(2, result, expanded);
            Sect113Arithmetic.reduce(expanded, result);
            result[0] ^= x[0];
            result[1] ^= x[1];
        }
        return new Sect113FieldElement(result);
    }

    /**
     * Reads only bit 0 of the low limb; no squarings are computed.
     */
    @Override
    public final int trace()
    {
        return (int)this.limbs[0] & 1;
    }

    @Override
    public final int getFieldSize()
    {
        return 113;
    }

    @Override
    public final CoroutineLauncher invert()
    {
        long[] result = new long[2];
        // The loop only checks whether any limb is nonzero. The first nonzero limb runs the same
        // chain on the whole value, so i takes no part in the arithmetic.
        for (int i = 0; i < 2; ++i)
        {
            long[] x = this.limbs;
            if (x[i] != 0)
            {
                // Inversion by an addition chain of squarings and multiplications
                long[] t1 = new long[2];
                long[] t2 = new long[2];
                long[] square1 = new long[4];
                // Tracing exponents: x^2 times x gives x^3; squaring and times x gives x^7;
                // squareN(3) times t1 gives x^(2^6-1); one square times x gives x^(2^7-1). Then 7,
                // 14, 28 and 56 squarings give 2^14-1, 2^28-1, 2^56-1 and 2^112-1, and the final
                // squaring yields x^(2^113-2), which is x^-1 in this field.
                BitInterleave.expand(2, x, square1);
                Sect113Arithmetic.reduce(square1, t1);
                Sect113Arithmetic.multiply(t1, x, t1);
                long[] square2 = new long[4];
                BitInterleave.expand(2, t1, square2);
                Sect113Arithmetic.reduce(square2, t1);
                Sect113Arithmetic.multiply(t1, x, t1);
                Sect113Arithmetic.squareN(3, t1, t2);
                Sect113Arithmetic.multiply(t2, t1, t2);
                long[] square3 = new long[4];
                BitInterleave.expand(2, t2, square3);
                Sect113Arithmetic.reduce(square3, t2);
                Sect113Arithmetic.multiply(t2, x, t2);
                // t1 and t2 swap roles at each step, so every squareN reads one array and writes
                // the other.
                Sect113Arithmetic.squareN(7, t2, t1);
                Sect113Arithmetic.multiply(t1, t2, t1);
                Sect113Arithmetic.squareN(14, t1, t2);
                Sect113Arithmetic.multiply(t2, t1, t2);
                Sect113Arithmetic.squareN(28, t2, t1);
                Sect113Arithmetic.multiply(t1, t2, t1);
                Sect113Arithmetic.squareN(56, t1, t2);
                Sect113Arithmetic.multiply(t2, t1, t2);
                long[] square4 = new long[4];
                BitInterleave.expand(2, t2, square4);
                Sect113Arithmetic.reduce(square4, result);
                return new Sect113FieldElement(result);
            }
        }
        // Zero has no inverse
        Invariants.fail();
        return null;
    }

    /**
     * One is the limb pair {1, 0}; both words must match exactly.
     */
    @Override
    public final boolean isOne()
    {
        long[] x = this.limbs;
        return x[0] == 1 && x[1] == 0;
    }

    @Override
    public final boolean isZero()
    {
        for (int i = 0; i < 2; ++i)
        {
            if (this.limbs[i] != 0)
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares limbs from the high word down; an object of any other class is never equal.
     */
    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof Sect113FieldElement))
        {
            return false;
        }
        Sect113FieldElement sect113FieldElement = (Sect113FieldElement)obj;
        long[] other = sect113FieldElement.limbs;
        for (int i = 1; i >= 0; --i)
        {
            if (this.limbs[i] != other[i])
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Mixes both limbs through ComposableSingletons.hashLongs and XORs a fixed constant, so equal
     * limbs give equal hashes, as equals requires.
     */
    @Override
    public final int hashCode()
    {
        return ComposableSingletons.hashLongs(this.limbs, 2) ^ 113009;
    }

    /**
     * Addition in characteristic two is a bitwise XOR of matching limbs, with no carry and no
     * reduction.
     */
    @Override
    public final CoroutineLauncher add(CoroutineLauncher element)
    {
        long[] sum = new long[2];
        long[] other = ((Sect113FieldElement)element).limbs;
        long low = this.limbs[0] ^ other[0];
        long high = this.limbs[1];
        sum[0] = low;
        sum[1] = high ^ other[1];
        return new Sect113FieldElement(sum);
    }

    @Override
    public final CoroutineLauncher multiply(CoroutineLauncher element)
    {
        long[] product = new long[2];
        Sect113Arithmetic.multiply(this.limbs, ((Sect113FieldElement)element).limbs, product);
        return new Sect113FieldElement(product);
    }

    /**
     * Adding one flips only bit 0 of the low limb.
     */
    @Override
    public final CoroutineLauncher addOne()
    {
        long[] x = this.limbs;
        long[] result = new long[2];
        result[0] = x[0] ^ 1;
        result[1] = x[1];
        return new Sect113FieldElement(result);
    }

    /**
     * Subtraction equals addition in characteristic two, so this also yields this*b + x*y.
     */
    @Override
    public final CoroutineLauncher multiplyMinusProduct(CoroutineLauncher b, CoroutineLauncher x, CoroutineLauncher y)
    {
        return multiplyPlusProduct(b, x, y);
    }

    /**
     * Adds both unreduced wide products into accumulator and reduces only once at the end, instead
     * of reducing each product on its own.
     */
    @Override
    public final CoroutineLauncher multiplyPlusProduct(CoroutineLauncher b, CoroutineLauncher x, CoroutineLauncher y)
    {
        long[] bLimbs = ((Sect113FieldElement)b).limbs;
        long[] xLimbs = ((Sect113FieldElement)x).limbs;
        long[] yLimbs = ((Sect113FieldElement)y).limbs;
        long[] accumulator = new long[4];
        long[] firstProduct = new long[8];
        Sect113Arithmetic.multiplyExt(this.limbs, bLimbs, firstProduct);
        Sect113Arithmetic.addExt(accumulator, firstProduct, accumulator);
        long[] secondProduct = new long[8];
        Sect113Arithmetic.multiplyExt(xLimbs, yLimbs, secondProduct);
        Sect113Arithmetic.addExt(accumulator, secondProduct, accumulator);
        long[] result = new long[2];
        Sect113Arithmetic.reduce(accumulator, result);
        return new Sect113FieldElement(result);
    }

    /**
     * Every element is its own negative, since a + a = 0, so the receiver itself is returned.
     */
    @Override
    public final CoroutineLauncher negate()
    {
        return this;
    }

    @Override
    public final CoroutineLauncher sqrt()
    {
        long[] x = this.limbs;
        // Unshuffle each limb, then fold the odd-indexed bits back with the reduction polynomial
        long low = BitInterleave.unshuffle(x[0]);
        long high = BitInterleave.unshuffle(x[1]);
        // odd gathers the high 32-bit halves of both unshuffled limbs. The low halves are joined
        // into the first output limb. odd is then spread by its shifts of 5, 57, 59 and 7 over
        // both limbs and XORed in.
        long odd = (low >>> 32) | (high & -4294967296L);
        return new Sect113FieldElement(new long[]{(odd << 5) ^ (odd << 57) ^ (4294967295L & low | high << 32), (odd >>> 59) ^ (odd >>> 7)});
    }

    /**
     * Squaring is linear over GF(2), so expanding the bits into four limbs and reducing once gives
     * this^2.
     */
    @Override
    public final CoroutineLauncher square()
    {
        long[] result = new long[2];
        long[] expanded = new long[4];
        BitInterleave.expand(2, this.limbs, expanded);
        Sect113Arithmetic.reduce(expanded, result);
        return new Sect113FieldElement(result);
    }

    /**
     * Computes this^2 + x*y with a single final reduction, the same pattern as
     * multiplyPlusProduct.
     */
    @Override
    public final CoroutineLauncher squarePlusProduct(CoroutineLauncher x, CoroutineLauncher y)
    {
        long[] xLimbs = ((Sect113FieldElement)x).limbs;
        long[] yLimbs = ((Sect113FieldElement)y).limbs;
        long[] accumulator = new long[4];
        long[] squared = new long[4];
        BitInterleave.expand(2, this.limbs, squared);
        Sect113Arithmetic.addExt(accumulator, squared, accumulator);
        long[] product = new long[8];
        Sect113Arithmetic.multiplyExt(xLimbs, yLimbs, product);
        Sect113Arithmetic.addExt(accumulator, product, accumulator);
        long[] result = new long[2];
        Sect113Arithmetic.reduce(accumulator, result);
        return new Sect113FieldElement(result);
    }

    /**
     * Returns this^(2^pow); for example, pow 3 gives this^8. A pow of zero or below returns the
     * receiver unchanged.
     */
    @Override
    public final CoroutineLauncher squarePow(int pow)
    {
        if (pow < 1)
        {
            return this;
        }
        long[] result = new long[2];
        Sect113Arithmetic.squareN(pow, this.limbs, result);
        return new Sect113FieldElement(result);
    }

    /**
     * Multiplies by the inverse, so a zero divisor reaches the failure path in invert.
     */
    @Override
    public final CoroutineLauncher divide(CoroutineLauncher element)
    {
        return multiply(element.invert());
    }

    /**
     * Same bit that trace reads.
     */
    @Override
    public final boolean testBitZero()
    {
        return (this.limbs[0] & 1) != 0;
    }

    /**
     * Writes the limbs big-endian into 16 bytes: limbs[1] at offset (1-1)<<3 = 0 and limbs[0] at
     * offset 8. Zero limbs are skipped because the array starts zeroed, and signum 1 keeps the
     * result non-negative.
     */
    @Override
    public final java.math.BigInteger toBigInteger()
    {
        byte[] bytes = new byte[16];
        for (int i = 0; i < 2; ++i)
        {
            long limb = this.limbs[i];
            if (limb != 0)
            {
                BigEndian.writeLong(limb, (1 - i) << 3, bytes);
            }
        }
        return new BigInteger(1, bytes);
    }
}
