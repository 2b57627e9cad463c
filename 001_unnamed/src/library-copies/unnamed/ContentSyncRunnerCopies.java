/*
 * App kinds moved out of unnamed/ContentSyncRunner.java verbatim (not a source root, not
 * compiled): its cases 0, 1, 2 and 8 to 11 (and 3, 4, moved later: runSelected's only callers). Nothing builds a ContentSyncRunner with these kinds
 * (the one creator, AutomationScreensKt, passes 12), and their names (ActionItem2.id,
 * VariableItem.scope/id, AutomationViewModel.commandSelection/refresh, DispatchSuspendLambda1)
 * kept the file from compiling (lead decision 2026-12-19). The wrapper only holds them as they
 * stood; the imports they need stand in unnamed/ContentSyncRunner.java.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlin.collections.CollectionsKt;

final class ContentSyncRunnerCopies {
    Object invoke(int kind, AutomationViewModel automationViewModel, Unit unit, boolean multiple) {
        Object obj;
        switch (kind) {
            case 0:
                // Kind 0 pairs scheduleMatches, read as ActionItem2 entries, with
                // SettingKey.ACTION and resultSelection.
                Iterable iterable = (Iterable) automationViewModel.scheduleMatches.source.getValue();
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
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
                automationViewModel.updateSelection(SettingKey.ACTION, CollectionsKt.toSet(nonEmptyIds), automationViewModel.resultSelection);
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
                ArrayList variableIds = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(userVariables, 10));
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
                Set variableIdSet = CollectionsKt.toSet(nonEmptyVariableIds);
                automationViewModel.updateSelection(SettingKey.USER_VARIABLE, variableIdSet, automationViewModel.commandSelection);
                obj = unit;
                break;
            case 2:
                // Kinds 2 to 4 delegate directly to the view model; 3 and 4 differ only in the
                // flag passed to runSelected.
                automationViewModel.refresh();
                obj = unit;
                break;
            case 8: {
                // Kinds 8 to 12 each launch a coroutine in the view model's scope on
                // Dispatchers.Default and return at once without waiting. Kinds 8 to 11 pass
                // indices 0 to 3 to DispatchSuspendLambda1, and kind 12 passes 0 to
                // DispatchSuspendLambda2.
                CoroutineContextHolder scope = ScopeHelper.scopeOf(automationViewModel);
                CoroutineDispatcher dispatcher = Main.dispatcher;
                CoroutineLauncher.launch(scope, Dispatchers.getDefault(), null, new DispatchSuspendLambda1(0, automationViewModel, null), 2);
                obj = unit;
                break;
            }
            case 9: {
                CoroutineContextHolder scope = ScopeHelper.scopeOf(automationViewModel);
                CoroutineDispatcher dispatcher = Main.dispatcher;
                CoroutineLauncher.launch(scope, Dispatchers.getDefault(), null, new DispatchSuspendLambda1(1, automationViewModel, null), 2);
                obj = unit;
                break;
            }
            case 10: {
                CoroutineContextHolder scope = ScopeHelper.scopeOf(automationViewModel);
                CoroutineDispatcher dispatcher = Main.dispatcher;
                CoroutineLauncher.launch(scope, Dispatchers.getDefault(), null, new DispatchSuspendLambda1(2, automationViewModel, null), 2);
                obj = unit;
                break;
            }
            case 11: {
                CoroutineContextHolder scope = ScopeHelper.scopeOf(automationViewModel);
                CoroutineDispatcher dispatcher = Main.dispatcher;
                CoroutineLauncher.launch(scope, Dispatchers.getDefault(), null, new DispatchSuspendLambda1(3, automationViewModel, null), 2);
                obj = unit;
                break;
            }
            case 3:
                automationViewModel.runSelected(true);
                obj = unit;
                break;
            case 4:
                automationViewModel.runSelected(false);
                obj = unit;
                break;
        }
        return null;
    }
}
