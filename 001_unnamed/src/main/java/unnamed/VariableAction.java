/*
 * One-argument callback whose behavior is chosen by kind, with every case sharing the same view
 * model and mutable state. Kinds 0 to 3 open a delete confirmation for a task, condition, action
 * or user variable, showing its label or a fallback. Kinds 4 to 6 look up an id by index in the
 * state's list and store it on the model. Kind 7 may launch ResultLoadingCoroutine in the
 * background and then sets the state to false. Kind 8 and above store a list in the state and
 * persist it.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;

public final class VariableAction implements UnaryFunction {
    /**
     * Selects the branch in invoke; any value other than 0 to 8 takes the default path, which
     * behaves like 8.
     */
    public final int kind;
    public final AutomationViewModel viewModel;
    public final MutableState state;

    public VariableAction(int kind, AutomationViewModel viewModel, MutableState state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object item) {
        int index = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        AutomationViewModel model = this.viewModel;
        switch (index) {
            case 0:
                TaskItem task = (TaskItem) item;
                // getClass acts as a null check: a null item throws NullPointerException before
                // any dialog is shown.
                task.getClass();
                String label = task.label;
                // A blank label falls back to the name, so label "  " and name "Backup" display
                // "Backup".
                String labelOrName = StringsKt.isBlank(label) ? task.name : label;
                TaskAction action = new TaskAction(model, task, 4);
                AutomationScreensKt.showDeleteConfirm(mutableState, SettingKey.TASK, labelOrName, action);
                break;
            case 1:
                ConditionItem condition = (ConditionItem) item;
                condition.getClass();
                String label2 = condition.label;
                String labelOrName2 = StringsKt.isBlank(label2) ? condition.name : label2;
                ConditionAction conditionAction = new ConditionAction(model, condition, 4);
                AutomationScreensKt.showDeleteConfirm(mutableState, SettingKey.CONDITION, labelOrName2, conditionAction);
                break;
            case 2:
                ActionItem2 actionItem = (ActionItem2) item;
                actionItem.getClass();
                String label3 = actionItem.label;
                String labelOrName3 = StringsKt.isBlank(label3) ? actionItem.name : label3;
                ItemAction itemAction = new ItemAction(model, actionItem, 4);
                AutomationScreensKt.showDeleteConfirm(mutableState, SettingKey.ACTION, labelOrName3, itemAction);
                break;
            // kinds 3 to 6: nothing constructs them; bodies in library-copies/unnamed/VariableActionCopies.java
            case 7:
                String query = (String) item;
                String normalizedQuery = JsonUtils.normalize(query, query);
                // An empty normalized query launches nothing, but the state is set to false in
                // both cases.
                if (normalizedQuery.length() != 0) {
                    CoroutineContextHolder searchScope = ScopeHelper.scopeOf(model);
                    Dispatchers searchDispatcher = Main.defaultDispatcher;
                    // The coroutine runs on a background dispatcher in the model's scope, so
                    // invoke returns before it finishes.
                    BuildersKt.launch(searchScope, Dispatchers.getIO(), null, new ResultLoadingCoroutine(model, normalizedQuery, null, 0), 2);
                }
                ThreadLocalFactory threadLocalFactory = AutomationScreensKt.threadLocalDateFormat;
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                List<String> markedIds = (List) item;
                markedIds.getClass();
                // The state is set before persisting, so it already holds the new list if
                // persistSettings throws.
                mutableState.setValue(markedIds);
                model.persistSettings(markedIds);
                break;
            // Same steps as case 8; every kind above 8 lands here.
            default:
                List<String> ids = (List) item;
                ids.getClass();
                mutableState.setValue(ids);
                model.persistSettings(ids);
                break;
        }
        return unit;
    }
}
