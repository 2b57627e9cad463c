/*
 * Holds a long in a chain of snapshot state records, reading and writing through SnapshotKt so
 * each snapshot sees its own value. Reads pick the readable record for the current snapshot.
 * Writes go to a writable record under SnapshotKt.lock and then notify the snapshot. Only the
 * current value is written to a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableLongState extends MutableStateBase implements Parcelable, StateObject, ValueHolder4, MutableState {
   public static final Parcelable.Creator<ParcelableMutableLongState> CREATOR = new MultiTypeCreator(10);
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
   public final int describeContents() {
      return 0;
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
   public final Object getValue() {
      return this.getCurrentValue();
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
   public final void setValue(Object value) {
      // Any Number is narrowed with longValue, so 2.9 becomes 2. A null or a non-Number throws.
      long longValue = ((Number) value).longValue();
      this.setLongValue(longValue);
   }

   @Override
   public final String toString() {
      return "MutableLongState(value=" + ((LongStateRecord) SnapshotKt.current(this.stateRecord)).value + ")@" + this.hashCode();
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      dest.writeLong(this.getCurrentValue());
   }
}
