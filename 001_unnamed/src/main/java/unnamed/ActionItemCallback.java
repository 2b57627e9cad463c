/*
 * The action card's callbacks, the twin of TaskAction for one ActionItem2 (its name is its id), chosen by the
 * opcode fixed at construction: 1 sends it to the service to test (the
 * result comes back through reportTestResult), 2 stores a copy, 3 opens the share dialog for it,
 * and 4 (the confirmed delete) or any other opcode deletes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionItemCallback implements gs2 {
    public final AutomationViewModel manager;
    public final ActionItem2 item;
    public final int opcode;

    public ActionItemCallback(AutomationViewModel manager, ActionItem2 item, int opcode) {
        this.manager = manager;
        this.item = item;
        this.opcode = opcode;
    }

    @Override
    public final Object invoke() {
        AutomationViewModel viewModel = this.manager;
        String id = this.item.name;
        switch (this.opcode) {
            case 1:
                viewModel.sendToTarget(id, null);
                break;
            case 2:
                BuildersKt.launch(ScopeHelper.scopeOf(viewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new TaskCoroutine(viewModel, AutomationNodeType.ACTION, id, null, 6));
                break;
            case 3:
                String label = this.item.label;
                viewModel.addHistoryEntry(AutomationNodeType.ACTION, ComposeHelpers.singletonListOf(id), StringsKt.isBlank(label) ? id : label, false);
                break;
            default:
                BuildersKt.launch(ScopeHelper.scopeOf(viewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new TaskCoroutine(viewModel, AutomationNodeType.ACTION, id, null, 12));
                break;
        }
        return Unit.INSTANCE;
    }
}
