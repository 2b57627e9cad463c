/*
 * Moved out of unnamed/ComposeContentLambda8.java verbatim (not a source root, not compiled): its case 2 (a measure block placing one child): nothing builds a ComposeContentLambda8 with this kind (its builders pass 0, 1, 3 and 4), and its missing names kept it from compiling.
 * The wrapper below only holds them as they stood.
 */
package unnamed;

final class ComposeContentLambda8 {
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      switch (kind) {
            case 2:
                ValueHolder4 selectedIndexState = (ValueHolder4) this.$shareState;
                us4 measureScope = (us4) obj;
                // The measurable is measured with the a field of the constraints. The placeable's
                // X and Y become the size passed to I. Placement is left to OnPlacedLambda, which
                // captures the state, the flag and the placeable.
                cp5 placeable = ((ns4) obj2).x(((xc1) obj3).a);
                return measureScope.I(placeable.X, placeable.Y, y72.X, new OnPlacedLambda(selectedIndexState, this.$done, placeable, 6));
      }
   }
}
