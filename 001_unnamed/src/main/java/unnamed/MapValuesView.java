/*
 * Presents the values of a TrieMapBuilder as a collection backed directly by that map: size, clear
 * and contains all delegate to it, and add always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MapValuesView extends AbstractMutableCollectionBase implements KMappedMarker {
   public final TrieMapBuilder map;

   public MapValuesView(TrieMapBuilder map) {
      this.map = map;
   }

   // Number of entries in the backing map.
   @Override
   public final int a() {
      return this.map.d();
   }

   @Override
   public final boolean add(Object value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clear() {
      this.map.clear();
   }

   @Override
   public final boolean contains(Object value) {
      return this.map.containsValue(value);
   }

   @Override
   public final Iterator iterator() {
      // Each iterator gets its own eight ArrayCursor(2) instances, so two iterations never share
      // traversal state.
      ArrayIterator[] paths = new ArrayIterator[8];

      for (int i = 0; i < 8; ++i) {
         paths[i] = new ArrayCursor(2);
      }

      TrieMapBuilder map = this.map;
      return new TrieMapValuesIterator(map, paths);
   }
}
