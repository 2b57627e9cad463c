/*
 * A Parcelable record of one item's position, gap direction, unwanted-gap flag and per-span gaps,
 * written to a parcel in a fixed field order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FullSpanItem
implements Parcelable {
    /**
     * Reading back goes through this shared creator, which must consume the fields in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<FullSpanItem> CREATOR = new MultiTypeCreator(11);
    public int gapDir;
    public int[] gapPerSpan;
    public boolean hasUnwantedGapAfter;
    public int position;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return "FullSpanItem{mPosition=" + this.position + ", mGapDir=" + this.gapDir + ", mHasUnwantedGapAfter=" + this.hasUnwantedGapAfter + ", mGapPerSpan=" + Arrays.toString(this.gapPerSpan) + '}';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        parcel.writeInt(this.position);
        parcel.writeInt(this.gapDir);
        // The flag is written as the int 1 or 0.
        parcel.writeInt(this.hasUnwantedGapAfter ? 1 : 0);
        int[] nArray = this.gapPerSpan;
        // A null or empty gap array writes only a count of 0, so a reader cannot tell null from
        // empty; otherwise the count is written before the array itself.
        if (nArray != null && nArray.length > 0) {
            parcel.writeInt(nArray.length);
            parcel.writeIntArray(this.gapPerSpan);
        } else {
            parcel.writeInt(0);
        }
    }
}
