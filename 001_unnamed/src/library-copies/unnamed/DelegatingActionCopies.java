/*
 * Moved out of unnamed/DelegatingAction.java verbatim (not a source root, not compiled): its kinds 0
 * (Compose foundation's bringIntoView localRect), 1 (the sentry preview overlay's stopAndDismiss)
 * and 4 (the video repair dialog's cancel, through
 * ConfirmLambda kind 20), with their constructors: nothing in the app constructs a DelegatingAction
 * with them (ToolboxScreens builds kind 2), and they need ConfigHolder.localRect, SurfaceHelper,
 * DebouncedBrightnessSender and ConfirmLambda kind 20, which exist nowhere. The wrapper below only
 * holds them as they stood.
 */
package unnamed;

final class DelegatingAction {
   public DelegatingAction(ConfigHolder holder, CameraConfig config, Callback3 callback) {
      super(0, ToolbarHelper.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
      this.kind = 0;
      this.first = holder;
      this.second = config;
      this.third = callback;
   }

   public DelegatingAction(CoroutineScope scope, CoroutineScope service, CarModelSource counter) {
      this.kind = 4;
      // The service is stored first and the scope second, although the parameters list the scope
      // first; invoke reads them in this stored order.
      this.first = service;
      this.second = scope;
      this.third = counter;
      super(0, ToolbarHelper.class, "cancel", "VideoRepairDialog$cancel(Lcc/telrodor/main/IMainService;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableIntState;)V", 0);
   }

   public DelegatingAction(MutableState onDismiss, DebouncedBrightnessSender guard, CoroutineScope service) {
      super(0, ToolbarHelper.class, "stopAndDismiss", "SentryAppPreviewOverlay$stopAndDismiss(Landroidx/compose/runtime/State;Lcc/telrodor/magicsentry/preview/SentryPreviewSessionGuard;Lcc/telrodor/main/IMainService;)V", 0);
      this.kind = 1;
      this.first = onDismiss;
      this.second = guard;
      this.third = service;
   }

   public final Object invoke() {
      switch (kind) {
         case 0:
            // Only kind 0 returns a computed value; all other kinds return Unit.
            return ConfigHolder.localRect((ConfigHolder) first, (CameraConfig) second, (Callback3) third);
         case 1: {
            State onDismiss = (MutableState) first;
            // The preview is stopped first, and the dismiss callback is read from the state at
            // call time, so the most recently stored callback is the one that runs.
            SurfaceHelper.stop((DebouncedBrightnessSender) second, (CoroutineScope) third);
            ((Function0) onDismiss.getValue()).invoke();
            return unit;
         }
         default: {
            CoroutineScope service = (CoroutineScope) first;
            CoroutineScope scope = (CoroutineScope) second;
            CarModelSource counter = (CarModelSource) third;
            // With a null service, nothing is launched.
            if (service != null) {
               CoroutineLauncher.launch(scope, null, null, new ConfirmLambda(service, counter, null, 20), 3);
            }
            return unit;
         }
      }
   }
}
