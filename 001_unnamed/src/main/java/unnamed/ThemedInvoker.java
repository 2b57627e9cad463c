/*
 * Replays a `ConditionUi.ConditionBlock` call with the stored instrument, enabled flag and content
 * whenever it is invoked with a composer, and returns `Unit.INSTANCE`. Every kind makes the
 * same call, so `kind` does not change the output.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThemedInvoker implements Function2 {
    public final int kind;
    public final InstrumentEntry instrument;
    public final boolean enabled;
    public final Function0 content;

    public ThemedInvoker(InstrumentEntry instrumentEntry, boolean enabled, Function0 content, int flags, int kind) {
        this.kind = kind;
        this.instrument = instrumentEntry;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 content = this.content;
        boolean enabled = this.enabled;
        InstrumentEntry instrument = this.instrument;
        UiComposer composer = (UiComposer) o;
        ((Integer) o2).getClass();
        switch (kind) {
            case 0:
                // The flags are always `updateChangedFlags(1)`, whatever the caller passed.
                ConditionUi.ConditionBlock(instrument, enabled, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1:
                ConditionUi.ConditionBlock(instrument, enabled, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                ConditionUi.ConditionBlock(instrument, enabled, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
