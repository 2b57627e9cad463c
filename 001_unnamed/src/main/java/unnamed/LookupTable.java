/*
 * Holds a table built from source by o63.p, with the indices array stored as given. All three
 * variant branches build identical state.
 */
package unnamed;

public final class LookupTable {
   public final o63 table;
   public final int[] indices;

   public LookupTable(ImmutableObjectArray source, int[] indices, int variant) {
      switch (variant) {
         case 1:
            this.table = o63.p(source);
            this.indices = indices;
            break;
         case 2:
            this.table = o63.p(source);
            this.indices = indices;
            break;
         default:
            this.table = o63.p(source);
            this.indices = indices;
      }

   }
}
