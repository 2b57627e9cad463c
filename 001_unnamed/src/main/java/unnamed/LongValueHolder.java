/*
 * Holds one fixed long and returns it from getValue on every call.
 */
package unnamed;

public final class LongValueHolder implements LongSource {
    public final long value;

    public LongValueHolder(long value) {
        this.value = value;
    }

    @Override
    public final long getValue() {
        return value;
    }
}
