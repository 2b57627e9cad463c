/*
 * Parcelable creator for thirteen types chosen by kind: 0 to 11 each map to one type, and any
 * other value maps to SavedSpanState. createFromParcel must read values in exactly the order the
 * matching writer wrote them. newArray uses the same kind-to-type mapping, so arrays and instances
 * agree.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MultiTypeCreator implements Parcelable.Creator {
   public final int kind;

   public MultiTypeCreator(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      boolean flag;
      int count;
      switch (this.kind) {
         case 0:
            return new pp1(parcel.readInt());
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
         case 4:
            String key = parcel.readString();
            // getClass() makes a null string fail with NullPointerException.
            key.getClass();
            count = parcel.readInt();
            // The entry count comes first, then key and value strings alternate; with count 2 this
            // reads five strings in all, counting the leading key. LinkedHashMap keeps the written
            // order.
            Map extras = new LinkedHashMap(count);

            for (int i = 0; i < count; ++i) {
               String extraKey = parcel.readString();
               extraKey.getClass();
               String extraValue = parcel.readString();
               extraValue.getClass();
               extras.put(extraKey, extraValue);
            }

            return new KeyWithExtras(key, extras);
         case 5:
            // The parcel goes to the constructor first, and X is read after whatever that
            // constructor consumes.
            SavedViewState viewState = new SavedViewState(parcel);
            viewState.X = parcel.readInt();
            return viewState;
         case 6:
            return new ParcelImpl(parcel);
         case 7:
            return new bl5(parcel.readDouble());
         case 8:
            return new Fraction(parcel.readFloat());
         case 9:
            return new ChannelHandle(parcel.readInt());
         case 10:
            return new ParcelableMutableLongState(parcel.readLong());
         case 11:
            t97 spanItem = new t97();
            spanItem.X = parcel.readInt();
            spanItem.Y = parcel.readInt();
            if (parcel.readInt() == 1) {
               flag = true;
            } else {
               flag = false;
            }

            spanItem.c0 = flag;
            count = parcel.readInt();
            // The array is read only for a positive count, and readIntArray fills the pre-sized
            // array, so its length must match what was written.
            if (count > 0) {
               spanItem.Z = new int[count];
               parcel.readIntArray(spanItem.Z);
            }

            return spanItem;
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
      }
   }

   /**
    * Must stay in step with the kinds handled in createFromParcel.
    */
   @Override
   public final Object[] newArray(int size) {
      switch (this.kind) {
         case 0:
            return new pp1[size];
         case 1:
            return new ParcelRecord[size];
         case 2:
            return new ParcelEntry[size];
         case 3:
            return new SavedPosition[size];
         case 4:
            return new KeyWithExtras[size];
         case 5:
            return new SavedViewState[size];
         case 6:
            return new ParcelImpl[size];
         case 7:
            return new bl5[size];
         case 8:
            return new Fraction[size];
         case 9:
            return new ChannelHandle[size];
         case 10:
            return new ParcelableMutableLongState[size];
         case 11:
            return new t97[size];
         default:
            return new SavedSpanState[size];
      }
   }
}
