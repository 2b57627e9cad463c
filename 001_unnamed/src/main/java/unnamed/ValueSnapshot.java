/*
 * Immutable copy of the three values of a ValueSnapshotSource, with field-by-field equality and a
 * hash built from the same three fields.
 */
package unnamed;

import java.util.Objects;

public final class ValueSnapshot {
    public final long firstValue;
    public final float floatValue;
    public final long secondValue;

    /**
     * Values are read once here, so later changes to curve are not reflected, and a null curve
     * throws.
     */
    public ValueSnapshot(ValueSnapshotSource curve) {
        this.firstValue = curve.firstValue;
        this.floatValue = curve.floatValue;
        this.secondValue = curve.secondValue;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.firstValue, this.floatValue, this.secondValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueSnapshot)) {
            return false;
        }
        ValueSnapshot snapshot = (ValueSnapshot) other;
        return this.firstValue == snapshot.firstValue && this.floatValue == snapshot.floatValue
                && this.secondValue == snapshot.secondValue;
    }
}
