/*
 * Matching of values against a ComparableKey: a value matches when it equals the key's value.
 */
package unnamed;

public final class ComparableKeys {
    private ComparableKeys() {}

    public static boolean matches(ComparableKey key, long value) {
        return key.value == value;
    }
}
