/*
 * Builds the field for a subclass from its characteristic q, rebuilds a point from x and the flag
 * yTilde, and produces a random element from two values drawn below getCharacteristic(), which
 * subclasses supply.
 */
package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

public abstract class FieldCurve extends q42
{
    public FieldCurve(BigInteger q)
    {
        super(createField(q));
    }

    // Reuses the shared fields for 2 and 3, otherwise builds a new prime field
    private static su5 createField(final BigInteger q)
    {
        // Rejects any q below 2: zero and negatives fail on signum, and 1 fails because its
        // bitLength is 1.
        if (q.signum() <= 0 || q.bitLength() < 2)
        {
            Logger2.fail("'characteristic' must be >= 2");
            throw null;
        }

        // A bit length of 2 means q is 2 or 3, so those values reuse hi2.a or hi2.b rather than
        // creating a new su5.
        if (q.bitLength() < 3)
        {
            if (q.bitLength() > 31)
            {
                throw new ArithmeticException("BigInteger out of int range");
            }
            int qi = q.intValue();

            switch (qi)
            {
            case 2:
                return hi2.a;
            case 3:
                return hi2.b;
            }
        }

        return new su5(q);
    }

    @Override
    public final b52 f(int yTilde, BigInteger x)
    {
        final xg0 p = h(x);

        final xg0 rhs = p.p0().i(b).i0(p).i(c);

        xg0 y = rhs.o0();

        if (y == null)
        {
            Logger2.fail("Invalid point compression");
            return null;
        }

        // When y.u0() differs from yTilde == 1, y is replaced by y.l0().
        if (y.u0() != (yTilde == 1)) y = y.l0();

        return d(p, y);
    }

    public abstract BigInteger getCharacteristic();

    @Override
    public xg0 n(SecureRandom random)
    {
        // Two random values in [1, characteristic)
        BigInteger characteristic = getCharacteristic();
        BigInteger n1, n2;

        do
        {
            // Redrawn until the value is above zero and below the characteristic.
            n1 = zf0.b(characteristic.bitLength(), random);
        }
        while (n1.signum() <= 0 || n1.compareTo(characteristic) >= 0);
        do
        {
            n2 = zf0.b(characteristic.bitLength(), random);
        }
        while (n2.signum() <= 0 || n2.compareTo(characteristic) >= 0);

        return h(n1).i0(h(n2));
    }
}
