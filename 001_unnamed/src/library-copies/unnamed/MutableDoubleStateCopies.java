/*
 * Compose runtime internals moved out of unnamed/MutableDoubleState.java verbatim (not a source
 * root, not compiled): its snapshot-record body (the ScalarSnapshot chain read and written through
 * SnapshotKt, the StateObject members, and the record-reading accessors, toString and writeToParcel).
 * The app's double state is now one value held by MutableStateBase (as ParcelableMutableLongState),
 * so these members had no role left and their missing runtime types kept the class from compiling.
 * The wrapper only holds them as they stood.
 */
package unnamed;

final class MutableDoubleStateCopies {
    public ScalarSnapshot head;

    public MutableDoubleState(double d) {
        SnapshotStateRecord currentSnapshot = SnapshotKt.currentSnapshot();

        ScalarSnapshot head = new ScalarSnapshot(currentSnapshot.getId(), d);
        if (!(currentSnapshot instanceof GlobalSnapshot)) {
            // When created outside the global snapshot, the chain gets a second record with id 1
            // holding the same value. That gives a record not tied to the creating snapshot.
            head.next = new ScalarSnapshot(1L, d);
        }
        this.head = head;
    }


    @Override
    public final StateRecord getFirstStateRecord() {
        return head;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord state, StateRecord state2, StateRecord state3) {
        ScalarSnapshot scalarSnapshot = (ScalarSnapshot) state2;
        ScalarSnapshot scalarSnapshot2 = (ScalarSnapshot) state3;
        // Compares the two later records with double ==. Equal values keep state2, and any
        // difference returns null. Two NaN values also give null, while 0.0 and -0.0 merge.
        if (scalarSnapshot.value == scalarSnapshot2.value) {
            return state2;
        }
        return null;
    }

    @Override
    public final SnapshotPolicy getPolicy() {
        return DefaultModifier.NEVER_EQUAL;
    }

    @Override
    public final void setFirstStateRecord(StateRecord StateRecord) {
        // A null record throws before head is replaced.
        StateRecord.getClass();
        head = (ScalarSnapshot) StateRecord;
    }

    public final void setDoubleValue(double d) {
        ScalarSnapshot current = (ScalarSnapshot) SnapshotKt.current(head);
        // Writing the value already held is skipped, so no record is created and no write is
        // notified. Because the test uses ==, a NaN write is never skipped.
        if (current.value != d) {
            ScalarSnapshot snapshot = head;
            SnapshotStateRecord currentSnapshot;
            synchronized (SnapshotKt.lock) {
                currentSnapshot = SnapshotKt.currentSnapshot();
                ScalarSnapshot writableRecord = (ScalarSnapshot) SnapshotKt.writable(snapshot, this, currentSnapshot, current);
                writableRecord.value = d;
            }
            // The write is notified only after the lock is released.
            SnapshotKt.notifyWrite(currentSnapshot, this);
        }
    }


    @Override
    public final Object getValue() {
        ScalarSnapshot snapshot = (ScalarSnapshot) SnapshotKt.readable(head, this);
        return snapshot.value;
    }

    @Override
    public final String toString() {
        String str = "MutableDoubleState(value=";
        ScalarSnapshot snapshot = (ScalarSnapshot) SnapshotKt.current(head);
        return str + snapshot.value + ")@" + hashCode();
    }


    @Override // from Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        ScalarSnapshot snapshot = (ScalarSnapshot) SnapshotKt.readable(head, this);
        // Only the readable double is written, not the record chain.
        parcel.writeDouble(snapshot.value);
    }
}
