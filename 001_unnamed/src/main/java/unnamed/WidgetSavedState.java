/*
 * Saved state for a BottomSheetBehavior holding five values. They are written to a Parcel after
 * the parent state and read back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class WidgetSavedState extends SavedStateBase {
    public static final Parcelable.Creator<WidgetSavedState> CREATOR = new ParcelableListCreator(1);
    public final int state;
    public final int peekHeight;
    public final boolean hideable;
    public final boolean fitToContents;
    public final boolean skipCollapsed;

    /**
     * Reads must follow the order writeToParcel uses: state, peekHeight, then the three flags. A
     * flag is true only when its stored int is exactly 1.
     */
    public WidgetSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        state = source.readInt();
        peekHeight = source.readInt();
        hideable = source.readInt() == 1;
        fitToContents = source.readInt() == 1;
        skipCollapsed = source.readInt() == 1;
    }

    @Override
    public void writeToParcel(Parcel destination, int flags) {
        super.writeToParcel(destination, flags);
        destination.writeInt(this.state);
        destination.writeInt(this.peekHeight);
        // Booleans are written as 1 or 0 to match the == 1 test on read.
        destination.writeInt(this.hideable? 1 : 0);
        destination.writeInt(this.fitToContents? 1 : 0);
        destination.writeInt(this.skipCollapsed? 1 : 0);
    }

    public WidgetSavedState(BottomSheetBehavior<?> behavior) {
        // Uses AbsSavedState.EMPTY_STATE as the parent state, so only the five values copied from
        // the behavior carry data.
        super(AbsSavedState.EMPTY_STATE);
        this.state = behavior.L;
        this.peekHeight = behavior.e;
        this.hideable = behavior.b;
        this.fitToContents = behavior.I;
        this.skipCollapsed = behavior.J;
    }
}
