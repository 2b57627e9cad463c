/*
 * The restart block of AutomationTaskSectionsKt.TimeRangesSection: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimeRangesRecomposeLambda implements Function2 {
    private final boolean showAdvanced;
    private final Function1 showDialog;
    private final List timeRanges;
    private final Function1 onTimeRangeChanged;
    private final List availableActions;
    private final Function1 onActionChanged;
    private final String emptyText;
    private final int changed;
    private final int defaults;

    public TimeRangesRecomposeLambda(boolean showAdvanced, Function1 showDialog, List timeRanges, Function1 onTimeRangeChanged, List availableActions, Function1 onActionChanged, String emptyText, int changed, int defaults) {
        this.showAdvanced = showAdvanced;
        this.showDialog = showDialog;
        this.timeRanges = timeRanges;
        this.onTimeRangeChanged = onTimeRangeChanged;
        this.availableActions = availableActions;
        this.onActionChanged = onActionChanged;
        this.emptyText = emptyText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AutomationTaskSectionsKt.TimeRangesSection(showAdvanced, showDialog, timeRanges, onTimeRangeChanged, availableActions, onActionChanged, emptyText, (p51) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
