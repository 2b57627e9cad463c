/*
 * Snapshot state record holding a StateJournal4 value and two indices. assign copies all three
 * from another record while holding a shared lock. create builds a record for a new snapshot id
 * that carries over only the value and leaves both indices at 0.
 */
package unnamed;

public final class MutableStateRecord extends StateRecord {
    public int primaryIndex;
    public int secondaryIndex;
    public StateJournal4 value;

    public MutableStateRecord(long snapshotId, StateJournal4 value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void assign(StateRecord value) {
        synchronized (ImageVectorKt.lock) {
            // Null check on the source record; the casts below throw ClassCastException unless it
            // is also a MutableStateRecord.
            value.getClass();
            this.value = ((MutableStateRecord) value).value;
            this.primaryIndex = ((MutableStateRecord) value).primaryIndex;
            this.secondaryIndex = ((MutableStateRecord) value).secondaryIndex;
        }
    }

    @Override
    public final StateRecord create(long snapshotId) {
        return new MutableStateRecord(snapshotId, this.value);
    }
}
