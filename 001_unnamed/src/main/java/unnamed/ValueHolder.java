/*
 * Holds a single value set by one of three constructors and passes a boolean to ToggleBase; the
 * ValueSource constructor always passes true. Each accessor casts the stored value and throws
 * ClassCastException if it holds another type.
 */
package unnamed;

import java.util.Objects;

public abstract class ValueHolder extends ToggleBase {

    public final Object value;

    public ValueHolder(Object value, boolean defaultValue) {
        super(defaultValue);
        this.value = value;
    }

    public ValueHolder(ValueSource source) {
        super(true);
        this.value = source;
    }

    // ValueHolder(boolean, VersionConfig): only VoxelData (which nothing creates) calls it; moved to library-copies/unnamed/ValueHolderCopies.java

    public ValueVariant asVariant() {
        return (ValueVariant) value;
    }

    public StoredValue asStoredValue() {
        return (StoredValue) value;
    }

    // asVersionConfig(): nothing calls it; moved to library-copies/unnamed/ValueHolderCopies.java
}
