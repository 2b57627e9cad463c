/*
 * The automation view model's combined condition scan (AutomationViewModel.createCombinedFlow):
 * from the automated entities (weekItems), the listed and the current supplier values, it keeps
 * the entities of the scope (filterByType; all for a null scope) and gives each kept id its
 * supplier value, the current one winning over the listed one (mergeMaps).
 */
package unnamed;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class CombinedFilter implements Function4<Object, Object, Object, Object, Object> {
    private final AutomationViewModel viewModel;
    private final ConfigScope scope;

    public CombinedFilter(AutomationViewModel viewModel, ConfigScope scope, Continuation continuation) {
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object entities, Object listed, Object current, Object continuation) {
        Map entries = AutomationViewModel.filterByType(this.viewModel, (Map) entities, this.scope);
        return new ScanResult(entries, AutomationViewModel.mergeMaps(this.viewModel, entries, (Map) listed, (Map) current));
    }
}
