/*
 * Holds a set as two arrays whose references are fixed at construction: elements keeps the members
 * in order for copying and listing, and table is an open-addressed hash table used only by
 * contains. hash is a precomputed hash code returned as-is, and size counts how many leading
 * entries of elements are members.
 */
package unnamed;

public final class aa6 extends s63 {
   public static final Object[] EMPTY_ARRAY = new Object[0];
   /**
    * EMPTY uses the one zero-length array for both elements and table, so contains on it returns
    * false without probing.
    */
   public static final aa6 EMPTY = new aa6(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);
   public final transient Object[] elements;
   public final transient int hash;
   public final transient Object[] table;
   public final transient int mask;
   public final transient int size;

   public aa6(int hash, int mask, int size, Object[] elements, Object[] table) {
      this.elements = elements;
      this.hash = hash;
      this.table = table;
      this.mask = mask;
      this.size = size;
   }

   // Open addressing lookup: probe linearly from the smeared hash until an empty slot is hit.
   public boolean contains(Object target) {
      // A null target or a zero-length table returns false at once; the loop below ends only on a
      // null slot or an equal candidate, so the table must always keep at least one null slot.
      if (target != null && this.table.length != 0) {
         for (int index = HashUtil.smearedHash(target); ; index++) {
            // Masking wraps the probe back to the start of the table, e.g. with mask 7 an index of
            // 8 becomes 0.
            index &= this.mask;
            Object candidate = this.table[index];
            if (candidate == null) {
               return false;
            }
            if (candidate.equals(target)) {
               return true;
            }
         }
      }

      return false;
   }

   public Object[] d() {
      return this.elements;
   }

   public int i() {
      return 0;
   }

   public int f() {
      return this.size;
   }

   public boolean l() {
      return false;
   }

   public ListIteratorView m_2() {
      return this.a().listIterator(0);
   }

   public int b(int offset, Object[] destination) {
      // Copies only the first size elements; e.g. offset 3 and size 4 fill destination[3..6] and
      // return 7, the next free slot for a caller chaining further copies.
      System.arraycopy(this.elements, 0, destination, offset, this.size);
      return offset + this.size;
   }

   public int hashCode() {
      return this.hash;
   }

   public int size() {
      return this.size;
   }

   public o63 q() {
      Object[] elements = this.elements;
      return o63.n(this.size, elements);
   }
}
