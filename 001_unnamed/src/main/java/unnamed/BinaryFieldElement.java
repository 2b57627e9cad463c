/*
 * Adds trace and half-trace to a field element type whose subtraction is the same as its addition.
 * Both are built from repeated squarePow, square and add calls on the element itself, with
 * getFieldSize giving the m that drives each loop.
 */
package unnamed;

public abstract class BinaryFieldElement extends CoroutineLauncher {

    /**
     * Calculate the Half Trace
     *
     * @return Half Trace of this
     */
    public CoroutineLauncher halfTrace() {
        int m = getFieldSize();
        // Even m reports an error and returns null, so callers must handle a null result.
        if ((m & 1) == 0) {
            Logger2.reportError("Half-trace only defined for odd m");
            return null;
        }
        CoroutineLauncher H = this;

        // The loop walks i through the leading binary prefixes of n; for m = 7, n = 4 and i takes
        // 1, 2, 4.
        int n = (m + 1) >>> 1;
        int k = 31 - Integer.numberOfLeadingZeros(n);
        for (int i = 1; k > 0; k--)
        {
            H = H.squarePow(i << 1).add(H);
            i = n >>> (k - 1);
            if( 1 == (i & 1 ) )
                H = H.squarePow(2).add(this);
        }
        return H;
    }

    /**
     * @return true if this element is a {@link CompactFieldElement}
     */
    public boolean isCompactForm() {
        return this instanceof CompactFieldElement;
    }

    /**
     * Calculate the Trace
     *
     * @return 0 or 1
     */
    public int trace()
    {
        int m = getFieldSize();
        CoroutineLauncher t = this;
        int k = 31 - Integer.numberOfLeadingZeros(m);
        // As in halfTrace, i runs through the prefixes of m, and each odd prefix adds an extra
        // step with this; for m = 5 the values are 1, 2, 5.
        for (int i = 1; k > 0; k--) {
            t = t.squarePow(i).add(t);
            i = m >>> (k - 1);
            if ((i & 1) == 1) {
                t = t.square().add(this);
            }
        }
        if (t.isZero()) {
            return 0;
        }
        if (t.isOne()) {
            return 1;
        }
        // A result other than zero or one is reported, and 0 is returned rather than an exception
        // thrown.
        Logger2.reportError("Internal error in trace calculation");
        return 0;
    }


    @Override
    public CoroutineLauncher subtract(CoroutineLauncher b) {
        return add(b);
    }

}
