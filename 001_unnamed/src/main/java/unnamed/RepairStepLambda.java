/*
 * The progress reader VideoRepairScreens.RepairProgress hands to its progress bar (kind 27): it
 * reads the repair state's progress, a percentage from 0 to 100, as the bar's fraction from 0 to 1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RepairStepLambda implements Function0 {
    public final int kind;
    public final RepairState repairState;

    public RepairStepLambda(int kind, RepairState repairState) {
        this.kind = kind;
        this.repairState = repairState;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(repairState.progress / 100.0f);
    }
}
