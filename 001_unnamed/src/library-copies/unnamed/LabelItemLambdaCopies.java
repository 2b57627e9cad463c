/*
 * Moved out of unnamed/LabelItemLambda.java verbatim (not a source root, not compiled): its case 0 (case 1, the process list's auto-refresh row, is back): nothing builds a LabelItemLambda with this kind (its only builder, CalendarComposables, uses the kind-2 constructor), and their missing names kept it from compiling.
 * The wrapper below only holds them as they stood.
 */
package unnamed;

final class LabelItemLambda {
   public final Object invoke(Object first, Object second) {
      switch (kind) {
      case 0: {
         String title = (String)text;
         CastPanelRoute route = (CastPanelRoute)model;
         Function0 callback = (Function0)onSelect;
         String subtitle = (String)description;
         p51 composer = (p51)first;
         ((Integer)second).intValue();
         int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
         ComposeHelpers.R(title, route, this.enabled, callback, subtitle, this.selected, composer, changed);
         return unit;
      }
      }
   }
}
