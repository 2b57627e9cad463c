/*
 * Runs one of several operations on an AutomationViewModel, chosen by the kind given at
 * construction, and always returns the l58.a value. Several kinds rebuild a selection. Each reads
 * a match list from the view model's state, keeps the non-empty ids, and passes them as a Set to
 * updateSelection with a SettingKey and a selection holder. Other kinds start or refresh work,
 * launch a coroutine in the view model's scope, or record a history entry for the current
 * condition selection. The rest clear one of three nullable state values.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class ContentSyncRunner implements gs2 {
    /**
     * Selects the branch in invoke. Values 0 through 14 have their own case, and any other value,
     * including a negative one, clears selectedSummary.
     */
    public final int kind;
    /**
     * The only state each branch reads or writes; the runner holds no state of its own.
     */
    public final AutomationViewModel viewModel;

    public ContentSyncRunner(AutomationViewModel automationViewModel, int i) {
        this.kind = i;
        this.viewModel = automationViewModel;
    }

    /**
     * Each call re-reads the view model's current state, so repeated calls reflect what the lists
     * hold at that moment, not values captured at construction.
     */
    @Override
    public final Object invoke() {
        Object obj;
        int kind = this.kind;
        boolean multiple = true;
        Unit unit = l58.a;
        AutomationViewModel automationViewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Kind 0 pairs scheduleMatches, read as ActionItem2 entries, with
                // SettingKey.ACTION and resultSelection.
                Iterable iterable = (Iterable) automationViewModel.scheduleMatches.source.getValue();
                ArrayList arrayList = new ArrayList(pz0.W1(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((ActionItem2) it.next()).id);
                }
                // Empty ids are dropped before the Set is built, and the Set collapses duplicates:
                // ids ["a", "", "a"] become {"a"}. An empty match list still calls
                // updateSelection, with an empty Set.
                ArrayList nonEmptyIds = new ArrayList();
                Iterator idIterator = arrayList.iterator();
                while (true) {
                    boolean hasNext = idIterator.hasNext();
                    obj = unit;
                    if (!hasNext) {
                        break;
                    }
                    Object id = idIterator.next();
                    if (((String) id).length() > 0) {
                        nonEmptyIds.add(id);
                    }
                }
                automationViewModel.updateSelection(SettingKey.ACTION, ListUtils.toSet(nonEmptyIds), automationViewModel.resultSelection);
                break;
            case 1:
                // Kind 1 filters by scope first, so only VariableItem entries whose scope is
                // ConfigScope.USER contribute ids. The result goes under SettingKey.USER_VARIABLE
                // with commandSelection.
                Iterable variables = (Iterable) automationViewModel.userCommands.source.getValue();
                ArrayList userVariables = new ArrayList();
                Iterator variableIterator = variables.iterator();
                while (true) {
                    if (!variableIterator.hasNext()) {
                        obj = unit;
                        break;
                    }
                    Object variable = variableIterator.next();
                    if (((VariableItem) variable).scope == ConfigScope.USER) {
                        userVariables.add(variable);
                    }
                }
                // Ids are taken only from the scope-filtered items, so a non-user variable never
                // reaches the selection even if its id is non-empty.
                ArrayList variableIds = new ArrayList(pz0.W1(userVariables, 10));
                Iterator userVariableIterator = userVariables.iterator();
                while (userVariableIterator.hasNext()) {
                    variableIds.add(((VariableItem) userVariableIterator.next()).id);
                }
                ArrayList nonEmptyVariableIds = new ArrayList();
                for (Object variableId : variableIds) {
                    if (((String) variableId).length() > 0) {
                        nonEmptyVariableIds.add(variableId);
                    }
                }
                Set variableIdSet = ListUtils.toSet(nonEmptyVariableIds);
                automationViewModel.updateSelection(SettingKey.USER_VARIABLE, variableIdSet, automationViewModel.commandSelection);
                obj = unit;
                break;
            case 2:
                // Kinds 2 to 4 delegate directly to the view model; 3 and 4 differ only in the
                // flag passed to runSelected.
                automationViewModel.refresh();
                obj = unit;
                break;
            case 3:
                automationViewModel.runSelected(true);
                obj = unit;
                break;
            case 4:
                automationViewModel.runSelected(false);
                obj = unit;
                break;
            case 5:
                // Kind 5 repeats the id pipeline over conditionMatches, read as TaskItem entries,
                // under SettingKey.TASK with conditionSelection.
                Iterable tasks = (Iterable) automationViewModel.conditionMatches.source.getValue();
                ArrayList taskIds = new ArrayList(pz0.W1(tasks, 10));
                Iterator taskIterator = tasks.iterator();
                while (taskIterator.hasNext()) {
                    taskIds.add(((TaskItem) taskIterator.next()).id);
                }
                ArrayList nonEmptyTaskIds = new ArrayList();
                Iterator taskIdIterator = taskIds.iterator();
                while (true) {
                    boolean hasNextTaskId = taskIdIterator.hasNext();
                    obj = unit;
                    if (!hasNextTaskId) {
                        break;
                    }
                    Object taskId = taskIdIterator.next();
                    if (((String) taskId).length() > 0) {
                        nonEmptyTaskIds.add(taskId);
                    }
                }
                automationViewModel.updateSelection(SettingKey.TASK, ListUtils.toSet(nonEmptyTaskIds), automationViewModel.conditionSelection);
                break;
            case 6:
                // Kind 6 snapshots conditionSelection as a list. With nothing selected it returns
                // without adding a history entry.
                List values = ListUtils.toList((Iterable) automationViewModel.conditionSelection.getValue());
                if (!values.isEmpty()) {
                    String firstId = (String) ListUtils.firstOrNull(values);
                    String title = null;
                    TaskItem taskItem = null;
                    // Only the first selected id is looked up, by exact string match in
                    // conditionMatches, and the first matching TaskItem wins.
                    if (firstId != null) {
                        Iterator matchIterator = ((Iterable) automationViewModel.conditionMatches.source.getValue()).iterator();
                        while (matchIterator.hasNext()) {
                            TaskItem candidate = (TaskItem) matchIterator.next();
                            if (candidate.id.equals(firstId)) {
                                taskItem = candidate;
                                break;
                            }
                        }
                    }
                    if (taskItem != null) {
                        // A blank title falls back to the name.
                        if (pd7.w0(taskItem.title)) {
                            title = taskItem.name;
                        } else {
                            title = taskItem.title;
                        }
                    }
                    // A first id with no matching task, or a task whose chosen text is null, still
                    // records the entry, with an empty title.
                    if (title == null) {
                        title = "";
                    }
                    // multiple is true only when more than one id is selected: two ids give true,
                    // one gives false.
                    if (values.size() <= 1) {
                        multiple = false;
                    }
                    // The entry carries the full selection list, not just the first id used for
                    // the title.
                    automationViewModel.addHistoryEntry(AutomationNodeType.TASK, values, title, multiple);
                    obj = unit;
                    break;
                }
                obj = unit;
                break;
            case 7:
                // Kind 7 runs the same pipeline over actionMatches, read as ConditionItem entries,
                // under SettingKey.CONDITION with timeSelection.
                Iterable conditions = (Iterable) automationViewModel.actionMatches.source.getValue();
                ArrayList conditionIds = new ArrayList(pz0.W1(conditions, 10));
                Iterator conditionIterator = conditions.iterator();
                while (conditionIterator.hasNext()) {
                    conditionIds.add(((ConditionItem) conditionIterator.next()).id);
                }
                ArrayList nonEmptyConditionIds = new ArrayList();
                Iterator conditionIdIterator = conditionIds.iterator();
                while (true) {
                    boolean hasNextConditionId = conditionIdIterator.hasNext();
                    obj = unit;
                    if (!hasNextConditionId) {
                        break;
                    }
                    Object conditionId = conditionIdIterator.next();
                    if (((String) conditionId).length() > 0) {
                        nonEmptyConditionIds.add(conditionId);
                    }
                }
                automationViewModel.updateSelection(SettingKey.CONDITION, ListUtils.toSet(nonEmptyConditionIds), automationViewModel.timeSelection);
                break;
            case 8: {
                // Kinds 8 to 12 each launch a coroutine in the view model's scope on
                // DispatcherType.DEFAULT and return at once without waiting. Kinds 8 to 11 pass
                // indices 0 to 3 to DispatchSuspendLambda1, and kind 12 passes 0 to
                // DispatchSuspendLambda2.
                CoroutineContextHolder scope = ScopeHelper.scopeOf(automationViewModel);
                CoroutineDispatcher dispatcher = Main.dispatcher;
                CoroutineLauncher.launch(scope, DispatcherType.DEFAULT, null, new DispatchSuspendLambda1(0, automationViewModel, null), 2);
                obj = unit;
                break;
            }
            case 9: {
                CoroutineContextHolder scope = ScopeHelper.scopeOf(automationViewModel);
                CoroutineDispatcher dispatcher = Main.dispatcher;
                CoroutineLauncher.launch(scope, DispatcherType.DEFAULT, null, new DispatchSuspendLambda1(1, automationViewModel, null), 2);
                obj = unit;
                break;
            }
            case 10: {
                CoroutineContextHolder scope = ScopeHelper.scopeOf(automationViewModel);
                CoroutineDispatcher dispatcher = Main.dispatcher;
                CoroutineLauncher.launch(scope, DispatcherType.DEFAULT, null, new DispatchSuspendLambda1(2, automationViewModel, null), 2);
                obj = unit;
                break;
            }
            case 11: {
                CoroutineContextHolder scope = ScopeHelper.scopeOf(automationViewModel);
                CoroutineDispatcher dispatcher = Main.dispatcher;
                CoroutineLauncher.launch(scope, DispatcherType.DEFAULT, null, new DispatchSuspendLambda1(3, automationViewModel, null), 2);
                obj = unit;
                break;
            }
            case 12: {
                CoroutineContextHolder scope = ScopeHelper.scopeOf(automationViewModel);
                CoroutineDispatcher dispatcher = Main.dispatcher;
                CoroutineLauncher.launch(scope, DispatcherType.DEFAULT, null, new DispatchSuspendLambda2(0, automationViewModel, null), 2);
                obj = unit;
                break;
            }
            case 13:
                // Kinds 13, 14 and the default each clear one state value by setting it to null.
                automationViewModel.errorMessage.setValue(null);
                obj = unit;
                break;
            case 14:
                automationViewModel.selectedRecord.setValue(null);
                obj = unit;
                break;
            default:
                automationViewModel.selectedSummary.setValue(null);
                obj = unit;
                break;
        }
        // Every branch assigns obj before reaching here, so the result is the same l58.a value
        // whichever kind ran.
        return obj;
    }
}
