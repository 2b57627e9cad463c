/*
 * The console widgets' action matcher when the screen gives none: it hands each action key to the
 * automation view model, which sends the key's target with its parameters (as JSON) to the core
 * service and reports the result code.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public final class ViewModelMatcher implements ItemMatcher {
    public final AutomationViewModel viewModel;

    public ViewModelMatcher(AutomationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public boolean matches(SourceKey key) {
        Map params = key.getParams();
        this.viewModel.sendToTarget(key.getTarget(), params != null ? new JSONObject(params) : null);
        return true;
    }
}
