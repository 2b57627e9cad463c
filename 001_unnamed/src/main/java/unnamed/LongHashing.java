/*
 * The hashCode step of the app's data classes for a long field: add its hash to the running value
 * and multiply by the multiplier (31).
 */
package unnamed;

public class LongHashing extends HashHelpers {
    protected LongHashing() {
    }

    public static int hashWith(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
