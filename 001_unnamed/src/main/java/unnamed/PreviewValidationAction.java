/*
 * Packs two unrelated one-argument callbacks into one class, chosen by kind: the constructor
 * taking a String sets kind 0, and the one taking only CarModelSource values sets kind 1. Kind 1 is
 * the lazy-column content of SettingsScreenKt.SentryOptionsPanel. Kind 0 (nothing builds it; it, its
 * constructor and its missing names stand in src/library-copies/unnamed/PreviewValidationActionCopies.java;
 * it throws here) handles a checkbox toggle for preview values, writing either an error key or the new checked
 * state into the fourth and fifth holders. Kind 1 fills a ListBuilder with dialog items whose
 * layout depends on enabled. The fields first to fifth are typed Object because each kind
 * stores different types there, and invoke casts them back.
 */
package unnamed;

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
   public final Object fourth;
   public final Object fifth;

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
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      boolean enabled = this.enabled;
      switch (kind) {
         case 0:
            // kind 0: nothing constructs it; body in library-copies/unnamed/PreviewValidationActionCopies.java
            throw new UnsupportedOperationException();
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
                  ListBuilder.item(builder, null, new Callback(itemContent, true, -315942093), 3);
                  ListBuilder.item(builder, null, MultiSelectDialog.enabledFooter, 3);
               } else {
                  ListBuilder.item(builder, null, MultiSelectDialog.disabledHeader, 3);
                  ListBuilder.item(builder, null, MultiSelectDialog.disabledSubheader, 3);
                  StateRowContent leadingRow = new StateRowContent(targetState, firstState, secondState, 0);
                  ListBuilder.item(builder, null, new Callback(leadingRow, true, 1194581821), 3);
                  StateRowContent trailingRow = new StateRowContent(thirdState, fourthState, fifthState, 1);
                  ListBuilder.item(builder, null, new Callback(trailingRow, true, 1896516414), 3);
                  ListBuilder.item(builder, null, MultiSelectDialog.disabledFooter, 3);
               }
               // The trailer is added after either branch, so it always ends the list.
               ListBuilder.item(builder, null, MultiSelectDialog.trailer, 3);
               return unit;
            }
      }
   }
}
