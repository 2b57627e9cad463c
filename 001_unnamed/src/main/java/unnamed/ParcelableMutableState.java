/*
 * Mutable state that can be written to a Parcel. Its value is held by MutableStateBase under the
 * given policy, which decides whether a write changes anything. Only three known policies can be
 * parcelled, and writeToParcel stores which one as an int after the value. Its snapshot-record body
 * (ValueRecord chain read and written through SnapshotSupport, StateObject members) moved verbatim to
 * library-copies/unnamed/ParcelableMutableStateCopies.java.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableMutableState extends MutableStateBase implements Parcelable, ActualMultiplatform {
   /**
    * Any reader of the parcel must take the value first and then the policy int, the order
    * writeToParcel writes them.
    */
   public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new ParcelableStateCreator(0);
   public final SnapshotPolicy policy;

   public ParcelableMutableState(Object value, SnapshotPolicy policy) {
      super(value, policy);
      this.policy = policy;
   }

   @Override
   public final SnapshotPolicy getPolicy() {
      return this.policy;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String toString() {
      return "MutableState(value=" + this.getValue() + ")@" + this.hashCode();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeValue(this.getValue());
      ArrangementAll first = AlignmentKeys.POLICY;
      SnapshotPolicy policy = this.policy;
      int kind;
      // The kind is 0 for AlignmentKeys.POLICY, 1 for DefaultModifier.POLICY and 2 for
      // PolicyDefaults.POLICY. Any other policy reaches Logger3.fail, and no kind is written.
      if (Intrinsics.areEqual(policy, first)) {
         kind = 0;
      } else if (Intrinsics.areEqual(policy, DefaultModifier.POLICY)) {
         kind = 1;
      } else {
         if (!Intrinsics.areEqual(policy, PolicyDefaults.POLICY)) {
            Logger3.fail("Only known types of MutableState's SnapshotMutationPolicy are supported");
            return;
         }

         kind = 2;
      }

      parcel.writeInt(kind);
   }
}
