/*
 * The click of one trigger check row of the auto-start editor: kind 0 flips the ignition trigger,
 * kind 1 the boot trigger, and hands the changed copy of the draft to onConfigChange.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TriggerToggleLambda implements Function0<Object> {
    public final Function1 onConfigChange;
    public final AutoStartAppDraft config;
    public final int kind;

    public TriggerToggleLambda(Function1 onConfigChange, AutoStartAppDraft config, int kind) {
        this.onConfigChange = onConfigChange;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AutoStartAppDraft draft = this.config;
        // copy keeps every field whose bit is set: 63 less bit 8 (ignition) or bit 16 (boot).
        this.onConfigChange.invoke(this.kind == 0
                ? AutoStartAppDraft.copy(draft, null, null, null, !draft.ignition, false, 0, 63 & ~8)
                : AutoStartAppDraft.copy(draft, null, null, null, false, !draft.boot, 0, 63 & ~16));
        return Unit.INSTANCE;
    }
}
