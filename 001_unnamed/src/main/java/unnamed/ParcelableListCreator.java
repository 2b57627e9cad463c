/*
 * Restores objects from a parcel as one of five types chosen by kind: 0 gives a MutableStateHolder
 * read as a list, 1 to 3 give WidgetSavedState, ListSavedState and ParcelableSavedState, and any
 * other kind gives ItemSavedState. The one-argument createFromParcel passes a null class loader.
 * newArray mirrors the same kind switch, so the array element type always matches what
 * createFromParcel returns.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableListCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelableListCreator(int id) {
        this.kind = id;
    }

    /**
     * Reads an int count followed by that many values, replacing a null loader with this class's
     * own loader. A parcel holding 2, "a", "b" yields a holder of the built list [a, b]. A count
     * of 0 yields a holder from the no-argument constructor, while a negative count skips the loop
     * and wraps the empty built list instead.
     */
    public static MutableStateHolder readList(Parcel parcel, ClassLoader classLoader) {
        if (classLoader == null) {
            classLoader = ParcelableListCreator.class.getClassLoader();
        }
        int readInt = parcel.readInt();
        if (readInt == 0) {
            return new MutableStateHolder();
        }
        ListBuilder builder = PersistentLists.EMPTY.builder();
        for (int i = 0; i < readInt; i++) {
            builder.add(parcel.readValue(classLoader));
        }
        return new MutableStateHolder(builder.build());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Object result;
        int i = this.kind;
        switch (i) {
            case 0:
                return readList(parcel, null);
            case 1:
                return new WidgetSavedState(parcel, null);
            case 2:
                return new ListSavedState(parcel, null);
            case 3:
                return new ParcelableSavedState(parcel, null);
            default:
                result = new ItemSavedState(parcel, null);
                break;
        }
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        Object[] result;
        int i = this.kind;
        switch (i) {
            case 0:
                return new MutableStateHolder[size];
            case 1:
                return new WidgetSavedState[size];
            case 2:
                return new ListSavedState[size];
            case 3:
                return new ParcelableSavedState[size];
            default:
                result = new ItemSavedState[size];
                break;
        }
        return result;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        Object result;
        int i = this.kind;
        switch (i) {
            case 0:
                return readList(parcel, classLoader);
            case 1:
                return new WidgetSavedState(parcel, classLoader);
            case 2:
                return new ListSavedState(parcel, classLoader);
            case 3:
                return new ParcelableSavedState(parcel, classLoader);
            default:
                result = new ItemSavedState(parcel, classLoader);
                break;
        }
        return result;
    }
}
