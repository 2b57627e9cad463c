/*
 * Visits member declarations of one scope, appending each to a caller-owned list, and fails
 * outright whenever a conflicting pair is reported.
 */
package unnamed;

import java.util.ArrayList;

public final class ScopeConflictCollector extends Dropdown {
   public final LazyDescriptorScope $scope;
   public final ArrayList $this_visitScopeMemberDescriptors;

   public ScopeConflictCollector(ArrayList descriptors, LazyDescriptorScope scope) {
      this.$this_visitScopeMemberDescriptors = descriptors;
      this.$scope = scope;
   }

   @Override
   public final void visitDeclaration(vn0 function) {
      MemberResolver.resolve(function, null);
      this.$this_visitScopeMemberDescriptors.add(function);
   }

   @Override
   public final void visitPair(vn0 function1, vn0 function2) {
      throw new IllegalStateException(("Conflict in scope of " + this.$scope.owner + ": " + function1 + " vs " + function2).toString());
   }
}
