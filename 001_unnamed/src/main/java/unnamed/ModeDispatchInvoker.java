/*
 * Replays one TrackingEditors.drawChartPanel call for a captured editor entry, host and exit
 * callback. It runs as a two-argument lambda that receives the composer. Every kind value runs the
 * same call with flags from androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), so kind does not change the result.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ModeDispatchInvoker implements Function2 {
    public final int kind;
    public final EditTransactionHost.InstrumentEntry $editorMode;
    public final EditTransactionHost $this_RenderEditorInputContent;
    public final Function0 $onExit;

    public ModeDispatchInvoker(EditTransactionHost.InstrumentEntry instrumentEntry, EditTransactionHost editTransactionHost, Function0 function0, int i, int i2) {
        // Only the fifth argument is stored, as kind; the fourth is not kept.
        this.kind = i2;
        this.$editorMode = instrumentEntry;
        this.$this_RenderEditorInputContent = editTransactionHost;
        this.$onExit = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = 1;
        Function0 function0 = this.$onExit;
        EditTransactionHost editTransactionHost = this.$this_RenderEditorInputContent;
        EditTransactionHost.InstrumentEntry instrumentEntry = this.$editorMode;
        // The second argument is unboxed as an Integer, but its value is never passed on.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                TrackingEditors.drawChartPanel(instrumentEntry, editTransactionHost, function0, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1:
                TrackingEditors.drawChartPanel(instrumentEntry, editTransactionHost, function0, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i));
                return unit;
            default:
                TrackingEditors.drawChartPanel(instrumentEntry, editTransactionHost, function0, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i));
                return unit;
        }
    }
}
