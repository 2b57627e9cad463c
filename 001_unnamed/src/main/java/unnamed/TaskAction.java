/*
 * A callback that runs one of several operations on an AutomationViewModel for a single TaskItem,
 * chosen by the opcode fixed at construction. invoke always returns the unit value Unit.INSTANCE,
 * whichever branch runs.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class TaskAction implements gs2 {
    public final int opcode;

    public final AutomationViewModel manager;

    public final TaskItem item;

    public TaskAction(AutomationViewModel automationViewModel, TaskItem taskItem, int opcode) {
        this.opcode = opcode;
        this.manager = automationViewModel;
        this.item = taskItem;
    }

    @Override
    public final Object invoke() {
        int i = this.opcode;
        Unit unit = Unit.INSTANCE;
        TaskItem taskItem = this.item;
        AutomationViewModel automationViewModel = this.manager;
        // Opcode 0 adds the item's id to the selected ids under TASK, and opcode 1 sends it to a
        // target with null. Opcode 2 and every opcode outside 0 to 3 launch a TaskCoroutine in the
        // view model's scope on the DEFAULT dispatcher, with variant 6 or 12.
        switch (i) {
            case 0:
                automationViewModel.addSelectedId(SettingKey.TASK, taskItem.id, automationViewModel.conditionSelection);
                return unit;
            case 1:
                automationViewModel.sendToTarget(taskItem.id, null);
                return unit;
            case 2:
                String taskId = taskItem.id;
                CoroutineDispatcher dispatchers = Main.dispatchers;
                BuildersKt.launch(ScopeHelper.scopeOf(automationViewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new TaskCoroutine(automationViewModel, taskId, null, 6));
                return unit;
            case 3:
                String str = taskItem.id;
                Object obj = null;
                // Takes the first entry in the current conditionMatches list whose id equals this
                // item's id; if nothing matches, obj stays null.
                for (Object next : (Iterable) automationViewModel.conditionMatches.source.getValue()) {
                    if (((TaskItem) next).id.equals(str)) {
                        obj = next;
                        break;
                    }
                }
                TaskItem taskItem2 = (TaskItem) obj;
                // The history entry's id list is built here, before str may be replaced by a
                // display label below.
                List singletonListOf = ComposeHelpers.singletonListOf(str);
                // With no match the raw id is the label; otherwise displayName is used, and
                // fallbackName replaces it when StringsKt.isBlank accepts displayName.
                if (taskItem2 != null) {
                    str = taskItem2.displayName;
                    if (StringsKt.isBlank(str)) {
                        str = taskItem2.fallbackName;
                    }
                }
                automationViewModel.addHistoryEntry(AutomationNodeType.TASK, singletonListOf, str, false);
                return unit;
            default:
                String taskId2 = taskItem.id;
                CoroutineDispatcher dispatchers2 = Main.dispatchers;
                BuildersKt.launch(ScopeHelper.scopeOf(automationViewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new TaskCoroutine(automationViewModel, taskId2, null, 12));
                return unit;
        }
    }
}
