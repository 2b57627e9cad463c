/*
 * Another name for the hashCode steps in HashHelpers: each step adds one field's hash to the
 * running value and multiplies by the multiplier (31). A null field adds 0.
 */
package unnamed;

import java.util.List;

public class HashMixer extends HashHelpers {
    protected HashMixer() {
    }

    public static int mixList(List value, int hash, int multiplier) {
        return hashListStep(value, hash, multiplier);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
