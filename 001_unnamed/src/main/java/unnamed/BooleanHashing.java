/*
 * Another name for HashHelpers' boolean hashCode step: add the flag's hash and multiply.
 */
package unnamed;

public class BooleanHashing extends HashHelpers {
    protected BooleanHashing() {
    }

    public static int hashWith(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }
}
