/*
 * Compose runtime internals moved out of unnamed/ParcelableMutableLongState.java verbatim (not a
 * source root, not compiled): its snapshot-record body (the LongStateRecord chain read and written
 * through SnapshotKt, the StateObject members and the record-reading toString). The app's long state
 * is now one value held by MutableStateBase (lead's decision), so these members had no role left and
 * their missing runtime types kept the class from compiling. The wrapper only holds them as they stood.
 */
package unnamed;

final class ParcelableMutableLongStateCopies {
   public LongStateRecord stateRecord;

   public ParcelableMutableLongState(long initialValue) {
      SnapshotStateRecord snapshot = SnapshotKt.currentSnapshot();
      LongStateRecord first = new LongStateRecord(snapshot.getId(), initialValue);
      // Outside the global snapshot, a second record with id 1 and the same value is linked after
      // the first.
      if (!(snapshot instanceof GlobalSnapshot)) {
         first.next = new LongStateRecord(1L, initialValue);
      }

      this.stateRecord = first;
   }


   @Override
   public final StateRecord getFirstStateRecord() {
      return this.stateRecord;
   }

   public final long getCurrentValue() {
      LongStateRecord record = this.stateRecord;
      StateRecord readable = SnapshotKt.readable(record, this);
      return ((LongStateRecord) readable).value;
   }


   @Override
   public final StateRecord mergeRecords(StateRecord applied, StateRecord previous, StateRecord current) {
      LongStateRecord previousRecord = (LongStateRecord) previous;
      LongStateRecord currentRecord = (LongStateRecord) current;
      // Records merge only when previous and current hold equal values, and previous is then
      // returned. Different values give null.
      return previousRecord.value == currentRecord.value ? previous : null;
   }

   public final void setLongValue(long value) {
      LongStateRecord currentRecord = (LongStateRecord) SnapshotKt.current(this.stateRecord);
      // Writing the value that is already current does nothing, so no record is written and no
      // apply notification is sent.
      if (currentRecord.value != value) {
         LongStateRecord record = this.stateRecord;
         SnapshotStateRecord snapshot;
         synchronized (SnapshotKt.lock) {
            snapshot = SnapshotKt.currentSnapshot();
            ((LongStateRecord) SnapshotKt.writable(record, this, snapshot, currentRecord)).value = value;
         }

         // Notification happens after the lock is released.
         SnapshotKt.notifyApply(snapshot, this);
      }
   }

   @Override
   public final SnapshotPolicy getPolicy() {
      return DefaultModifier.POLICY;
   }

   @Override
   public final void setFirstStateRecord(StateRecord value) {
      value.getClass();
      this.stateRecord = (LongStateRecord) value;
   }

   @Override
   public final String toString() {
      return "MutableLongState(value=" + ((LongStateRecord) SnapshotKt.current(this.stateRecord)).value + ")@" + this.hashCode();
   }
}
