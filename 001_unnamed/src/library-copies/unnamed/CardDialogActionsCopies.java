/*
 * Moved out of unnamed/CardDialogActions.java verbatim (not a source root, not compiled): its cases 0 (add-condition dialog) and 1 (startup-script dialog): nothing builds a CardDialogActions with these kinds (its only builder, ServiceOverlayLambda, uses the kind-2 constructor), and their missing names kept it from compiling.
 * Case 2 (profile panel refresh error) and its constructor followed (g20): their only builder, ServiceOverlayLambda's case, moved to ServiceOverlayLambdaCopies.
 * Case 1 went back (g30): SettingsScreen builds kind 1 (its add-startup-script button).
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
            case 2: {
                InstrumentWidgetProfileTabs store = (InstrumentWidgetProfileTabs) firstArg;
                MutableState profileLoader = (MutableState) secondArg;
                MutableState action = (MutableState) fourthArg;
                CoroutineScope scope = (CoroutineScope) thirdArg;
                // The message reads "scheme list failed to load, please refresh and retry"; the
                // RefreshAction built over the same store is passed along with it.
                ComposableLambdaFactory.showError(scope, profileLoader, action, store, "方案列表读取失败，请刷新重试", new RefreshAction(3, null, store));
                return unit;
            }
      }
   }

   // Moved by g20 with case 2: the kind-2 constructor. Its only caller (ServiceOverlayLambda's
   // case that builds the profile panel's refresh) now stands in ServiceOverlayLambdaCopies.
    public CardDialogActions(InstrumentWidgetProfileTabs store, CoroutineScope scope, MutableState profileLoader, MutableState action) {
        super(0, hv3.class, "refresh", "InstrumentWidgetProfilesPanel$refresh(Lcc/telrodor/magicdi/ui/components/toolbox/InstrumentWidgetProfileTabs;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.firstArg = store;
        this.thirdArg = scope;
        this.secondArg = profileLoader;
        this.fourthArg = action;
        this.kind = 2;
    }
}
