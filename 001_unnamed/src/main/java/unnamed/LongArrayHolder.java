/*
 * Shares one zero-length long array; static setup also builds a discarded LongContainer.
 */
package unnamed;

public abstract class LongArrayHolder {
    static {
        new LongContainer(0);
    }

    public static final long[] EMPTY_LONG_ARRAY;

    static {
        EMPTY_LONG_ARRAY = new long[0];
    }
}
