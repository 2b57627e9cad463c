/*
 * The restart block of ReplacementImageUi.ResourceItem: a recomposition replays the call with the same
 * arguments, the flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import cc.telrodor.main.instrument.EditTransactionHost;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class ResourceItemUpdater implements Function2 {
    private final JSONObject resource;
    private final JSONObject node;
    private final EditTransactionHost.InstrumentEntry entry;
    private final EditTransactionHost host;
    private final Map map;
    private final boolean showFolder;
    private final boolean isEnabled;
    private final boolean isSelected;
    private final Function0 onClick;
    private final Function0 onDismiss;
    private final int changed;

    public ResourceItemUpdater(JSONObject resource, JSONObject node, EditTransactionHost.InstrumentEntry entry, EditTransactionHost host, Map map, boolean showFolder, boolean isEnabled, boolean isSelected, Function0 onClick, Function0 onDismiss, int changed) {
        this.resource = resource;
        this.node = node;
        this.entry = entry;
        this.host = host;
        this.map = map;
        this.showFolder = showFolder;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ReplacementImageUi.ResourceItem(resource, node, entry, host, map, showFolder, isEnabled, isSelected, onClick, onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
