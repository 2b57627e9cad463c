/*
 * Moved out of unnamed/CardDialogActions.java verbatim (not a source root, not compiled): its cases 0 (add-condition dialog) and 1 (startup-script dialog): nothing builds a CardDialogActions with these kinds (its only builder, ServiceOverlayLambda, uses the kind-2 constructor), and their missing names kept it from compiling.
 * The wrapper below only holds them as they stood.
 */
package unnamed;

final class CardDialogActions {
   public final Object invoke() {
      switch (kind) {
            case 0: {
                Function1 onConditionAdd = (Function1) firstArg;
                ComposeState mainService = (ComposeState) secondArg;
                List items = (List) fourthArg;
                Function1 keyListState = (Function1) thirdArg;
                // The content captures both Function1 values, the service and the item list, so
                // the dialog can later add the chosen condition through onConditionAdd.
                ComposeContentLambda7 content = new ComposeContentLambda7(onConditionAdd, keyListState, mainService, items);
                // Each dialog branch uses its own integer key for b31, so the three kinds of
                // content stay apart.
                onConditionAdd.invoke(new b31(content, true, -1486781813));
                return unit;
            }
            case 1: {
                Function1 onScriptAdd = (Function1) firstArg;
                ComposeState mainService = (ComposeState) secondArg;
                CoroutineScope scope = (CoroutineScope) thirdArg;
                MutableState showDialog = (MutableState) fourthArg;

                DialogContentLambda content = new DialogContentLambda(0, scope, onScriptAdd, mainService, showDialog);
                onScriptAdd.invoke(new b31(content, true, 1115809093));
                return unit;
            }
      }
   }
}
