/*
 * Read-only window of length elements, starting at offset in a parent ImmutableList, that shares
 * the parent's backing array. Indices are checked against the window and then shifted by offset
 * before delegating.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ImmutableSubList extends o63 {
   public final o63 parentList;
   public final transient int offset;
   public final transient int length;

   public ImmutableSubList(o63 parentList, int offset, int length) {
      super();
      this.parentList = parentList;
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final Object[] backingArray() {
      return this.parentList.backingArray();
   }

   @Override
   public final int backingEnd() {
      // Example: parent start 2, offset 3, length 4 gives end 9, one past the window's last
      // backing slot.
      return this.parentList.backingStart() + this.offset + this.length;
   }

   @Override
   public final Object get(int index) {
      Checks.checkElementIndex(index, this.length);
      // Bounds are checked against length, so an index outside the window fails here even if the
      // parent has that slot.
      return this.parentList.get(index + this.offset);
   }

   @Override
   public final int backingStart() {
      return this.parentList.backingStart() + this.offset;
   }

   @Override
   public final Iterator iterator() {
      return listIterator(0);
   }

   @Override
   public final boolean isPartialView() {
      return true;
   }

   @Override
   public final ListIterator listIterator() {
      return listIterator(0);
   }

   @Override
   public final int size() {
      return this.length;
   }

   @Override
   public final o63 subList(int fromIndex, int toIndex) {
      Checks.checkRangeBounds(fromIndex, toIndex, this.length);
      int start = this.offset;
      // Ranges are translated into parent coordinates so nested views never chain. Example: offset
      // 3 and range 1 to 2 becomes parent range 4 to 5.
      return this.parentList.subList(fromIndex + start, toIndex + start);
   }
}
