/*
 * The restart block of InstrumentPropertyEditorKt.renderAssetPickerDialog: a recomposition replays the call with the same
 * arguments, the flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class AssetPickerDialogRestart implements Function2 {
    private final JSONObject property;
    private final EditTransactionHost.InstrumentEntry entry;
    private final EditTransactionHost host;
    private final boolean expanded;
    private final int dayNightMode;
    private final Function0 onDismiss;
    private final int changed;

    public AssetPickerDialogRestart(JSONObject property, EditTransactionHost.InstrumentEntry entry, EditTransactionHost host, boolean expanded, int dayNightMode, Function0 onDismiss, int changed) {
        this.property = property;
        this.entry = entry;
        this.host = host;
        this.expanded = expanded;
        this.dayNightMode = dayNightMode;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        InstrumentPropertyEditorKt.renderAssetPickerDialog(property, entry, host, expanded, dayNightMode, onDismiss, (p51) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
