/*
 * Holds a long as the one value of a MutableStateBase, so it is at once a Compose state under every
 * app name and the long state (DeviceSettings/el5). Only the current value is written to a Parcel.
 * Its snapshot-record body (LongStateRecord chain read and written through SnapshotKt, StateObject
 * members) moved verbatim to library-copies/unnamed/ParcelableMutableLongStateCopies.java.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableLongState extends MutableStateBase implements Parcelable, DeviceSettings {
   public static final Parcelable.Creator<ParcelableMutableLongState> CREATOR = new MultiTypeCreator(10);

   public ParcelableMutableLongState(long initialValue) {
      super(initialValue, null);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final long getLongValue() {
      return ((Number) super.getValue()).longValue();
   }

   @Override
   public final long getCurrentValue() {
      return this.getLongValue();
   }

   @Override
   public final Object getValue() {
      return this.getCurrentValue();
   }

   @Override
   public final void setLongValue(long value) {
      super.setValue(value);
   }

   @Override
   public final void setValue(Object value) {
      // Any Number is narrowed with longValue, so 2.9 becomes 2. A null or a non-Number throws.
      long longValue = ((Number) value).longValue();
      this.setLongValue(longValue);
   }

   @Override
   public final String toString() {
      return "MutableLongState(value=" + this.getLongValue() + ")@" + this.hashCode();
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      dest.writeLong(this.getCurrentValue());
   }
}
