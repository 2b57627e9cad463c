/*
 * Moved out of unnamed/AutomationViewModel.java verbatim (not a source root, not compiled): its
 * method runSelected. Nothing calls it: its only callers, ContentSyncRunner kinds 3 and 4, are
 * built by nobody (lead decision 2026-12-19, uncalled methods), and the SelectionRunner it
 * launches exists nowhere. The wrapper only holds it as it stood.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlin.collections.CollectionsKt;

final class AutomationViewModelCopies {
    /**
     * Collects the non-empty ids shown in the current mode's match list and launches
     * SelectionRunner with the mode, those ids, the mode's selection set and b. Nothing runs when
     * mode is null, when no non-empty id is listed, or when none of the listed ids is selected.
     * Example: listed ids [a, "", b] become [a, b]; a selection of {c} launches nothing, while {b}
     * launches.
     */
    public final void runSelected(boolean b) {
        final SettingKey settingKey = (SettingKey) this.mode.getValue();
        if (settingKey == null) {
            return;
        }
        final int n = settingKey.ordinal();
        final Set selected;
        final ArrayList ids;
        if (n == 0) {
            final Iterable iterable = (Iterable) this.conditionMatches.source.getValue();
            // The size is only a capacity hint for the list.
            final ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (final Object item : iterable) {
                list.add(((ConditionItem) item).id);
            }
            ids = new ArrayList<>();
            for (final Object next : list) {
                if (((String) next).length() > 0) {
                    ids.add(next);
                }
            }
            selected = (Set) this.conditionSelection.getValue();
        }
        else if (n == 1) {
            final Iterable iterable = (Iterable) this.actionMatches.source.getValue();
            final ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (final Object item : iterable) {
                list.add(((TaskItem) item).id);
            }
            ids = new ArrayList<>();
            for (final Object next : list) {
                if (((String) next).length() > 0) {
                    ids.add(next);
                }
            }
            selected = (Set) this.actionSelection.getValue();
        }
        else if (n == 2) {
            final Iterable iterable = (Iterable) this.scheduleMatches.source.getValue();
            final ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (final Object item : iterable) {
                // Schedule items are keyed by name rather than id, and this mode is paired with
                // timeSelection.
                list.add(((ActionItem2) item).name);
            }
            ids = new ArrayList<>();
            for (final Object next : list) {
                if (((String) next).length() > 0) {
                    ids.add(next);
                }
            }
            selected = (Set) this.timeSelection.getValue();
        }
        else if (n == 3) {
            final Iterable iterable = (Iterable) this.userCommands.source.getValue();
            final ArrayList userItems = new ArrayList<>();
            for (final Object item : iterable) {
                // Only items whose source is ConfigScope.USER can run in mode 3, which is paired
                // with resultSelection.
                if (((VariableItem) item).source == ConfigScope.USER) {
                    userItems.add(item);
                }
            }
            final ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(userItems, 10));
            for (final Object item : userItems) {
                list.add(((VariableItem) item).key);
            }
            ids = new ArrayList<>();
            for (final Object next : list) {
                if (((String) next).length() > 0) {
                    ids.add(next);
                }
            }
            selected = (Set) this.resultSelection.getValue();
        }
        else {
            // An ordinal above 3 is logged through Logger3.unexpected and nothing runs.
            Logger3.unexpected();
            return;
        }
        if (ids.isEmpty()) {
            return;
        }
        // run only when at least one listed id is selected
        final Iterator iterator = ids.iterator();
        do {
            if (!iterator.hasNext()) {
                return;
            }
        } while (!selected.contains((String) iterator.next()));
        FlowBuilders.launch(ScopeHelper.viewModelScope(this), Dispatchers.getIO(), null, new SelectionRunner(settingKey, this, ids, selected, b, null, 0), 2);
    }
}
