/*
 * State record holding one double; assign copies the value from another record, and create makes a
 * new record with the given id and this value.
 */
package unnamed;

public final class ScalarSnapshot extends StateRecord {
    public double value;

    public ScalarSnapshot(long j, double d) {
        super(j);
        this.value = d;
    }

    @Override // unnamed.StateRecord
    public final void assign(StateRecord stateRecord) {
        // The cast makes a record of any other type throw ClassCastException.
        this.value = ((ScalarSnapshot) stateRecord).value;
    }

    @Override // unnamed.StateRecord
    public final StateRecord create(long j) {
        return new ScalarSnapshot(j, this.value);
    }
}
