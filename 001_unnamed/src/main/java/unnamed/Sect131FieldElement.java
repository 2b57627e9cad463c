/*
 * Implements arithmetic in a binary field of 131 bits, where every value wraps a three-word array
 * and no method writes into this.x. Addition is word-wise XOR. Multiplication and squaring go
 * through wd6, with double-width results kept in five- or eight-word buffers that wd6.y reduces
 * back to three words. Inversion, half-trace and square root are built from these primitives.
 */
package unnamed;

import java.math.BigInteger;

/**
 * Element of the binary finite field F<sub>2<sup>131</sup></sub>.<br>
 * <br>
 * The Element is stored as 3 <code>long</code>s, where x<sup>0</sup> is
 * the lsb of x[0].
 */
public final class Sect131FieldElement
    extends s42
{
    public final long[] x;

    public Sect131FieldElement(BigInteger x)
    {
        // Accepts only values from 0 to 2^131 - 1. Null, negative or longer input goes to
        // ThrowHelper.fail.
        if (x == null || x.signum() < 0 || x.bitLength() > 131)
        {
            ThrowHelper.fail("x value invalid for SecT131FieldElement");
            throw null;
        }

        this.x = va4.U(131, x);
    }

    /**
     * The array is kept as given, not copied, so a caller must not change it afterwards. Methods
     * here read it as exactly three words.
     */
    public Sect131FieldElement(long[] x)
    {
        this.x = x;
    }

    // Whether the element is one
    @Override
    public final boolean c0()
    {
        long[] xLocal = x;
        if (xLocal[0] != 1L)
        {
            return false;
        }
        for (int i = 1; i < 3; ++i)
        {
            if (xLocal[i] != 0L)
            {
                return false;
            }
        }
        return true;
    }

    // Whether the element is zero
    @Override
    public final boolean e0()
    {
        return t84.Q(x);
    }

    // Lowest bit of the element
    @Override
    public final boolean u0()
    {
        return (x[0] & 1L) != 0L;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (other == this)
        {
            return true;
        }
        if (!(other instanceof Sect131FieldElement))
        {
            return false;
        }
        Sect131FieldElement o = (Sect131FieldElement)other;
        for (int i = 2; i >= 0; --i)
        {
            if (this.x[i] != o.x[i])
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        return 0x202f8 ^ a30.J(this.x, 3);
    }

    // Field size in bits
    @Override
    public final int N()
    {
        return 131;
    }

    @Override
    public final boolean B0()
    {
        return true;
    }

    @Override
    public final BigInteger v0()
    {
        return t84.m0(x);
    }

    // Sum (XOR of the words)
    @Override
    public final xg0 i(xg0 b)
    {
        long[] z = new long[3];
        long[] xLocal = this.x;
        long[] bx = ((Sect131FieldElement)b).x;
        z[0] = xLocal[0] ^ bx[0];
        z[1] = xLocal[1] ^ bx[1];
        z[2] = xLocal[2] ^ bx[2];
        return new Sect131FieldElement(z);
    }

    // Adds one
    @Override
    public final xg0 j()
    {
        long[] z = new long[3];
        // Adding one flips bit 0 only, because there are no carries.
        z[0] = x[0] ^ 1L;
        z[1] = x[1];
        z[2] = x[2];
        return new Sect131FieldElement(z);
    }

    // Product
    @Override
    public final xg0 i0(xg0 b)
    {
        long[] z = new long[3];
        long[] bx = ((Sect131FieldElement)b).x;
        wd6.v(this.x, bx, z);
        return new Sect131FieldElement(z);
    }

    // Quotient, as the product with the inverse of b
    @Override
    public final xg0 u(xg0 b)
    {
        return i0(b.V());
    }

    // Negation is the identity in characteristic two
    @Override
    public final xg0 l0()
    {
        return this;
    }

    // Half-trace: sum of x^(4^k) over the odd exponents
    @Override
    public final xg0 A0()
    {
        long[] z = new long[3];
        long[] tt = new long[5];
        long[] xLocal = this.x;
        for (int i = 0; i < 3; ++i) {
            z[i] = xLocal[i];
        }

        // z starts as x, and each of the 65 passes (i = 1, 3, ..., 129) computes z^4 + x. The loop
        // therefore ends with x + x^4 + ... + x^(4^65).
        for (int i = 1; i < 131; i += 2)
        {
            wd6.t(z, tt);
            wd6.y(tt, z);

            wd6.t(z, tt);
            wd6.y(tt, z);

            z[0] ^= xLocal[0];
            z[1] ^= xLocal[1];
            z[2] ^= xLocal[2];
        }

        return new Sect131FieldElement(z);
    }

    // Square
    @Override
    public final xg0 p0()
    {
        long[] z = new long[3];
        long[] tt = new long[5];
        // The 261-bit square fits in five words before wd6.y reduces it to three.
        wd6.t(x, tt);
        wd6.y(tt, z);
        return new Sect131FieldElement(z);
    }

    // Same as k0: subtraction equals addition in characteristic two
    @Override
    public final xg0 j0(xg0 b, xg0 x, xg0 y)
    {
        return k0(b, x, y);
    }

    // this * b + x * y
    @Override
    public final xg0 k0(xg0 b, xg0 x, xg0 y)
    {
        long[] bx = ((Sect131FieldElement)b).x;
        long[] xx = ((Sect131FieldElement)x).x, yx = ((Sect131FieldElement)y).x;
        // tt gathers both products through wd6.d, so wd6.y reduces only once, into z.
        long[] tt = new long[5];

        long[] product = new long[8];
        wd6.r(this.x, bx, product);
        wd6.d(tt, product, tt);

        long[] product2 = new long[8];
        wd6.r(xx, yx, product2);
        wd6.d(tt, product2, tt);

        long[] z = new long[3];
        wd6.y(tt, z);
        return new Sect131FieldElement(z);
    }

    // this^2 + x * y
    @Override
    public final xg0 q0(xg0 x, xg0 y)
    {
        long[] xx = ((Sect131FieldElement)x).x, yx = ((Sect131FieldElement)y).x;
        long[] tt = new long[5];

        long[] squared = new long[5];
        wd6.t(this.x, squared);
        wd6.d(tt, squared, tt);

        long[] product = new long[8];
        wd6.r(xx, yx, product);
        wd6.d(tt, product, tt);

        long[] z = new long[3];
        wd6.y(tt, z);
        return new Sect131FieldElement(z);
    }

    // Squares the element pow times
    @Override
    public final xg0 r0(int pow)
    {
        // Zero or a negative pow returns this unchanged.
        if (pow < 1)
        {
            return this;
        }
        long[] z = new long[3];
        wd6.z(pow, x, z);
        return new Sect131FieldElement(z);
    }

    // Multiplicative inverse, by a chain of repeated squarings and multiplications; fails on zero
    @Override
    public final xg0 V()
    {
        long[] z = new long[3];
        long[] x = this.x;
        // Zero has no inverse: PrimitiveResources.fail runs and null is returned.
        if (t84.Q(x))
        {
            PrimitiveResources.fail();
            return null;
        }

        long[] t0 = new long[3], t1 = new long[3];

        long[] tt = new long[5];
        // Write a(n) for x^(2^n - 1). Then t0 = x^2 * x = a(2), and each square-pow-and-multiply
        // step doubles n through a(4), a(8), a(16), a(32) and a(64). Squaring and multiplying by x
        // gives a(65), and the 65-fold step gives a(130). A final squaring yields x^(2^131 - 2),
        // which is the inverse because x^(2^131 - 1) = 1.
        wd6.t(x, tt);
        wd6.y(tt, t0);
        wd6.v(t0, x, t0);
        wd6.z(2, t0, t1);
        wd6.v(t1, t0, t1);
        wd6.z(4, t1, t0);
        wd6.v(t0, t1, t0);
        wd6.z(8, t0, t1);
        wd6.v(t1, t0, t1);
        wd6.z(16, t1, t0);
        wd6.v(t0, t1, t0);
        wd6.z(32, t0, t1);
        wd6.v(t1, t0, t1);
        long[] tt2 = new long[5];
        wd6.t(t1, tt2);
        wd6.y(tt2, t1);
        wd6.v(t1, x, t1);
        wd6.z(65, t1, t0);
        wd6.v(t0, t1, t0);
        long[] tt3 = new long[5];
        wd6.t(t0, tt3);
        wd6.y(tt3, z);

        return new Sect131FieldElement(z);
    }

    // Square root
    @Override
    public final xg0 o0()
    {
        long[] z = new long[3];
        long[] odd = new long[3];
        long[] uz = x;
        long u0 = kh0.P(uz[0]);
        long u1 = kh0.P(uz[1]);
        // The high halves of the three kh0.P results form odd, which is multiplied by the constant
        // wd6.A0. The low halves are then XORed into that product.
        odd[0] = (u0 >>> 32) | (u1 & 0xFFFFFFFF00000000L);
        long u2 = kh0.P(uz[2]);
        odd[1] = u2 >>> 32;

        wd6.v(odd, wd6.A0, z);

        z[0] ^= (u0 & 0xFFFFFFFFL) | (u1 << 32);
        z[1] ^= u2 & 0xFFFFFFFFL;

        return new Sect131FieldElement(z);
    }

    // Trace of the element (0 or 1)
    @Override
    public final int C0()
    {
        long[] xLocal = this.x;
        // Word 1 shifted right by 59 puts field bit 123 at bit 0, and word 2 shifted by 1 puts
        // field bit 129 there. The result is therefore bit 0 + bit 123 + bit 129, modulo 2.
        return (int) (xLocal[0] ^ xLocal[1] >>> 59 ^ xLocal[2] >>> 1) & 1;
    }
}
