/*
 * Yields the single value of a CollectionOwner at most once. The constructor snapshots the owner's
 * modification count; next and remove compare it with the current count and throw
 * ConcurrentModificationException on mismatch. remove clears the owner.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class SingleValueIterator2 implements Iterator {
   public boolean consumed;
   public final CollectionOwner owner;
   public final int expectedModCount;

   public SingleValueIterator2(CollectionOwner owner) {
      this.owner = owner;
      this.expectedModCount = CollectionOwner.initialModCount(owner);
   }

   public final void checkForComodification() {
      CollectionOwner owner = this.owner;
      int modCount = CollectionOwner.currentModCount(owner);
      int expected = this.expectedModCount;
      if (modCount != expected) {
         throw new ConcurrentModificationException("ModCount: " + CollectionOwner.modCount(owner) + "; expected: " + expected);
      }
   }

   @Override
   public final boolean hasNext() {
      return !this.consumed;
   }

   @Override
   public final Object next() {
      if (!this.consumed) {
         // Consumed is set before the check, so even when the check throws, hasNext reports false
         // afterwards.
         this.consumed = true;
         this.checkForComodification();
         return this.owner.value;
      } else {
         ThrowHelper.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public final void remove() {
      this.checkForComodification();
      this.owner.clear();
   }
}
