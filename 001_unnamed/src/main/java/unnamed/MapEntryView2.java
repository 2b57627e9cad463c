/*
 * A Map.Entry view of one slot in an ExtraValues map, reading from its parallel keys and values
 * arrays by index. The map's modCount is captured at construction and checked on every key and
 * value access. Any change that moves modCount after the entry was obtained makes the entry throw
 * ConcurrentModificationException. equals, hashCode and toString are built on getKey and getValue.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapEntryView2 implements Map.Entry, MutableEntryMarker {
   public final ExtraValues map;
   public final int index;
   public final int expectedModCount;

   public MapEntryView2(ExtraValues map, int index) {
      this.map = map;
      this.index = index;
      this.expectedModCount = map.modCount;
   }

   public final void checkForComodification() {
      if (this.map.modCount != this.expectedModCount) {
         throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Map.Entry) {
         Map.Entry entry = (Map.Entry) other;
         // Any Map.Entry with an equal key and value matches, so comparisons with standard entries
         // give the same answer either way round.
         if (Intrinsics.areEqual(entry.getKey(), this.getKey()) && Intrinsics.areEqual(entry.getValue(), this.getValue())) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final Object getKey() {
      this.checkForComodification();
      return this.map.keys[this.index];
   }

   @Override
   public final Object getValue() {
      this.checkForComodification();
      Object[] values = this.map.values;
      return values != null ? values[this.index] : null;
   }

   @Override
   public final int hashCode() {
      Object key = this.getKey();
      int valueHash = 0;
      int keyHash;
      if (key != null) {
         keyHash = key.hashCode();
      } else {
         keyHash = 0;
      }

      Object value = this.getValue();
      if (value != null) {
         valueHash = value.hashCode();
      }

      // Key hash XOR value hash, with null counted as 0. For example, key hash 5 with a null value
      // gives 5.
      return keyHash ^ valueHash;
   }

   @Override
   public final Object setValue(Object value) {
      this.checkForComodification();
      ExtraValues map = this.map;
      map.checkMutable();
      Object[] values = map.values;
      // The values array is created on the first setValue if none exists yet. It is sized to the
      // keys array so every key index is valid in it.
      if (values == null) {
         int length = map.keys.length;
         if (length < 0) {
            Logger3.throwIllegalArgument("capacity must be non-negative.");
            return null;
         }

         values = new Object[length];
         map.values = values;
      }

      Object previous = values[this.index];
      // The write is in place and does not change modCount, so this entry and other entries stay
      // usable.
      values[this.index] = value;
      return previous;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.getKey());
      builder.append('=');
      builder.append(this.getValue());
      return builder.toString();
   }
}
