/*
 * Saved view state that adds one expanded flag to the base state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState extends BaseSavedState {
    public static final Parcelable.Creator<SavedState> CREATOR = new ParcelCreator(3);
    public boolean isExpanded;
    public SavedState(Parcelable source) {
        super(source);

    }
    public SavedState(Parcel source, ClassLoader loader) {
        super(source, loader);

        if (loader == null) {
            loader = SavedState.class.getClassLoader();
        }
        // The flag is read after the superclass state, matching the order in writeToParcel.
        isExpanded = source.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // Stored as an int, 1 for expanded and 0 otherwise; the reader treats only 1 as expanded.
        out.writeInt(isExpanded ? 1 : 0);
    }


}
