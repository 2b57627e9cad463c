/*
 * Moved out of unnamed/PreviewValidationAction.java verbatim (not a source root, not compiled): its kind 0 (a preview
 * values checkbox toggle) and the constructor that sets it: nothing builds a PreviewValidationAction of kind 0, and its
 * missing names (ClosableSheet, PreviewValues, CounterUpdates, CounterState) kept it from compiling. The wrapper below
 * only holds them as they stood.
 */
package unnamed;

import org.json.JSONObject;

public final class PreviewValidationAction {
   public final Object invoke(Object o) {
      switch (kind) {
         case 0:
            {
               String key = (String) first;
               JSONObject values = (JSONObject) second;
               ClosableSheet sheet = (ClosableSheet) third;
               Boolean checked = (Boolean) o;
               boolean booleanValue = checked;
               // The error is cleared first, so an accepted toggle leaves no stale message behind.
               fourth.setValue(null);
               // Turning on is refused with the key preview_values_required when the feature is
               // disabled or PreviewValues.find returns null for key in values; fifth is then left
               // unchanged.
               if (booleanValue && (!enabled || PreviewValues.find(key, values) == null)) {
                  fourth.setValue("preview_values_required");
               } else {
                  // CounterUpdates.add runs with 1 only on a false-to-true change. For example,
                  // with fifth false and checked true, the counter is updated and fifth becomes
                  // true; checking again while fifth is already true skips the update.
                  if (booleanValue && !(Boolean) fifth.getValue()) {
                     CounterUpdates.add((CounterState) this.target, 1);
                  }
                  fifth.setValue(checked);
                  // Unchecking also closes the sheet, while checking leaves it open.
                  if (!booleanValue) {
                     sheet.close();
                  }
               }
               return unit;
            }
      }
   }

   /**
    * The parameter order differs from the field order; target comes last here.
    */
   public PreviewValidationAction(boolean enabled, String first, JSONObject second, ClosableSheet third, MutableValue fourth, MutableValue fifth, CarModelSource target) {
      this.kind = 0;
      this.enabled = enabled;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.target = target;
   }
}
