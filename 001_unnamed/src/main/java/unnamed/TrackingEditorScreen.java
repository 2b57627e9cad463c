/*
 * The restart block of TrackingEditors.drawTargetsList: a recomposition replays the call with the same
 * arguments, the flag word marked as forced. The kind only tells apart the exits that registered it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrackingEditorScreen implements Function2 {
    private final InstrumentEntry instrument;
    private final boolean enabled;
    private final Function0 onTrack;
    private final int changed;
    private final int kind;

    public TrackingEditorScreen(InstrumentEntry instrument, boolean enabled, Function0 onTrack, int changed, int kind) {
        this.instrument = instrument;
        this.enabled = enabled;
        this.onTrack = onTrack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        TrackingEditors.drawTargetsList(instrument, enabled, onTrack, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
