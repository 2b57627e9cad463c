/*
 * The automation view model's filtered condition scan (AutomationViewModel.createFilteredFlow):
 * from the entities that are not automated (resultItems) and the current supplier values, it keeps
 * the entities of the scope (filterByType; all for a null scope) and gives each kept id its current
 * supplier value (mergeMaps with no listed values).
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class ResultFilterCoroutine implements Function3<Object, Object, Object, Object> {
    private final AutomationViewModel viewModel;
    private final ConfigScope scope;

    public ResultFilterCoroutine(AutomationViewModel viewModel, ConfigScope scope, Continuation continuation) {
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object entities, Object current, Object continuation) {
        Map entries = AutomationViewModel.filterByType(this.viewModel, (Map) entities, this.scope);
        return new ScanResult(entries, AutomationViewModel.mergeMaps(this.viewModel, entries, MapsKt.emptyMap(), (Map) current));
    }
}
