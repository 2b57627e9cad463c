/*
 * Wraps a WrappedValue so that two wrappers are equal when their values are equal. The hash is
 * taken from the value's content field, so hash-based collections work only when equal values also
 * have equal content.
 */
package unnamed;

public final class ValueWrapper2 {
    public final WrappedValue value;

    static {
        new ValueFactory().defaults.build();
        UnitConversions.fromInt(0);
    }

    public ValueWrapper2(WrappedValue wrappedValue) {
        this.value = wrappedValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueWrapper2)) {
            return false;
        }
        ValueWrapper2 that = (ValueWrapper2) other;
        return value.equals(that.value);
    }

    @Override
    public final int hashCode() {
        return this.value.content.hashCode();
    }
}
