/*
 * A key that a Long value is matched against (ComparableKeys.matches; ComposeLambda kind 6 keeps a
 * value only when it matches).
 */
package unnamed;

public final class ComparableKey {
    public final long value;

    public ComparableKey(long value) {
        this.value = value;
    }
}
