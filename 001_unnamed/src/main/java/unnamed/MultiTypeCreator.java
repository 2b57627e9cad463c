/*
 * Parcelable creator for the types chosen by kind: 0 DefaultLazyKey, 4 KeyWithExtras,
 * 7 MutableDoubleState, 10 ParcelableMutableLongState, 11 FullSpanItem (the kinds the app
 * constructs; the others are in library-copies). createFromParcel must read values in exactly the order the
 * matching writer wrote them. newArray uses the same kind-to-type mapping, so arrays and instances
 * agree.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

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
            return new DefaultLazyKey(parcel.readInt());
         // kind 1, 2, 3: nothing constructs it; body in library-copies/unnamed/MultiTypeCreatorCopies.java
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
         // kind 5, 6: nothing constructs it; body in library-copies/unnamed/MultiTypeCreatorCopies.java
         case 7:
            return new MutableDoubleState(parcel.readDouble());
         // kind 8, 9: nothing constructs it; body in library-copies/unnamed/MultiTypeCreatorCopies.java
         case 10:
            return new ParcelableMutableLongState(parcel.readLong());
         case 11:
            FullSpanItem spanItem = new FullSpanItem();
            spanItem.position = parcel.readInt();
            spanItem.gapDir = parcel.readInt();
            if (parcel.readInt() == 1) {
               flag = true;
            } else {
               flag = false;
            }

            spanItem.hasUnwantedGapAfter = flag;
            count = parcel.readInt();
            // The array is read only for a positive count, and readIntArray fills the pre-sized
            // array, so its length must match what was written.
            if (count > 0) {
               spanItem.gapPerSpan = new int[count];
               parcel.readIntArray(spanItem.gapPerSpan);
            }

            return spanItem;
         default:
            // any other kind: nothing constructs it; body in library-copies/unnamed/MultiTypeCreatorCopies.java
            throw new IllegalArgumentException("kind " + this.kind);
      }
   }

   /**
    * Must stay in step with the kinds handled in createFromParcel.
    */
   @Override
   public final Object[] newArray(int size) {
      switch (this.kind) {
         case 0:
            return new DefaultLazyKey[size];
         // kind 1, 2, 3: nothing constructs it; body in library-copies/unnamed/MultiTypeCreatorCopies.java
         case 4:
            return new KeyWithExtras[size];
         // kind 5, 6: nothing constructs it; body in library-copies/unnamed/MultiTypeCreatorCopies.java
         case 7:
            return new MutableDoubleState[size];
         // kind 8, 9: nothing constructs it; body in library-copies/unnamed/MultiTypeCreatorCopies.java
         case 10:
            return new ParcelableMutableLongState[size];
         case 11:
            return new FullSpanItem[size];
         default:
            // any other kind: nothing constructs it; body in library-copies/unnamed/MultiTypeCreatorCopies.java
            throw new IllegalArgumentException("kind " + this.kind);
      }
   }
}
