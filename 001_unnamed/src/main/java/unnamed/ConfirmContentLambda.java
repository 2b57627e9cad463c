/*
 * The confirm slot of VideoRepairScreens.RepairDialog: one text button. While a repair runs it
 * cancels it; otherwise the automatic (scan) mode repairs every
 * pending candidate (DialogActionReference "startAll") and the advanced mode repairs the damaged
 * file with the reference one (DialogActionLambda "startAdvancedRepair"). Written from the call
 * site and the labels "toolbox.utility.video.repair.cancel", ".repair.all" and ".start" (guess:
 * which flag each action takes is read from the named functions' signatures and their other callers).
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ConfirmContentLambda implements Function2 {
    private final boolean running;
    private final c43 service;
    private final CoroutineScope scope;
    private final boolean canRepair;
    private final ArrayList pending;
    private final h45 refreshTrigger;
    private final i55 scanMode;
    private final i55 referenceFile;
    private final i55 damagedFile;
    private final i55 repairFinishedState;
    private final i55 repairState;
    private final i55 serviceAvailableState;

    public ConfirmContentLambda(boolean running, c43 service, CoroutineScope scope, boolean canRepair, ArrayList pending,
            h45 refreshTrigger, i55 scanMode, i55 referenceFile, i55 damagedFile, i55 repairFinishedState, i55 repairState,
            i55 serviceAvailableState) {
        this.running = running;
        this.service = service;
        this.scope = scope;
        this.canRepair = canRepair;
        this.pending = pending;
        this.refreshTrigger = refreshTrigger;
        this.scanMode = scanMode;
        this.referenceFile = referenceFile;
        this.damagedFile = damagedFile;
        this.repairFinishedState = repairFinishedState;
        this.repairState = repairState;
        this.serviceAvailableState = serviceAvailableState;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        Composer c = (Composer) composer;
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function0 onClick;
        String key;
        boolean enabled;
        if (running) {
            // DelegatingAction's "cancel" (kind 4) stays out of the build with its class, and the
            // coroutine it launches (ConfirmLambda 20) is not in the first commit. GUESS: the cancel
            // is the core's named request "cancelVideoRepair", launched in the dialog's scope; the
            // counter then counts up, so the dialog reads the core's state again.
            onClick = () -> {
                if (service != null) {
                    VideoRepairScreens.launchAction(scope, repairState, refreshTrigger, continuation -> service.request("cancelVideoRepair", "{}"));
                }
                return Unit.INSTANCE;
            };
            key = "toolbox.utility.video.repair.cancel";
            enabled = service != null;
        } else if (scanMode.getValue() == RepairMode.AUTOMATIC) {
            onClick = new DialogActionReference(service, pending, (MutableState2) serviceAvailableState, scope, (MutableState2) repairState, refreshTrigger);
            key = "toolbox.utility.video.repair.repair.all";
            enabled = service != null && !pending.isEmpty();
        } else {
            onClick = new DialogActionLambda(service, (MutableState) referenceFile, (MutableState) damagedFile, (MutableState) repairFinishedState,
                    scope, (MutableState) repairState, refreshTrigger);
            key = "toolbox.utility.video.repair.start";
            enabled = canRepair;
        }
        // Defaults 506 leave the enabled argument in force.
        Buttons.textButton(onClick, null, enabled, null, null, null, ActionItemLambda.label(key), c, 805306368, 506);
        return Unit.INSTANCE;
    }
}
