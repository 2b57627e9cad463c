/*
 * Runs one of several operations on an AutomationViewModel, chosen by the kind given at
 * construction, and always returns the Unit.INSTANCE value. Several kinds rebuild a selection. Each reads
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
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.text.StringsKt;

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
        Unit unit = Unit.INSTANCE;
        AutomationViewModel automationViewModel = this.viewModel;
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 8:
            case 9:
            case 10:
            case 11:
            case 3:
            case 4:
                // kinds 0, 1, 2 and 8 to 11: nothing constructs them; bodies in library-copies/unnamed/ContentSyncRunnerCopies.java
                // kinds 3, 4: nothing constructs them; bodies in library-copies/unnamed/ContentSyncRunnerCopies.java
                throw new IllegalStateException("unknown kind " + kind);
            case 5:
                // Kind 5 repeats the id pipeline over conditionMatches, read as TaskItem entries,
                // under SettingKey.TASK with conditionSelection.
                Iterable tasks = (Iterable) automationViewModel.conditionMatches.source.getValue();
                ArrayList taskIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(tasks, 10));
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
                automationViewModel.updateSelection(SettingKey.TASK, CollectionsKt.toSet(nonEmptyTaskIds), automationViewModel.conditionSelection);
                break;
            case 6:
                // Kind 6 snapshots conditionSelection as a list. With nothing selected it returns
                // without adding a history entry.
                List values = CollectionsKt.toList((Iterable) automationViewModel.conditionSelection.getValue());
                if (!values.isEmpty()) {
                    String firstId = (String) CollectionsKt.firstOrNull(values);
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
                        if (StringsKt.isBlank(taskItem.title)) {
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
                ArrayList conditionIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(conditions, 10));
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
                automationViewModel.updateSelection(SettingKey.CONDITION, CollectionsKt.toSet(nonEmptyConditionIds), automationViewModel.timeSelection);
                break;
            case 12: {
                CoroutineContextHolder scope = ScopeHelper.scopeOf(automationViewModel);
                CoroutineDispatcher dispatcher = Main.dispatcher;
                CoroutineLauncher.launch(scope, Dispatchers.getDefault(), null, new DispatchSuspendLambda2(0, automationViewModel, null), 2);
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
        // Every branch assigns obj before reaching here, so the result is the same Unit.INSTANCE value
        // whichever kind ran.
        return obj;
    }
}
