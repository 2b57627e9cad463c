/*
 * Another name for the hashCode steps of HashHelpers; this name carries the step for a long field
 * (add its hash to the running value, multiply by the multiplier).
 */
package unnamed;

public class HashUtil extends HashHelpers {
    protected HashUtil() {
    }

    public static int combineLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
