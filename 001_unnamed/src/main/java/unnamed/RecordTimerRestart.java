/*
 * Restart lambda of ProfileComponents.RecordTimer: runs it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

public final class RecordTimerRestart implements Function2 {
    public final boolean compact;
    public final boolean dataInUse;
    public final boolean dataIsMetered;
    public final Function2 onRecordToggle;
    public final int changed;

    public RecordTimerRestart(boolean compact, boolean dataInUse, boolean dataIsMetered, Function2 onRecordToggle, int changed) {
        this.compact = compact;
        this.dataInUse = dataInUse;
        this.dataIsMetered = dataIsMetered;
        this.onRecordToggle = onRecordToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ProfileComponents.RecordTimer(this.compact, this.dataInUse, this.dataIsMetered, this.onRecordToggle,
                (p51) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
