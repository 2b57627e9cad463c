/*
 * A shared ItemCollection that is always empty. size is 0, iteration yields an EmptyIterator, get
 * returns null for every index, and set always throws IllegalStateException.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.EmptyIterator;

public final class EmptyBackingList extends ItemCollection {
   public static final EmptyBackingList INSTANCE = new EmptyBackingList();

   @Override
   public final Iterator iterator() {
      return EmptyIterator.INSTANCE;
   }

   @Override
   public final int size() {
      return 0;
   }

   @Override
   public final void set(int index, Object item) {
      throw new IllegalStateException();
   }

   @Override
   public final Object get(int index) {
      return null;
   }
}
