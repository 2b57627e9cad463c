/*
 * A name the app's files use for several shared helpers; so far it carries the hashCode step for
 * a long field (add its hash to the running value, multiply by the multiplier).
 */
package unnamed;

public class CarModelUpdater extends HashHelpers {
    protected CarModelUpdater() {
    }

    public static int mixLongHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
