/*
 * Another name for the hashCode steps in HashHelpers: add one field's hash to the running value
 * and multiply by the multiplier (31).
 */
package unnamed;

public class HashMix extends HashHelpers {
    protected HashMix() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }
}
