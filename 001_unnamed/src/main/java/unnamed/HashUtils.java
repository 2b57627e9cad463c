/*
 * Another name for the hashCode steps in HashHelpers: each step adds one field's hash to the
 * running value and multiplies by the multiplier (31). A null field adds 0.
 */
package unnamed;

public class HashUtils extends HashHelpers {
    protected HashUtils() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return mixString(hash, multiplier, value);
    }

    public static int addStringHash(int hash, int multiplier, String value) {
        return mixString(hash, multiplier, value);
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    public static int mix(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    public static int mixObject(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashFloat(int hash, float value, int multiplier) {
        return combineFloat(hash, value, multiplier);
    }
}
