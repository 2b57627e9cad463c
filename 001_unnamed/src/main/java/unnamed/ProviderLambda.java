/*
 * Supplies a collection on demand. Kind 0 returns the scope's declarations collected with the
 * default kind and name filters; any other kind returns the entries of the owner's type reference.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProviderLambda extends Lambda<Object> implements Function0<Object> {
   public final int kind;
   public final DeclarationScope scope;

   public ProviderLambda(DeclarationScope scope, int kind) {
      super(0);
      this.kind = kind;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      DeclarationScope scope = this.scope;
      if (kind != 0) {
         TypeVisitor visitor = scope.visitor;
         OwnerDescriptor owner = scope.owner;
         // Calling getClass on a null reference throws NullPointerException, so these calls act as
         // null checks before use.
         visitor.getClass();
         owner.getClass();
         // The owner's type reference must be a ClassicTypeRef, or this cast throws
         // ClassCastException.
         Collection entries = ((ClassicTypeRef)(TypeRef)owner.getTypeRef()).getEntries();
         entries.getClass();
         return entries;
      } else {
         KindFilter filter = KindFilter.DEFAULT;
         NameFilters.COMPANION.getClass();
         return scope.collect(filter, NameFilter.DEFAULT);
      }
   }
}
