/*
 * Captures every argument of ConditionUi2.conditionEditor so the editor call can be repeated with
 * a new Composer. invoke ignores its second argument and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenContentLambda7 implements Function2 {
   public final SettingItem item;
   public final List values;
   public final Function1 onChange;
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final boolean thirdFlag;
   public final boolean fourthFlag;
   public final List extraItems;
   /**
    * changed and defaults are int bit sets handed to the editor and not read anywhere else here.
    */
   public final int changed;
   public final int defaults;

   public ScreenContentLambda7(SettingItem item, List values, Function1 onChange, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, List extraItems, int changed, int defaults) {
      this.item = item;
      this.values = values;
      this.onChange = onChange;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.thirdFlag = thirdFlag;
      this.fourthFlag = fourthFlag;
      this.extraItems = extraItems;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      // Only the stored changed value gets its low bit set and passes through ChangedBits;
      // defaults is passed exactly as stored.
      int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      ConditionUi2.conditionEditor(this.item, this.values, this.onChange, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.extraItems, (Composer) composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
