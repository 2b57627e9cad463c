/*
 * Snapshot-aware mutable state whose value lives in a chain of ValueRecords and can be written to
 * a Parcel. Reads use SnapshotSupport.readable to pick the record visible in the current snapshot.
 * Writes go through overwritableRecord under the global lock, then notifyWrite. The policy decides
 * whether a write changes anything and whether conflicting writes merge. Only three known policies
 * can be parcelled, and writeToParcel stores which one as an int after the value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends MutableStateBase implements Parcelable, ActualMultiplatform {
   /**
    * Any reader of the parcel must take the value first and then the policy int, the order
    * writeToParcel writes them.
    */
   public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new ParcelableStateCreator(0);
   public final SnapshotPolicy policy;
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
   public final SnapshotPolicy getPolicy() {
      return this.policy;
   }

   @Override
   public final void prependRecord(SnapshotRecord value) {
      this.record = (ValueRecord)value;
   }

   @Override
   public final int describeContents() {
      return 0;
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

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeValue(this.getValue());
      ArrangementAll first = AlignmentKeys.POLICY;
      SnapshotPolicy policy = this.policy;
      int kind;
      // The kind is 0 for AlignmentKeys.POLICY, 1 for DefaultModifier.POLICY and 2 for
      // PolicyDefaults.POLICY. Any other policy reaches Logger3.fail, and no kind is written.
      if (EqualityChecks.areEqual(policy, first)) {
         kind = 0;
      } else if (EqualityChecks.areEqual(policy, DefaultModifier.POLICY)) {
         kind = 1;
      } else {
         if (!EqualityChecks.areEqual(policy, PolicyDefaults.POLICY)) {
            Logger3.fail("Only known types of MutableState's SnapshotMutationPolicy are supported");
            return;
         }

         kind = 2;
      }

      parcel.writeInt(kind);
   }
}
