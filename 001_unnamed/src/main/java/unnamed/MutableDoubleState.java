/*
 * Holds a double as the one value of a MutableStateBase, so it is at once a Compose state under every
 * app name and the slider's double state. Only the current value is written to a Parcel.
 * Its snapshot-record body (ScalarSnapshot chain read and written through SnapshotKt, StateObject
 * members) moved verbatim to library-copies/unnamed/MutableDoubleStateCopies.java.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableDoubleState extends MutableStateBase implements Parcelable, ValueHolder4, MutableState {

    public MutableDoubleState(double d) {
        super(d, null);
    }


    @Override // from Parcelable
    public final int describeContents() {
        return 0;
    }


    public static final Parcelable.Creator<MutableDoubleState> CREATOR = new MultiTypeCreator(7);


    public final double getDoubleValue() {
        return ((Number) super.getValue()).doubleValue();
    }

    public final void setDoubleValue(double d) {
        super.setValue(d);
    }


    @Override
    public final Object getValue() {
        return this.getDoubleValue();
    }

    @Override
    public final void setValue(Object obj) {
        // Accepts any Number, so Integer 3 stores 3.0. A null input throws NullPointerException,
        // and a non-number throws ClassCastException.
        setDoubleValue(((Number) obj).doubleValue());
    }

    @Override
    public final String toString() {
        return "MutableDoubleState(value=" + this.getDoubleValue() + ")@" + hashCode();
    }


    @Override // from Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the current double is written.
        parcel.writeDouble(this.getDoubleValue());
    }

}
