/*
 * Compose runtime internals moved out of unnamed/ParcelableMutableState.java verbatim (not a
 * source root, not compiled): its snapshot-record body (the ValueRecord chain read and written
 * through SnapshotSupport, the StateObject members and the record-reading getValue/setValue/toString).
 * The app's state is now one value held by MutableStateBase with the same policy (lead's decision, as
 * ParcelableMutableLongState), so these members had no role left and their missing runtime types kept
 * the class from compiling. The wrapper only holds them as they stood.
 */
package unnamed;

final class ParcelableMutableStateCopies {
   public ValueRecord record;

   public ParcelableMutableState(Object value, SnapshotPolicy policy) {
      this.policy = policy;
      SnapshotStateRecord snapshot = SnapshotSupport.currentSnapshot();
      ValueRecord first = new ValueRecord(snapshot.getId(), value);
      // Outside the root snapshot the first record carries the current snapshot id. A second
      // record with id 1 and the same value is chained behind it for readers in other snapshots.
      if (!(snapshot instanceof RootSnapshot)) {
         first.next = new ValueRecord(1L, value);
      }

      this.record = first;
   }

   @Override
   public final SnapshotRecord getFirstRecord() {
      return this.record;
   }

   @Override
   public final SnapshotRecord merge(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
      ValueRecord previousRecord = (ValueRecord)previous;
      ValueRecord currentRecord = (ValueRecord)current;
      ValueRecord appliedRecord = (ValueRecord)applied;
      Object currentValue = currentRecord.value;
      Object appliedValue = appliedRecord.value;
      // Conflicting writes merge only when the policy finds the two values equivalent, in which
      // case the current record is kept. Returning null signals that they cannot merge.
      if (this.policy.equivalent(currentValue, appliedValue)) {
         return current;
      }

      return null;
   }

   @Override
   public final void prependRecord(SnapshotRecord value) {
      this.record = (ValueRecord)value;
   }

   @Override
   public final Object getValue() {
      return ((ValueRecord)SnapshotSupport.readable(this.record, this)).value;
   }

   @Override
   public final void setValue(Object value) {
      // Writing a value the policy finds equivalent to the current one does nothing and sends no
      // notification.
      ValueRecord current = (ValueRecord)SnapshotSupport.current(this.record);
      if (!this.policy.equivalent(current.value, value)) {
         ValueRecord first = this.record;
         SnapshotStateRecord snapshot;
         synchronized(SnapshotSupport.LOCK) {
            // The snapshot is read inside the lock, so the overwritten record and the notified
            // snapshot belong to the same snapshot.
            snapshot = SnapshotSupport.currentSnapshot();
            ((ValueRecord)SnapshotSupport.overwritableRecord(first, this, snapshot, current)).value = value;
         }

         SnapshotSupport.notifyWrite(snapshot, this);
         return;
      }
   }

   @Override
   public final String toString() {
      return "MutableState(value=" + ((ValueRecord)SnapshotSupport.current(this.record)).value + ")@" + this.hashCode();
   }
}
