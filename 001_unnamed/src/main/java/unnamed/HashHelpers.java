/*
 * Another name under which the app's value classes reach the hashCode steps of Kotlin data
 * classes: each step adds one field's hash to the running value and multiplies by the multiplier
 * (31). A null field adds 0.
 */
package unnamed;

import java.util.List;

public class HashHelpers {
    protected HashHelpers() {
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineFloat(int hash, float value, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashListStep(List value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
