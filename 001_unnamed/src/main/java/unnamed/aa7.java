/*
 * Reads and writes untyped values by delegating to adapters obtained from the shared oy4 instance.
 * Five adapters are fetched once in the constructor for reading. Writing fetches one per call from
 * the runtime class of the value. Reading picks its adapter from the kind of the next token, and
 * writing first widens concrete map and collection classes.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class aa7 extends ry3 {
   public final oy4 moshi;
   public final ry3 listAdapter;
   public final ry3 mapAdapter;
   public final ry3 stringAdapter;
   public final ry3 doubleAdapter;
   public final ry3 booleanAdapter;

   public aa7(oy4 moshi) {
      super();
      this.moshi = moshi;
      this.listAdapter = moshi.c(List.class, (Set)b78.a, (String)null);
      this.mapAdapter = moshi.c(Map.class, (Set)b78.a, (String)null);
      this.stringAdapter = moshi.c(String.class, (Set)b78.a, (String)null);
      this.doubleAdapter = moshi.c(Double.class, (Set)b78.a, (String)null);
      this.booleanAdapter = moshi.c(Boolean.class, (Set)b78.a, (String)null);
   }

   public Object a(fz3 reader) {
      // The token kind from Z() becomes a zero-based index; only 0, 2, 5, 6, 7 and 8 are handled,
      // and any other index, such as 1, falls to the default branch.
      switch (MiscUtils.toZeroBased(reader.Z())) {
         case 0:
            return this.listAdapter.a(reader);
         case 2:
            return this.mapAdapter.a(reader);
         case 5:
            return this.stringAdapter.a(reader);
         case 6:
            return this.doubleAdapter.a(reader);
         case 7:
            return this.booleanAdapter.a(reader);
         case 8:
            // Index 8 yields null after U() is called on the reader.
            reader.U();
            return null;
         default:
            // The message joins the token name with the reader's path from z().
            MultiTypeDelegate.throwIllegalStateWithParts("Expected a value but was ", CommonToastKt.tokenName(reader.Z()), " at path ", reader.z());
            return null;
      }
   }

   public void h(jz3 writer, Object value) {
      Class type = value.getClass();
      // A bare Object instance has nothing to delegate, so it is written as j() followed directly
      // by t().
      if (type == Object.class) {
         writer.j();
         writer.t();
      } else {
         // Concrete classes such as HashMap or ArrayList are widened to Map or Collection so the
         // lookup asks for the interface adapter; other classes are looked up unchanged.
         if (Map.class.isAssignableFrom(type)) {
            type = Map.class;
         } else if (Collection.class.isAssignableFrom(type)) {
            type = Collection.class;
         }

         this.moshi.c(type, (Set)b78.a, (String)null).h(writer, value);
      }
   }

   public String toString() {
      return "JsonAdapter(Object)";
   }
}
