/*
 * Zero-argument action that runs one of five fixed operations chosen by kind. Each constructor
 * sets the kind together with the three values that operation needs. The super call passes
 * Lambda the owner class, a function name and a signature describing the function the instance
 * stands for. invoke casts the fields back by kind and does one of these: computes a rect, stops a
 * preview and dismisses, shows a dialog, hides a dialog and launches a background state update, or
 * launches a confirm coroutine.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

public final class DelegatingAction extends FunctionReference implements Function0<Object> {
   /**
    * Fixed by the constructor used: 0 for ConfigHolder, 1 for the dismiss one, 2 for the landscape
    * dialog, 3 for the reboot one, and 4 for the service, scope and counter one.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         // kinds 0 (Compose's bringIntoView localRect), 1 (the sentry preview overlay's stopAndDismiss)
         // and 4 (the video repair dialog's cancel): nothing constructs them; they and their
         // constructors are in library-copies/unnamed/DelegatingActionCopies.java
         case 2: {
            Function1 showDialog = (Function1) first;
            Context context = (Context) second;
            MutableState state = (MutableState) third;
            ForceLandscapeDialogContent content = new ForceLandscapeDialogContent(showDialog, context, state);
            // Shows a dialog whose content is given the same showDialog, context and state.
            showDialog.invoke(new Callback(content, true, 141886119));
            return unit;
         }
         case 3: {
            Function1 showDialog = (Function1) first;
            CoroutineScope scope = (CoroutineScope) second;
            MutableState state = (MutableState) third;
            // showDialog receives null before the state update is launched on the background
            // dispatcher.
            showDialog.invoke(null);
            Dispatchers dispatchers = Dispatchers.INSTANCE;
            CoroutineLauncher.launch(scope, Dispatchers.getIO(), null, new RebootNowTask(0, null, state), 2);
            return unit;
         }
         default:
            throw new IllegalStateException("kind");
      }
   }

   public DelegatingAction(Function1 showDialog, Context context, MutableState state) {
      super(0, ToolbarHelper.class, "showForceLandscapeDialog", "UtilitiesCategory$showForceLandscapeDialog(Lkotlin/jvm/functions/Function1;Landroid/content/Context;Landroidx/compose/runtime/MutableState;)V", 0);
      this.kind = 2;
      this.first = showDialog;
      this.second = context;
      this.third = state;
   }

   public DelegatingAction(Function1 showDialog, CoroutineScope scope, MutableState state) {
      super(0, ToolbarHelper.class, "rebootVehicleSystemNow", "UtilitiesCategory$rebootVehicleSystemNow(Lkotlin/jvm/functions/Function1;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/State;)V", 0);
      this.kind = 3;
      this.first = showDialog;
      this.second = scope;
      this.third = state;
   }
}
