/*
 * Parcelable key wrapping a single int index. It has value equality, so two keys with the same
 * index compare equal and hash alike. It is written to a parcel as that int alone, and it is
 * rebuilt through the shared MultiTypeCreator constructed with 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new MultiTypeCreator(0);
    public final int index;

    public DefaultLazyKey(int i) {
        this.index = i;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultLazyKey)) {
            return false;
        }
        return this.index == ((DefaultLazyKey) obj).index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DefaultLazyKey(index=");
        return CommonToastKt.appendAndBuild(sb, this.index, ')');
    }

    /**
     * Only the index is written, so the creator must read back exactly one int for the parcel to
     * stay in step.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.index);
    }
}
