/*
 * Packs two unrelated one-argument callbacks into one class, chosen by kind: the constructor
 * taking a String sets kind 0, and the one taking only CarModelSource values sets kind 1. Kind 0
 * handles a checkbox toggle for preview values, writing either an error key or the new checked
 * state into the fourth and fifth holders. Kind 1 fills a ListBuilder with dialog items whose
 * layout depends on enabled. The fields first, second and third are typed Object because each kind
 * stores different types there, and invoke casts them back.
 */
package unnamed;

import org.json.JSONObject;
import kotlin.Unit;

public final class PreviewValidationAction implements UnaryFunction {
   /**
    * 0 selects the toggle handler and any other value selects the list builder; only the
    * constructors set it.
    */
   public final int kind;
   public final boolean enabled;
   public final CarModelSource target;
   public final Object first;
   public final Object second;
   public final Object third;
   public final MutableValue fourth;
   public final MutableValue fifth;

   public PreviewValidationAction(boolean enabled, CarModelSource target, CarModelSource first, CarModelSource second, CarModelSource third, CarModelSource fourth, CarModelSource fifth) {
      this.kind = 1;
      this.enabled = enabled;
      this.target = target;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public final Object invoke(Object o) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      MutableValue fifth = this.fifth;
      MutableValue fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      boolean enabled = this.enabled;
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
         default:
            {
               CarModelSource firstState = (CarModelSource) first;
               CarModelSource secondState = (CarModelSource) second;
               CarModelSource thirdState = (CarModelSource) third;
               CarModelSource fourthState = (CarModelSource) fourth;
               CarModelSource fifthState = (CarModelSource) fifth;
               ListBuilder builder = (ListBuilder) o;
               CarModelSource targetState = this.target;
               // When enabled, a header, one item combining all six states and a footer are added.
               // When disabled, two header items are added and the states are split into two rows
               // of three, rows 0 and 1.
               if (enabled) {
                  ListBuilder.item(builder, null, MultiSelectDialog.enabledHeader, 3);
                  StateItemContent itemContent = new StateItemContent(targetState, firstState, secondState, thirdState, fourthState, fifthState, 11);
                  ListBuilder.item(builder, null, new ComposableSlot(itemContent, true, -315942093), 3);
                  ListBuilder.item(builder, null, MultiSelectDialog.enabledFooter, 3);
               } else {
                  ListBuilder.item(builder, null, MultiSelectDialog.disabledHeader, 3);
                  ListBuilder.item(builder, null, MultiSelectDialog.disabledSubheader, 3);
                  StateRowContent leadingRow = new StateRowContent(targetState, firstState, secondState, 0);
                  ListBuilder.item(builder, null, new ComposableSlot(leadingRow, true, 1194581821), 3);
                  StateRowContent trailingRow = new StateRowContent(thirdState, fourthState, fifthState, 1);
                  ListBuilder.item(builder, null, new ComposableSlot(trailingRow, true, 1896516414), 3);
                  ListBuilder.item(builder, null, MultiSelectDialog.disabledFooter, 3);
               }
               // The trailer is added after either branch, so it always ends the list.
               ListBuilder.item(builder, null, MultiSelectDialog.trailer, 3);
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
