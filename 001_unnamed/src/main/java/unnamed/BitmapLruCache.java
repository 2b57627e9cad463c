/*
 * A String-to-Bitmap map capped at 96 entries, layered over a ConfigCache map. keyOrder records
 * keys in the order they were first inserted. put appends new keys and then evicts from the front
 * of keyOrder, and remove drops the key from both structures. Lookups do not reorder keys, so
 * eviction follows insertion age, not recent use, and overwriting an existing key keeps its
 * original position.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapLruCache implements Map, kotlin.jvm.internal.markers.KMutableMap {
   public final int maxSize;
   public final Map map;
   public final kotlin.collections.ArrayDeque keyOrder;

   public BitmapLruCache() {
      ConfigCache backing = new ConfigCache();
      this.maxSize = 96;
      this.map = (Map)backing;
      this.keyOrder = new kotlin.collections.ArrayDeque();
   }

   @Override
   public final void clear() {
      this.map.clear();
      this.keyOrder.clear();
   }

   @Override
   public final boolean containsKey(Object key) {
      boolean found;
      // Keys that are not Strings are reported absent without touching the backing map; get and
      // remove follow the same rule.
      if (key instanceof String) {
         found = this.map.containsKey((String)key);
      } else {
         found = false;
      }

      return found;
   }

   @Override
   public final boolean containsValue(Object value) {
      boolean notBitmap;
      // null passes through to the backing map; any other value that is not a Bitmap is reported
      // absent.
      if (value != null && !(value instanceof Bitmap)) {
         notBitmap = true;
      } else {
         notBitmap = false;
      }

      boolean found;
      if (!notBitmap) {
         found = this.map.containsValue((Bitmap)value);
      } else {
         found = false;
      }

      return found;
   }

   @Override
   public final Set entrySet() {
      return this.map.entrySet();
   }

   @Override
   public final Object get(Object key) {
      Bitmap bitmap;
      if (key instanceof String) {
         Object stored = this.map.get((String)key);
         bitmap = (Bitmap)stored;
      } else {
         bitmap = null;
      }

      return bitmap;
   }

   @Override
   public final boolean isEmpty() {
      return this.map.isEmpty();
   }

   @Override
   public final Set keySet() {
      return this.map.keySet();
   }

   @Override
   public final Object put(Object key, Object value) {
      String newKey = (String)key;
      Bitmap bitmap = (Bitmap)value;
      // Only a key not yet present is queued, so a repeated put never adds a duplicate queue
      // entry.
      if (!this.map.containsKey(newKey)) {
         this.keyOrder.addLast(newKey);
      }

      Bitmap pre = (Bitmap)this.map.put(newKey, bitmap);

      // Evict the oldest keys until the size limit holds, never dropping the key just stored.
      while (this.map.size() > this.maxSize && !this.keyOrder.isEmpty()) {
         String eldest = (String)this.keyOrder.removeFirst();
         if (!Intrinsics.areEqual(eldest, newKey)) {
            this.map.remove(eldest);
         }
      }

      return pre;
   }

   @Override
   public final void putAll(Map from) {
      for (Object entry : from.entrySet()) {
         this.put(((Map.Entry)entry).getKey(), ((Map.Entry)entry).getValue());
      }
   }

   @Override
   public final Object remove(Object key) {
      Bitmap bitmap;
      if (key instanceof String) {
         this.keyOrder.remove((String)key);
         Object removed = this.map.remove((String)key);
         bitmap = (Bitmap)removed;
      } else {
         bitmap = null;
      }

      return bitmap;
   }

   @Override
   public final int size() {
      return this.map.size();
   }

   @Override
   public final Collection values() {
      return this.map.values();
   }
}
