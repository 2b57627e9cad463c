/*
 * Presents a window of another List as a mutable List of its own. Each view index becomes a
 * backing index by adding offset. Reads scan the backing list from offset up to the stored end,
 * and writes go to the backing list before the end moves by the number of elements gained or lost.
 * The mode value only picks which index-checking helper guards get, set, remove and subList, and
 * it is handed on to iterators and nested views; every operation otherwise runs the same steps in
 * both branches. Views returned by subList use this view as their backing list, so their changes
 * pass through this view's methods and keep its end current.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.markers.KMappedMarker;

// View over the range [offset, size) of the backing list; size is the exclusive end index.
public final class SubListView implements List, KMappedMarker {
   /**
    * 0 selects the Arch checks and any other value selects IndexChecks; iterators and nested views
    * receive it as 0 or 1.
    */
   public final int mode;
   public final List backingList;
   /**
    * Start of the window in backing-list indexes; no method changes it after construction.
    */
   public final int offset;
   /**
    * Moves only with insertions and removals made through this view; changing the backing list
    * directly leaves it unchanged, so the window then covers different elements.
    */
   public int size;

   /**
    * Stores the bounds as given without checking them; subList checks them with the range helper
    * before it calls this constructor.
    */
   public SubListView(List list, int from, int to, int mode) {
      this.mode = mode;
      this.backingList = list;
      this.offset = from;
      this.size = to;
   }

   @Override
   public final void add(int index, Object element) {
      List list = this.backingList;
      int start = this.offset;
      switch(this.mode) {
         case 0:
            // View index i maps to backing index i + offset, and the end grows by one so the new
            // element stays inside the window: with offset 2 and size 5, add(1, x) inserts at
            // backing index 3 and size becomes 6.
            list.add(index + start, element);
            ++this.size;
            return;
         default:
            list.add(index + start, element);
            ++this.size;
            return;
      }
   }

   @Override
   public final boolean addAll(int index, Collection elements) {
      List list = this.backingList;
      int start = this.offset;
      switch(this.mode) {
         case 0:
            list.addAll(start + index, elements);
            // The end grows by elements.size(), read after the insert, and the result is true only
            // when that count is positive, so an empty collection changes nothing and returns
            // false.
            int oldSize = this.size;
            this.size = elements.size() + oldSize;
            return elements.size() > 0;
         default:
            list.addAll(start + index, elements);
            int added = elements.size();
            this.size += added;
            return added > 0;
      }
   }

   @Override
   public final void clear() {
      List list = this.backingList;
      int index;
      switch(this.mode) {
         case 0:
            // Removes from end - 1 down to offset; each removal shifts only elements above it, so
            // the lower indexes still to be removed stay valid. When the window is empty, end - 1
            // is below offset and the loop is skipped.
            index = this.size - 1;
            if (index >= this.offset) {
               while(true) {
                  list.remove(index);
                  if (index == this.offset) {
                     break;
                  }
                  index--;
               }
            }

            // The end falls back onto offset, so size() is 0 afterwards.
            this.size = this.offset;
            return;
         default:
            index = this.size - 1;
            if (index >= this.offset) {
               while(true) {
                  list.remove(index);
                  if (index == this.offset) {
                     break;
                  }
                  index--;
               }
            }

            this.size = this.offset;
            return;
      }
   }

   @Override
   public final boolean contains(Object element) {
      boolean found = true;
      List list = this.backingList;
      int index = this.offset;
      int end;
      switch(this.mode) {
         case 0:
            // Linear scan of backing indexes offset to end - 1 with Intrinsics.areEqual, returning
            // at the first match.
            for(end = this.size; index < end; ++index) {
               if (Intrinsics.areEqual(list.get(index), element)) {
                  return found;
               }
            }

            found = false;
            return found;
         default:
            for(end = this.size; index < end; ++index) {
               if (Intrinsics.areEqual(list.get(index), element)) {
                  return found;
               }
            }

            found = false;
            return found;
      }
   }

   @Override
   public final boolean containsAll(Collection elements) {
      boolean allFound = true;
      Iterator iterator;
      switch(this.mode) {
         case 0:
            // Each argument element is looked up with contains, so the cost grows with the product
            // of both sizes; an empty argument gives true, and the first missing element ends the
            // loop with false.
            iterator = elements.iterator();

            while(true) {
               if (!iterator.hasNext()) {
                  return allFound;
               }

               if (!this.contains(iterator.next())) {
                  return false;
               }
            }
         default:
            iterator = elements.iterator();

            while(true) {
               if (!iterator.hasNext()) {
                  return allFound;
               }

               if (!this.contains(iterator.next())) {
                  return false;
               }
            }
      }
   }

   @Override
   public final Object get(int index) {
      List list = this.backingList;
      int start = this.offset;
      switch(this.mode) {
         case 0:
            // The helper is given this view, not the backing list, and offset is added only after
            // the check passes; with offset 2, get(1) reads backing index 3.
            Arch.checkElementIndex(index, this);
            return list.get(index + start);
         default:
            IndexChecks.checkElementIndex(index, this);
            return list.get(start + index);
      }
   }

   @Override
   public final int indexOf(Object element) {
      int notFound = -1;
      List list = this.backingList;
      int start = this.offset;
      int index;
      search: {
         switch(this.mode) {
            case 0:
               // Scans upward from offset and returns the match's position relative to the view:
               // with offset 2 and the first match at backing index 4, the result is 2. Reaching
               // the end gives -1.
               index = start;

               while(true) {
                  if (index >= this.size) {
                     break search;
                  }

                  if (Intrinsics.areEqual(list.get(index), element)) {
                     return index - start;
                  }

                  ++index;
               }
            default:
               index = start;

               while(true) {
                  if (index >= this.size) {
                     return notFound;
                  }

                  if (Intrinsics.areEqual(list.get(index), element)) {
                     return index - start;
                  }

                  ++index;
               }
         }
      }

      return notFound;
   }

   @Override
   public final boolean isEmpty() {
      boolean empty = true;
      int end;
      switch(this.mode) {
         case 0:
            // Empty exactly when the end has come down to offset, the same condition under which
            // size() returns 0.
            end = this.size;
            if (end == this.offset) {
               return empty;
            }

            return false;
         default:
            end = this.size;
            if (end == this.offset) {
               return empty;
            }

            return false;
      }
   }

   @Override
   public final Iterator iterator() {
      switch(this.mode) {
         case 0:
            // The iterator is built over this view, starting at position 0, with the mode passed
            // on as 0 or 1.
            return new SubListIterator(this, 0, 0);
         default:
            return new SubListIterator(this, 0, 1);
      }
   }

   @Override
   public final int lastIndexOf(Object element) {
      int notFound = -1;
      List list = this.backingList;
      int start = this.offset;
      int index;
      search: {
         switch(this.mode) {
            case 0:
               // Scans downward from end - 1 and stops at offset, so the last occurrence in the
               // window wins: with offset 1, size 4 and matches at backing indexes 1 and 3, the
               // result is 2.
               index = this.size - 1;
               if (start <= index) {
                  while(!Intrinsics.areEqual(list.get(index), element)) {
                     if (index == start) {
                        return -1;
                     }

                     --index;
                  }

                  return index - start;
               }
               break search;
            default:
               index = this.size - 1;
               if (start <= index) {
                  while(!Intrinsics.areEqual(list.get(index), element)) {
                     if (index == start) {
                        return -1;
                     }

                     --index;
                  }

                  return index - start;
               }
         }
      }

      return notFound;
   }

   @Override
   public final ListIterator listIterator() {
      switch(this.mode) {
         case 0:
            return new SubListIterator(this, 0, 0);
         default:
            return new SubListIterator(this, 0, 1);
      }
   }

   @Override
   public final boolean remove(Object element) {
      boolean removed = true;
      List list = this.backingList;
      int index = this.offset;
      int end;
      switch(this.mode) {
         case 0:
            // Only the first match in the window is removed, and the end shrinks by one; the
            // result is false when no element matches.
            for(end = this.size; index < end; ++index) {
               if (Intrinsics.areEqual(list.get(index), element)) {
                  list.remove(index);
                  --this.size;
                  removed = true;
                  return removed;
               }
            }

            removed = false;
            return removed;
         default:
            for(end = this.size; index < end; ++index) {
               if (Intrinsics.areEqual(list.get(index), element)) {
                  list.remove(index);
                  --this.size;
                  return removed;
               }
            }

            removed = false;
            return removed;
      }
   }

   @Override
   public final boolean removeAll(Collection elements) {
      int mode = this.mode;
      int oldSize = this.size;
      Iterator iterator;
      switch(mode) {
         case 0:
            // Calls remove for each element of the argument until it returns false, so every
            // matching occurrence is taken out; removing [x] from a window that holds x twice
            // leaves no x. The result compares the end before and after.
            iterator = elements.iterator();

            while(true) {
               if (!iterator.hasNext()) {
                  break;
               }

               Object element = iterator.next();
               while(this.remove(element)) {
               }
            }
            break;
         default:
            iterator = elements.iterator();

            while(true) {
               if (!iterator.hasNext()) {
                  break;
               }

               Object element = iterator.next();
               while(this.remove(element)) {
               }
            }
      }

      boolean changed;
      if (oldSize != this.size) {
         changed = true;
      } else {
         changed = false;
      }

      return changed;
   }

   @Override
   public final boolean retainAll(Collection elements) {
      List list = this.backingList;
      int start = this.offset;
      int oldSize;
      int index;
      boolean changed;
      switch(this.mode) {
         case 0:
            oldSize = this.size;
            // Walks from end - 1 down to offset so that removing index i shifts only elements
            // already checked. Each element is tested against the argument collection with its own
            // contains.
            index = oldSize - 1;
            if (start <= index) {
               while(true) {
                  if (!elements.contains(list.get(index))) {
                     list.remove(index);
                     --this.size;
                  }
                  if (index == start) {
                     break;
                  }
                  --index;
               }
            }

            // True when at least one element was dropped, which is seen as a smaller end.
            if (oldSize != this.size) {
               changed = true;
            } else {
               changed = false;
            }

            return changed;
         default:
            oldSize = this.size;
            index = oldSize - 1;
            if (start <= index) {
               while(true) {
                  if (!elements.contains(list.get(index))) {
                     list.remove(index);
                     --this.size;
                  }
                  if (index == start) {
                     break;
                  }
                  --index;
               }
            }

            if (oldSize != this.size) {
               changed = true;
            } else {
               changed = false;
            }

            return changed;
      }
   }

   @Override
   public final Object set(int index, Object element) {
      List list = this.backingList;
      int start = this.offset;
      switch(this.mode) {
         case 0:
            // The element count does not change, so size stays as it is; the value the backing
            // list's set returns is passed back.
            Arch.checkElementIndex(index, this);
            return list.set(index + start, element);
         default:
            IndexChecks.checkElementIndex(index, this);
            return list.set(index + start, element);
      }
   }

   @Override
   public final int size() {
      int end;
      int start;
      switch(this.mode) {
         case 0:
            end = this.size;
            start = this.offset;
            break;
         default:
            end = this.size;
            start = this.offset;
      }

      // Turns the exclusive end back into a count: offset 2 and size 5 give 3.
      return end - start;
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      switch(this.mode) {
         case 0:
            // The new view's backing list is this view, so its bounds are relative to this view.
            // Its adds and removals call this view's methods, which shift this view's end in turn.
            Arch.checkRangeIndexes(this, fromIndex, toIndex);
            return new SubListView(this, fromIndex, toIndex, 0);
         default:
            IndexChecks.checkRangeIndexes(this, fromIndex, toIndex);
            return new SubListView(this, fromIndex, toIndex, 1);
      }
   }

   @Override
   public final Object[] toArray(Object[] array) {
      switch(this.mode) {
         case 0:
            // Both toArray forms delegate to ArrayAsCollection, which receives this view as the
            // collection.
            return ArrayAsCollection.toTypedArray(this, array);
         default:
            return ArrayAsCollection.toTypedArray(this, array);
      }
   }

   @Override
   public final Object[] toArray() {
      switch(this.mode) {
         case 0:
            return ArrayAsCollection.toArray(this);
         default:
            return ArrayAsCollection.toArray(this);
      }
   }

   @Override
   public final ListIterator listIterator(int index) {
      switch(this.mode) {
         case 0:
            // Starts at the given view position; the index is passed on without a check here.
            return new SubListIterator(this, index, 0);
         default:
            return new SubListIterator(this, index, 1);
      }
   }

   @Override
   public final boolean add(Object element) {
      List list = this.backingList;
      switch(this.mode) {
         case 0:
            // The post-increment passes the old end, so the element lands just after the window's
            // last element before the end grows: with offset 2 and size 5, it goes to backing
            // index 5 and size becomes 6.
            list.add(this.size++, element);
            return true;
         default:
            list.add(this.size++, element);
            return true;
      }
   }

   @Override
   public final boolean addAll(Collection elements) {
      List list = this.backingList;
      switch(this.mode) {
         case 0:
            // Inserts at the current end, then moves the end by the collection's size; an empty
            // collection returns false.
            list.addAll(this.size, elements);
            int oldSize = this.size;
            this.size = elements.size() + oldSize;
            if (elements.size() > 0) {
               return true;
            }
            break;
         default:
            list.addAll(this.size, elements);
            int added = elements.size();
            this.size += added;
            if (added > 0) {
               return true;
            }
      }

      return false;
   }

   @Override
   public final Object remove(int index) {
      List list = this.backingList;
      int start = this.offset;
      switch(this.mode) {
         case 0:
            // Checks the view index, removes backing element index + offset, shrinks the end by
            // one and returns the removed element.
            Arch.checkElementIndex(index, this);
            Object removed = list.remove(index + start);
            --this.size;
            return removed;
         default:
            IndexChecks.checkElementIndex(index, this);
            Object removedElement = list.remove(index + start);
            --this.size;
            return removedElement;
      }
   }
}
