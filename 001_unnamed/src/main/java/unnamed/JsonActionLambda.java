/*
 * Captures every argument of ActionListKt.actionItem so the item call can be repeated later with a
 * given Composer. The captured values are a JSON object, four callbacks, two value-change
 * functions, three lists and a view model. invoke ignores its second argument, sets the low bit of
 * the stored changed value before converting it with updateChangedFlags, and returns
 * Unit. Arguments are passed in constructor order, so any change to the fields must match the
 * call.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class JsonActionLambda implements Function2 {
   /**
    * Only the reference is stored, so every invoke passes the same JSONObject instance, along with
    * any changes made to it since.
    */
   public final JSONObject json;
   public final Function0 firstCallback;
   public final Function0 secondCallback;
   public final Function1 onValueChange;
   public final List firstList;
   public final List secondList;
   public final List thirdList;
   public final AutomationViewModel viewModel;
   public final Function0 thirdCallback;
   public final Function1 onSecondValueChange;
   public final Function0 fourthCallback;
   public final int changed;

   public JsonActionLambda(JSONObject json, Function0 firstCallback, Function0 secondCallback, Function1 onValueChange, List firstList, List secondList, List thirdList, AutomationViewModel viewModel, Function0 thirdCallback, Function1 onSecondValueChange, Function0 fourthCallback, int changed) {
      this.json = json;
      this.firstCallback = firstCallback;
      this.secondCallback = secondCallback;
      this.onValueChange = onValueChange;
      this.firstList = firstList;
      this.secondList = secondList;
      this.thirdList = thirdList;
      this.viewModel = viewModel;
      this.thirdCallback = thirdCallback;
      this.onSecondValueChange = onSecondValueChange;
      this.fourthCallback = fourthCallback;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      ActionListKt.actionItem(this.json, this.firstCallback, this.secondCallback, this.onValueChange, this.firstList, this.secondList, this.thirdList, this.viewModel, this.thirdCallback, this.onSecondValueChange, this.fourthCallback, (Composer) composer, flags);
      return Unit.INSTANCE;
   }
}
