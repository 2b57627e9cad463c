/*
 * The restart block of AutomationTaskSectionsKt.TriggerSection (kind 10, the only kind the files
 * register): a recomposition replays the call with the same arguments, the flag word marked as forced.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;


public final class TriggerSectionRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List triggerSchemes;
    private final Function1 onTriggerSchemesChanged;
    private final List sortOptions;
    private final List selectedSortDimensions;
    private final Map dimensionValueFilters;
    private final Function2 onDimensionsChanged;
    private final int changed;
    private final int kind;

    public TriggerSectionRecompose(List triggerSchemes, Function1 onTriggerSchemesChanged, List sortOptions, List selectedSortDimensions,
            Map dimensionValueFilters, Function2 onDimensionsChanged, int changed, int kind) {
        this.triggerSchemes = triggerSchemes;
        this.onTriggerSchemesChanged = onTriggerSchemesChanged;
        this.sortOptions = sortOptions;
        this.selectedSortDimensions = selectedSortDimensions;
        this.dimensionValueFilters = dimensionValueFilters;
        this.onDimensionsChanged = onDimensionsChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AutomationTaskSectionsKt.TriggerSection(triggerSchemes, onTriggerSchemesChanged, sortOptions, selectedSortDimensions,
                dimensionValueFilters, onDimensionsChanged, (p51) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
