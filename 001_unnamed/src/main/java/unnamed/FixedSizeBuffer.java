/*
 * Extends ia0 with a value and answers the rn6 queries with constants: -1 from a, 0 from c and
 * -2147483647 from f.
 */
package unnamed;

public final class FixedSizeBuffer extends ia0 implements rn6 {
    @Override
    public final long a() {
        return -1L;
    }

    @Override
    public final long c(long time) {
        return 0L;
    }

    @Override
    public final int f() {
        return -2147483647;
    }

    public FixedSizeBuffer(long value) {
        super(value);
    }
}
