/*
 * The restart blocks of VideoRepairScreens.RepairContent (the file-pair constructor) and
 * ScanResultContent (the scan-date constructor): a recomposition replays the call with the same
 * arguments, the flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.io.File;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RepairScreenRestart implements Function2 {
    private final boolean scan;
    private final File reference;
    private final File damaged;
    private final LocalDate scanDate;
    private final RepairState repairState;
    private final boolean running;
    private final boolean flagA;
    private final boolean flagB;
    private final Function0 actionA;
    private final Function0 actionB;
    private final Function1 repair;
    private final int changed;

    public RepairScreenRestart(File reference, File damaged, RepairState repairState, boolean running, boolean sameFile,
            boolean serviceAvailable, Function0 chooseReference, Function0 chooseDamaged, int changed) {
        this.scan = false;
        this.reference = reference;
        this.damaged = damaged;
        this.scanDate = null;
        this.repairState = repairState;
        this.running = running;
        this.flagA = sameFile;
        this.flagB = serviceAvailable;
        this.actionA = chooseReference;
        this.actionB = chooseDamaged;
        this.repair = null;
        this.changed = changed;
    }

    public RepairScreenRestart(LocalDate scanDate, RepairState repairState, boolean running, boolean serviceAvailable,
            boolean finished, Function0 pickScanDate, Function0 clearCandidates, Function1 repair, int changed) {
        this.scan = true;
        this.reference = null;
        this.damaged = null;
        this.scanDate = scanDate;
        this.repairState = repairState;
        this.running = running;
        this.flagA = serviceAvailable;
        this.flagB = finished;
        this.actionA = pickScanDate;
        this.actionB = clearCandidates;
        this.repair = repair;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (scan) {
            VideoRepairScreens.ScanResultContent(scanDate, repairState, running, flagA, flagB, actionA, actionB, repair, (p51) composer, flags);
        } else {
            VideoRepairScreens.RepairContent(reference, damaged, repairState, running, flagA, flagB, actionA, actionB, (p51) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
