/*
 * Pairs an entry value with an integer index and orders entries by that index alone, so sorting
 * restores index order whatever the values are.
 */
package unnamed;

public final class IndexedEntry implements Comparable {
   public final int index;
   public final EntryValue value;

   public IndexedEntry(int index, EntryValue value) {
      this.index = index;
      this.value = value;
   }

   @Override
   public final int compareTo(Object other) {
      IndexedEntry entry = (IndexedEntry) other;
      return Integer.compare(this.index, entry.index);
   }
}
