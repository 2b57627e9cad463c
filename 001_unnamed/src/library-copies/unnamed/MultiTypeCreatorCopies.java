/*
 * Moved out of unnamed/MultiTypeCreator.java verbatim (not a source root, not compiled): the kinds
 * 1, 2, 3, 5, 6, 8, 9 and the default branch of createFromParcel and newArray. Nothing in the app
 * (built, excluded or parked) constructs MultiTypeCreator with those kinds (the only creators pass
 * 0, 4, 7, 10 and 11), so they are dead here, and their missing types (ParcelRecord, ParcelEntry,
 * SavedPosition, SavedViewState, ParcelImpl, Fraction, ChannelHandle, SavedSpanState) kept the class
 * from compiling. The wrapper only holds the pieces as they stood.
 */
package unnamed;

final class MultiTypeCreatorCopies {
    // createFromParcel, kinds 1, 2, 3:
         case 1:
            return new ParcelRecord(parcel);
         case 2:
            return new ParcelEntry(parcel);
         case 3:
            SavedPosition savedPosition = new SavedPosition();
            savedPosition.X = parcel.readInt();
            savedPosition.Y = parcel.readInt();
            // Booleans are stored as ints, and only 1 reads as true.
            if (parcel.readInt() == 1) {
               flag = true;
            } else {
               flag = false;
            }

            savedPosition.Z = flag;
            return savedPosition;
    // createFromParcel, kind 5:
         case 5:
            // The parcel goes to the constructor first, and X is read after whatever that
            // constructor consumes.
            SavedViewState viewState = new SavedViewState(parcel);
            viewState.X = parcel.readInt();
            return viewState;
    // createFromParcel, kind 6:
         case 6:
            return new ParcelImpl(parcel);
    // createFromParcel, kinds 8, 9:
         case 8:
            return new Fraction(parcel.readFloat());
         case 9:
            return new ChannelHandle(parcel.readInt());
    // createFromParcel, default (any other kind):
         default:
            SavedSpanState spanState = new SavedSpanState();
            spanState.X = parcel.readInt();
            spanState.Y = parcel.readInt();
            // Two length-prefixed int arrays follow; each is skipped when its count is zero or
            // less, and the counts are kept in Z and d0.
            count = parcel.readInt();
            spanState.Z = count;
            if (count > 0) {
               spanState.c0 = new int[count];
               parcel.readIntArray(spanState.c0);
            }

            count = parcel.readInt();
            spanState.d0 = count;
            if (count > 0) {
               spanState.e0 = new int[count];
               parcel.readIntArray(spanState.e0);
            }

            spanState.g0 = parcel.readInt() == 1;
            spanState.h0 = parcel.readInt() == 1;
            if (parcel.readInt() == 1) {
               flag = true;
            } else {
               flag = false;
            }

            spanState.i0 = flag;
            // Uses t97's class loader so that list elements of that type can be restored.
            spanState.f0 = parcel.readArrayList(t97.class.getClassLoader());
            return spanState;
    // newArray, kinds 1, 2, 3:
         case 1:
            return new ParcelRecord[size];
         case 2:
            return new ParcelEntry[size];
         case 3:
            return new SavedPosition[size];
    // newArray, kinds 5, 6:
         case 5:
            return new SavedViewState[size];
         case 6:
            return new ParcelImpl[size];
    // newArray, kinds 8, 9:
         case 8:
            return new Fraction[size];
         case 9:
            return new ChannelHandle[size];
    // newArray, default:
         default:
            return new SavedSpanState[size];
}
