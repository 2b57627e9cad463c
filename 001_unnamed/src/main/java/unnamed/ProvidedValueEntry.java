/*
 * Holds one provided value with its producer, policy and flags; getValue returns null for a
 * missing entry, otherwise the stored value, and a stored null is reported through Logger2 and
 * Errors.checkFailed before null is returned.
 */
package unnamed;

public final class ProvidedValueEntry {
    public final StateProducer source;
    public final boolean isMissing;
    public final SnapshotPolicy key;
    public final boolean isConstant;
    public final Object value;
    public boolean isFresh;

    public ProvidedValueEntry(StateProducer stateProducer, Object obj, boolean missing, SnapshotPolicy snapshotPolicy, boolean constant) {
        this.source = stateProducer;
        this.isMissing = missing;
        this.key = snapshotPolicy;
        this.isConstant = constant;
        this.value = obj;
        // isFresh starts true and is the only field that can change after construction.
        this.isFresh = true;
    }

    public final Object getValue() {
        if (this.isMissing) {
            return null;
        }
        Object currentValue = this.value;
        if (currentValue != null) {
            return currentValue;
        }
        Logger2.error("Unexpected form of a provided value");
        Errors.checkFailed();
        return null;
    }
}
