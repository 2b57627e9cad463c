/*
 * The restart block of TrackingEditors.drawTrackingEditor: a recomposition replays the call with the same
 * arguments, the flag word marked as forced. The kind only tells apart the exits that registered it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColumnSpecClause implements Function2 {
    private final String label;
    private final JSONArray value;
    private final List debugHelp;
    private final Function1 onChange;
    private final int changed;
    private final int kind;

    public ColumnSpecClause(String label, JSONArray value, List debugHelp, Function1 onChange, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.debugHelp = debugHelp;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        TrackingEditors.drawTrackingEditor(label, value, debugHelp, onChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
