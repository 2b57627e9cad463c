/*
 * Presents the keys of a navigable map as a NavigableSet whose navigation calls delegate to the
 * map's key methods. Every range or reversed view wraps the matching map view with the same owner,
 * so all views reflect one map's data. pollFirst and pollLast remove entries through iterator
 * removal on this set.
 */
package unnamed;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;

public final class NavigableKeySet extends AbstractMapKeySet implements NavigableSet {
   public final MapOwner owner;

   public NavigableKeySet(MapOwner owner, NavigableMap map) {
      super(owner, map);
      this.owner = owner;
   }

   @Override
   public final NavigableMap sortedMap() {
      return (NavigableMap)(SortedMap)this.backingMap;
   }

   @Override
   public final Object ceiling(Object key) {
      // With keys {1,3,5}: ceiling(2)=3, floor(2)=1, higher(3)=5 and lower(3)=1. A missing
      // neighbour gives null.
      return this.sortedMap().ceilingKey(key);
   }

   @Override
   public final Iterator descendingIterator() {
      return this.descendingSet().iterator();
   }

   @Override
   public final NavigableSet descendingSet() {
      // Wraps the map's reversed view, so ascending iteration on the result visits keys from
      // largest to smallest.
      NavigableMap descendingMap = this.sortedMap().descendingMap();
      return new NavigableKeySet(this.owner, descendingMap);
   }

   @Override
   public final Object floor(Object key) {
      return this.sortedMap().floorKey(key);
   }

   @Override
   public final NavigableSet headSet(Object toKey, boolean inclusive) {
      NavigableMap headMap = this.sortedMap().headMap(toKey, inclusive);
      return new NavigableKeySet(this.owner, headMap);
   }

   @Override
   public final Object higher(Object key) {
      return this.sortedMap().higherKey(key);
   }

   @Override
   public final Object lower(Object key) {
      return this.sortedMap().lowerKey(key);
   }

   @Override
   public final Object pollFirst() {
      // Takes the smallest key and removes it through the iterator; an empty set returns null and
      // nothing changes.
      Iterator iterator = this.iterator();
      if (iterator.hasNext()) {
         Object first = iterator.next();
         iterator.remove();
         return first;
      } else {
         return null;
      }
   }

   @Override
   public final Object pollLast() {
      // Mirrors pollFirst through the descending view to take and remove the largest key.
      Iterator iterator = this.descendingIterator();
      if (iterator.hasNext()) {
         Object last = iterator.next();
         iterator.remove();
         return last;
      } else {
         return null;
      }
   }

   @Override
   public final NavigableSet subSet(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
      NavigableMap subMap = this.sortedMap().subMap(fromKey, fromInclusive, toKey, toInclusive);
      return new NavigableKeySet(this.owner, subMap);
   }

   @Override
   public final NavigableSet tailSet(Object fromKey, boolean inclusive) {
      NavigableMap tailMap = this.sortedMap().tailMap(fromKey, inclusive);
      return new NavigableKeySet(this.owner, tailMap);
   }

   @Override
   public final SortedSet headSet(Object toKey) {
      // The single-argument forms use the SortedSet defaults: headSet is exclusive, tailSet is
      // inclusive, and subSet covers [from, to).
      return this.headSet(toKey, false);
   }

   @Override
   public final SortedSet subSet(Object fromKey, Object toKey) {
      return this.subSet(fromKey, true, toKey, false);
   }

   @Override
   public final SortedSet tailSet(Object fromKey) {
      return this.tailSet(fromKey, true);
   }
}
