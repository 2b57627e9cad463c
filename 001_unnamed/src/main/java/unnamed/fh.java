/*
 * The restart blocks of InstrumentPropertyEditorKt.renderBitmapPreview (by kind): a recomposition replays the
 * call with the same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import cc.telrodor.main.instrument.EditTransactionHost;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class fh implements Function2 {
    private final String key;
    private final EditTransactionHost host;
    private final Map bitmaps;
    private final zx4 modifier;
    private final int changed;
    private final int kind;

    public fh(String key, EditTransactionHost host, Map bitmaps, zx4 modifier, int changed, int kind) {
        this.key = key;
        this.host = host;
        this.bitmaps = bitmaps;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Every kind the callers pass (7) replays the same call.
        InstrumentPropertyEditorKt.renderBitmapPreview(key, host, bitmaps, modifier, (p51) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
