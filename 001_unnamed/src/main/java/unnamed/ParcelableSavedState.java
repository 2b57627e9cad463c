/*
 * Saved state that carries one extra Parcelable: writeToParcel appends it after the base fields,
 * and the Parcel constructor reads it back in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSavedState extends BaseSavedState {
    public static final Parcelable.Creator<ParcelableSavedState> CREATOR = new ParcelableListCreator(3);
    public Parcelable parcelable;

    public ParcelableSavedState(Parcelable info) {
        super(info);
    }

    public ParcelableSavedState(Parcel source, ClassLoader classLoader) {
        super(source, classLoader);
        // Falls back to the loader of SavedStateHost when none is given.
        this.parcelable = source.readParcelable(classLoader == null ? SavedStateHost.class.getClassLoader() : classLoader);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.parcelable, 0);
    }
}
