/*
 * Describes a generic type from a raw class, an optional owner type and a list of type arguments.
 * equals accepts any ParameterizedType implementation whose raw type, owner (compared with Intrinsics.areEqual)
 * and argument array match. getTypeName also serves as toString.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ParameterizedTypeImpl2 implements ParameterizedType, Type {
   public final Type ownerType;
   public final Class rawType;
   public final Type[] typeArguments;

   public ParameterizedTypeImpl2(Class rawType, Type ownerType, ArrayList typeArguments) {
      super();
      this.rawType = rawType;
      this.ownerType = ownerType;
      // toArray copies the list, so later changes to the ArrayList do not reach this type.
      this.typeArguments = (Type[])typeArguments.toArray(new Type[0]);
   }

   @Override
   public Type[] getActualTypeArguments() {
      return this.typeArguments;
   }

   @Override
   public Type getOwnerType() {
      return this.ownerType;
   }

   @Override
   public Type getRawType() {
      return this.rawType;
   }

   @Override
   public String getTypeName() {
      StringBuilder sb = new StringBuilder();
      Class rawClass = this.rawType;
      Type it = this.ownerType;
      if (it != null) {
         // With an owner, the name is the owner's name, then "$", then the raw class's simple
         // name, as in Outer$Inner.
         sb.append(t48.g(it));
         sb.append("$");
         sb.append(rawClass.getSimpleName());
      } else {
         sb.append(t48.g(rawClass));
      }

      if (!(this.typeArguments.length == 0)) {
         // The arguments are joined with ", " between "<" and ">", with "..." and yk5.X also
         // passed to lw.d0. An empty array skips this step, so no "<>" is printed.
         lw.d0(this.typeArguments, sb, ", ", "<", ">", "...", yk5.X);
      }

      return sb.toString();
   }

   @Override
   public int hashCode() {
      int result = this.rawType.hashCode();
      Type it = this.ownerType;
      // A null owner adds 0, which leaves the running hash unchanged before the argument hash is
      // XORed in.
      result ^= it != null ? it.hashCode() : 0;
      return result ^ Arrays.hashCode(this.typeArguments);
   }

   @Override
   public boolean equals(Object other) {
      boolean equal;
      if (other instanceof ParameterizedType) {
         Type otherRaw = ((ParameterizedType)other).getRawType();
         if (this.rawType.equals(otherRaw) && Intrinsics.areEqual(this.ownerType, ((ParameterizedType)other).getOwnerType()) && Arrays.equals(this.typeArguments, ((ParameterizedType)other).getActualTypeArguments())) {
            equal = true;
            return equal;
         }
      }

      equal = false;
      return equal;
   }

   @Override
   public String toString() {
      return this.getTypeName();
   }
}
