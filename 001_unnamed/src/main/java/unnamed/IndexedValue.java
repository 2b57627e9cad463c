/*
 * Immutable pair of an int position and a value, with equality, hashing and text form based on
 * both fields.
 */
package unnamed;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ')';
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * index plus the value's hash, with 0 for a null value. For example, index 2
        // with null gives 62.
        int hashCode = Integer.hashCode(this.index) * 31;
        Object obj = this.value;
        return hashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal only when both indexes match and ValueChecks.areEqual accepts
        // the two values.
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexedValue)) {
            return false;
        }
        IndexedValue indexedValue = (IndexedValue) other;
        if (this.index != indexedValue.index) {
            return false;
        }
        return ValueChecks.areEqual(this.value, indexedValue.value);
    }
}
