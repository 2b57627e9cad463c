/*
 * Moved out of unnamed/DispatchLambda5.java verbatim (not a source root, not compiled): its case 3 (a sort-options list's restart): nothing builds a DispatchLambda5 with this kind (its builders give 1, 4, 5 and 6), and its missing names kept it from compiling.
 * The wrapper below only holds them as they stood.
 */
package unnamed;

final class DispatchLambda5 {
   public final Object invoke(Object obj1, Object obj2) {
      switch (kind) {
            case 3: {
                ((Integer) obj2).getClass();
                List columns = (List) this.arg0;
                ArrayList sortOptions = (ArrayList) this.arg1;
                Function1 options = (Function1) this.arg2;
                Function2 functionwith6argument = (Function2) this.arg3;
                Function1 clickarrowfunction = (Function1) this.arg4;
                Composer composer = (Composer) obj1;
                // As in case 0, extraFlags is the mask; flags holds the index and is passed third,
                // between the list arguments and the callbacks.
                int result = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(extraFlags | 1);
                int extra = flags;
                ListSection.renderList(columns, sortOptions, extra, options, functionwith6argument, clickarrowfunction, composer, result);
                return Unit.INSTANCE;
            }
      }
   }
}
