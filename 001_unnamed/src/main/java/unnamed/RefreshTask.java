/*
 * Runnable refresh action whose kind picks the job. Kind 0 launches LocationRefreshTask only when
 * a service exists and busy is false. Any other kind launches ListLoadingTask whenever a service
 * exists. Both jobs receive the same service, busy and devices states and are started on scope
 * through BuildersKt.launch.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class RefreshTask extends FunctionReference implements gs2 {
   public final int kind;
   public final c43 service;
   public final CoroutineScope scope;
   public final i55 busy;
   public final i55 devices;

   public RefreshTask(c43 service, CoroutineScope scope, i55 busy, i55 devices, int kind) {
      // The name and signature given to the superclass depend on kind: 1 or 2 give the
      // bonded-devices pair, and any other value gives the location pair.
      super(0, Logger2.class, kind != 1 && kind != 2 ? "refreshLocation" : "refreshBondedDevices", kind != 1 && kind != 2 ? "AutomationGeofenceSettingsCard$refreshLocation(Lcc/telrodor/main/IMainService;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V" : "AutomationSettingsContent$refreshBondedDevices(Lcc/telrodor/main/IMainService;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
      this.kind = kind;
      this.service = service;
      this.scope = scope;
      this.busy = busy;
      this.devices = devices;
   }

   @Override
   public final Object invoke() {
      int selector = this.kind;
      Unit unit = Unit.INSTANCE;
      i55 devices = this.devices;
      i55 busy = this.busy;
      CoroutineScope scope = this.scope;
      c43 service = this.service;
      switch (selector) {
         case 0:
            // only one location refresh at a time
            if (service != null && !(Boolean) busy.getValue()) {
               BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LocationRefreshTask(null, service, busy, devices));
            }

            return unit;
         case 1:
         default:
            // This branch does not read busy, so every call with a service starts a new load.
            if (service != null) {
               BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ListLoadingTask(null, service, busy, devices));
            }

            return unit;
      }
   }
}
