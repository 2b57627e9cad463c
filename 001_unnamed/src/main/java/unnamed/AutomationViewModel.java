/*
 * Holds the UI state for editing and running automations: which list is active, which ids are
 * selected, the search queries, and flows derived from the database, supplier sources and the
 * selected query. Each mutable ListenerField is paired with a StateFlowWrapper for reading, and
 * the derived flows are built once in the constructor on the view model's scope. User actions pass
 * through switchMode, toggleSelection, updateSelection and addSelectedId, which keep one mode at a
 * time and reset everything once its selection empties. runSelected, sendCommand, sendToTarget and
 * persistSettings then launch coroutines against a ComposeState, and result codes return as
 * message keys through reportTestResult and showConditionResult.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.common.data.local.database.DriveOSDatabase;
import cc.telrodor.main.MyApp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlin.collections.EmptySet;
import kotlin.collections.builders.MapBuilder;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class AutomationViewModel extends CloseableStore implements ModeSwitcher {
    /**
     * Process-wide fallback service, read when this instance's target is null.
     */
    public static ComposeState sharedTarget;

    /**
     * Captured once when the view model is created; a later sharedTarget reaches only sendCommand
     * and sendToTarget through their fallback, not persistSettings.
     */
    public ComposeState target = AutomationViewModel.sharedTarget;

    /**
     * Field initializers run in declaration order before the constructor body, so the database
     * must be set before dao and historyDao read it.
     */
    public final DriveOSDatabase database = DriveOSDatabase.Companion.getInstance(MyApp.Companion.getContext());

    public final CategoryDao dao = this.database.categoryDao();

    public final HistoryDao historyDao = this.database.historyDao();

    /**
     * The current search query, starting as SearchQuery(0, empty set, ""); it is set before the
     * constructor body runs, and that body derives the combined entries and every ProductFetchTask
     * flow from it.
     */
    public final ListenerField selectedItem = StateFlows.create(new SearchQuery(0, AutomationUtils.allCategoryName(), ""));

    public final StateFlowWrapper selectedItemFlow = new StateFlowWrapper(selectedItem);

    /**
     * Set true by every switchMode call and false by resetState.
     */
    public final ListenerField busy;
    public final StateFlowWrapper busyFlow;

    /**
     * Holds the SettingKey whose list the current selection belongs to, or null when nothing is
     * selected; runSelected maps its ordinals 0 to 3 onto conditions, actions, schedules and user
     * commands.
     */
    public final ListenerField mode;

    public final StateFlowWrapper modeFlow;

    /**
     * One selection set per mode, each starting as Empty.INSTANCE; switchMode clears all four when
     * the mode changes, so selections from a previous mode do not survive a switch.
     */
    public final ListenerField conditionSelection;

    public final StateFlowWrapper conditionSelectionFlow;

    public final ListenerField actionSelection;
    public final StateFlowWrapper actionSelectionFlow;

    public final ListenerField timeSelection;

    public final StateFlowWrapper timeSelectionFlow;

    public final ListenerField resultSelection;

    public final StateFlowWrapper resultSelectionFlow;

    /**
     * Tag filters (first the "all" category) and query strings that each match flow below combines with its DAO list.
     */
    public final ListenerField conditionIds;

    public final StateFlowWrapper conditionIdsFlow;

    public final ListenerField actionIds;

    public final StateFlowWrapper actionIdsFlow;

    public final ListenerField scheduleIds;

    public final StateFlowWrapper scheduleIdsFlow;

    public final ListenerField conditionQuery;

    public final StateFlowWrapper conditionQueryFlow;

    public final ListenerField actionQuery;

    public final StateFlowWrapper actionQueryFlow;

    public final ListenerField scheduleQuery;

    public final StateFlowWrapper scheduleQueryFlow;

    public final StateFlowWrapper conditionItems;

    public final StateFlowWrapper actionItems;

    public final StateFlowWrapper timeItems;

    public final StateFlowWrapper weekItems;

    public final StateFlowWrapper resultItems;

    public final StateFlowWrapper conditionEntries;

    public final StateFlowWrapper actionEntries;

    public final StateFlowWrapper timeEntries;

    public final StateFlowWrapper combinedEntries;

    public final StateFlowWrapper conditionMatches;

    public final StateFlowWrapper actionMatches;

    public final StateFlowWrapper scheduleMatches;

    public final StateFlowWrapper historyEntries;

    public final StateFlowWrapper userCommands;

    /**
     * Holds the latest AutomationShareDialogState built by addHistoryEntry, or null before the first entry.
     */
    public final ListenerField pendingLog;

    public final StateFlowWrapper pendingLogFlow;

    public final StateFlowWrapper confirmFlow;

    public final StateFlowWrapper pendingDeleteFlow;

    public final ListenerField selectedRecord;

    public final StateFlowWrapper selectedRecordFlow;

    public final ListenerField selectedSummary;

    public final StateFlowWrapper selectedSummaryFlow;

    public final ListenerField errorMessage;

    public final StateFlowWrapper errorMessageFlow;

    /**
     * The names the automation screens read: each list, its category filter, category list and
     * header items, the selection state and the selection sets, in runSelected's order (tasks,
     * conditions, actions, user variables). They point at the flows above.
     */
    public final StateFlowWrapper tasks;
    public final StateFlowWrapper conditions;
    public final StateFlowWrapper actions;
    public final StateFlowWrapper variables;
    public final StateFlowWrapper taskCategory;
    public final StateFlowWrapper conditionCategory;
    public final StateFlowWrapper actionCategory;
    public final StateFlowWrapper variablePicker;
    public final StateFlowWrapper taskCategories;
    public final StateFlowWrapper conditionCategories;
    public final StateFlowWrapper actionCategories;
    public final StateFlowWrapper variableCategories;
    public final StateFlowWrapper taskHeader;
    public final StateFlowWrapper conditionHeader;
    public final StateFlowWrapper actionHeader;
    public final StateFlowWrapper selectionMode;
    public final StateFlowWrapper selectionKind;
    public final StateFlowWrapper selectedTasks;
    public final StateFlowWrapper selectedConditions;
    public final StateFlowWrapper selectedActions;
    public final StateFlowWrapper selectedVariables;
    public final StateFlowWrapper logs;

    /**
     * The lists the action-binding editors offer, in the editors' argument order (actions, tasks,
     * runnables, picker tabs): the overlay's editor reads them as packageNames, launchers,
     * installedApps and shortcutApps, the double-click hotkey editor as H, O, Q and G. They are the
     * flows the hardware-key screen hands the same editor: timeItems, conditionMatches,
     * scheduleMatches and actionItems. L is the condition category list the condition section shows.
     */
    public final StateFlowWrapper packageNames;
    public final StateFlowWrapper launchers;
    public final StateFlowWrapper installedApps;
    public final StateFlowWrapper shortcutApps;
    public final StateFlowWrapper H;
    public final StateFlowWrapper O;
    public final StateFlowWrapper Q;
    public final StateFlowWrapper G;
    public final StateFlowWrapper L;

    /**
     * The editor dialogs open on the screen (null when closed), the pending share (pendingLog, which
     * addHistoryEntry sets) and the engine and service states the screen collects; the screen sets
     * them through their ListenerFields.
     */
    public final ListenerField taskEdit = StateFlows.create(null);
    public final ListenerField conditionEdit = StateFlows.create(null);
    public final ListenerField actionEdit = StateFlows.create(null);
    public final ListenerField shareState;
    public final ListenerField engineStatus = StateFlows.create(null);
    public final ListenerField serviceStatus = StateFlows.create(null);

    /**
     * busy starts false and mode null; the item flows run on the default dispatcher with
     * an empty list or the empty map as the initial value.
     */
    public AutomationViewModel() {
        final Boolean b = Boolean.FALSE;
        this.busy = StateFlows.create(b);
        this.busyFlow = new StateFlowWrapper(this.busy);
        this.mode = StateFlows.create(null);
        this.modeFlow = new StateFlowWrapper(this.mode);
        final EmptySet empty = EmptySet.INSTANCE;
        this.conditionSelection = StateFlows.create(empty);
        this.conditionSelectionFlow = new StateFlowWrapper(this.conditionSelection);
        this.actionSelection = StateFlows.create(empty);
        this.actionSelectionFlow = new StateFlowWrapper(this.actionSelection);
        this.timeSelection = StateFlows.create(empty);
        this.timeSelectionFlow = new StateFlowWrapper(this.timeSelection);
        this.resultSelection = StateFlows.create(empty);
        this.resultSelectionFlow = new StateFlowWrapper(this.resultSelection);
        this.conditionIds = StateFlows.create(AutomationUtils.allCategoryName());
        this.conditionIdsFlow = new StateFlowWrapper(this.conditionIds);
        this.actionIds = StateFlows.create(AutomationUtils.allCategoryName());
        this.actionIdsFlow = new StateFlowWrapper(this.actionIds);
        this.scheduleIds = StateFlows.create(AutomationUtils.allCategoryName());
        this.scheduleIdsFlow = new StateFlowWrapper(this.scheduleIds);
        this.conditionQuery = StateFlows.create("");
        this.conditionQueryFlow = new StateFlowWrapper(this.conditionQuery);
        this.actionQuery = StateFlows.create("");
        this.actionQueryFlow = new StateFlowWrapper(this.actionQuery);
        this.scheduleQuery = StateFlows.create("");
        this.scheduleQueryFlow = new StateFlowWrapper(this.scheduleQuery);
        this.conditionItems = FlowBuilders.stateIn(FlowKt.flowOn(new SuspendWrapper(1, new SearchCoroutine(2, null)), Dispatchers.getDefault()), ScopeHelper.viewModelScope(this), SharingStarted.Companion.getEagerly(), CollectionsKt.emptyList());
        this.actionItems = FlowBuilders.stateIn(FlowKt.flowOn(new FlowTransform(new SuspendWrapper(1, new PollingFlowEmitter(2, 0, null)), SupplierHolder.INSTANCE.stateFlow(), new ItemSourceCoroutine(3, null), 0), Dispatchers.getDefault()), ScopeHelper.viewModelScope(this), SharingStarted.Companion.getEagerly(), CollectionsKt.emptyList());
        this.timeItems = FlowBuilders.stateIn(FlowKt.flowOn(new SuspendWrapper(1, new ListLoadCoroutine(2, null)), Dispatchers.getDefault()), ScopeHelper.viewModelScope(this), SharingStarted.Companion.getEagerly(), CollectionsKt.emptyList());
        // weekItems and resultItems must be assigned before combinedEntries, createCombinedFlow
        // and createFilteredFlow read them.
        this.weekItems = FlowBuilders.stateIn(FlowKt.flowOn(new SuspendWrapper(1, new PollingFlowEmitter(2, 1, null)), Dispatchers.getDefault()), ScopeHelper.viewModelScope(this), SharingStarted.Companion.getEagerly(), MapsKt.emptyMap());
        this.resultItems = FlowBuilders.stateIn(FlowKt.flowOn(new SuspendWrapper(1, new PollingFlowEmitter(2, 2, null)), Dispatchers.getDefault()), ScopeHelper.viewModelScope(this), SharingStarted.Companion.getEagerly(), MapsKt.emptyMap());
        final CategoryDao categoryDao2 = this.dao;
        // TaggedFlow tags 1 to 3 tell apart the condition, action and time entry streams from the
        // same DAO; each starts as an empty list (the empty set as a list: the screens collect
        // these entries as a List).
        this.conditionEntries = FlowBuilders.stateIn(new TaggedFlow(categoryDao2.observeConditionEntries(), 1), ScopeHelper.viewModelScope(this), SharingStarted.Companion.getEagerly(), kotlin.collections.CollectionsKt.toList(AutomationUtils.emptySet()));
        this.actionEntries = FlowBuilders.stateIn(new TaggedFlow(categoryDao2.observeActionEntries(), 2), ScopeHelper.viewModelScope(this), SharingStarted.Companion.getEagerly(), kotlin.collections.CollectionsKt.toList(AutomationUtils.emptySet()));
        this.timeEntries = FlowBuilders.stateIn(new TaggedFlow(categoryDao2.observeTimeEntries(), 3), ScopeHelper.viewModelScope(this), SharingStarted.Companion.getEagerly(), kotlin.collections.CollectionsKt.toList(AutomationUtils.emptySet()));
        // Combines the selected query, the DAO's combined entries, weekItems and resultItems
        // through CombineMapper on the default dispatcher.
        this.combinedEntries = FlowBuilders.stateIn(FlowKt.flowOn(new CombineCoroutine(5, new Flow[]{this.selectedItem, categoryDao2.observeCombinedEntries(), this.weekItems, this.resultItems}, new CombineMapper(5, null)), Dispatchers.getDefault()), ScopeHelper.viewModelScope(this), SharingStarted.Companion.getEagerly(), kotlin.collections.CollectionsKt.toList(AutomationUtils.emptySet()));
        // FilterCoroutine kind 2 serves conditions, 1 actions and 0 schedules; runSelected reads
        // the current values of these lists.
        this.conditionMatches = FlowBuilders.stateIn(new CombineCoroutine(4, new Flow[]{categoryDao2.observeConditions(), this.conditionIds, this.conditionQuery}, new FilterCoroutine(4, 2, null)), ScopeHelper.viewModelScope(this), SharingStarted.Companion.getEagerly(), CollectionsKt.emptyList());
        this.actionMatches = FlowBuilders.stateIn(new CombineCoroutine(4, new Flow[]{categoryDao2.observeActions(), this.actionIds, this.actionQuery}, new FilterCoroutine(4, 1, null)), ScopeHelper.viewModelScope(this), SharingStarted.Companion.getEagerly(), CollectionsKt.emptyList());
        this.scheduleMatches = FlowBuilders.stateIn(new CombineCoroutine(4, new Flow[]{categoryDao2.observeSchedules(), this.scheduleIds, this.scheduleQuery}, new FilterCoroutine(4, 0, null)), ScopeHelper.viewModelScope(this), SharingStarted.Companion.getEagerly(), CollectionsKt.emptyList());
        // ProductFetchTask kinds 0 to 3 are mapped from selectedItem and started in the view
        // model's scope; the state flows they return are not kept in fields.
        FlowBuilders.stateIn(FlowKt.flowOn(FlowKt.transformLatest(this.selectedItem, new ProductFetchTask(0, this, null)), Dispatchers.getDefault()), ScopeHelper.viewModelScope(this), SharingStarted.Companion.getEagerly(), CollectionsKt.emptyList());
        this.historyEntries = FlowBuilders.stateIn(new TaggedFlow(this.historyDao.observeHistory(), 4), ScopeHelper.viewModelScope(this), SharingStarted.Companion.getEagerly(), CollectionsKt.emptyList());
        FlowBuilders.stateIn(FlowKt.flowOn(FlowKt.transformLatest(this.selectedItem, new ProductFetchTask(1, this, null)), Dispatchers.getDefault()), ScopeHelper.viewModelScope(this), SharingStarted.Companion.getEagerly(), CollectionsKt.emptyList());
        FlowBuilders.stateIn(FlowKt.flowOn(FlowKt.transformLatest(this.selectedItem, new ProductFetchTask(2, this, null)), Dispatchers.getDefault()), ScopeHelper.viewModelScope(this), SharingStarted.Companion.getEagerly(), CollectionsKt.emptyList());
        FlowBuilders.stateIn(FlowKt.flowOn(FlowKt.transformLatest(this.selectedItem, new ProductFetchTask(3, this, null)), Dispatchers.getDefault()), ScopeHelper.viewModelScope(this), SharingStarted.Companion.getEagerly(), CollectionsKt.emptyList());
        // Kind 4 also passes through distinct and is kept as userCommands; runSelected reads its
        // current items in mode 3.
        this.userCommands = FlowBuilders.stateIn(FlowKt.flowOn(FlowKt.distinctUntilChanged(FlowKt.transformLatest(this.selectedItem, new ProductFetchTask(4, this, null))), Dispatchers.getDefault()), ScopeHelper.viewModelScope(this), SharingStarted.Companion.getEagerly(), CollectionsKt.emptyList());
        this.pendingLog = StateFlows.create(null);
        this.pendingLogFlow = new StateFlowWrapper(this.pendingLog);
        this.shareState = this.pendingLog;
        // The confirm and pending-delete states are reachable only through their wrappers; busy's
        // FALSE is reused as the initial confirm value.
        final ListenerField confirmState = StateFlows.create(b);
        this.confirmFlow = new StateFlowWrapper(confirmState);
        final ListenerField pendingDeleteState = StateFlows.create(null);
        this.pendingDeleteFlow = new StateFlowWrapper(pendingDeleteState);
        this.selectedRecord = StateFlows.create(null);
        this.selectedRecordFlow = new StateFlowWrapper(this.selectedRecord);
        this.selectedSummary = StateFlows.create(null);
        this.selectedSummaryFlow = new StateFlowWrapper(this.selectedSummary);
        StateFlows.create(null);
        this.errorMessage = StateFlows.create(null);
        this.errorMessageFlow = new StateFlowWrapper(this.errorMessage);
        this.tasks = this.conditionMatches;
        this.conditions = this.actionMatches;
        this.actions = this.scheduleMatches;
        this.variables = this.userCommands;
        this.taskCategory = this.conditionIdsFlow;
        this.conditionCategory = this.actionIdsFlow;
        this.actionCategory = this.scheduleIdsFlow;
        this.variablePicker = this.selectedItemFlow;
        this.taskCategories = this.conditionEntries;
        this.conditionCategories = this.actionEntries;
        this.actionCategories = this.timeEntries;
        this.variableCategories = this.combinedEntries;
        this.taskHeader = this.conditionItems;
        this.conditionHeader = this.actionItems;
        this.actionHeader = this.timeItems;
        this.selectionMode = this.busyFlow;
        this.selectionKind = this.modeFlow;
        this.selectedTasks = this.conditionSelectionFlow;
        this.selectedConditions = this.actionSelectionFlow;
        this.selectedActions = this.timeSelectionFlow;
        this.selectedVariables = this.resultSelectionFlow;
        this.logs = this.historyEntries;
        this.L = this.conditionCategories;
        this.H = this.packageNames = this.timeItems;
        this.O = this.launchers = this.conditionMatches;
        this.Q = this.installedApps = this.scheduleMatches;
        this.G = this.shortcutApps = this.actionItems;
    }

    /**
     * Does nothing for an empty list. Otherwise it builds an AutomationShareDialogState timestamped with
     * System.nanoTime and stores it in pendingLog. When b is true the text is blank; otherwise s
     * is passed to StringsKt.take with a limit of 250.
     */
    public final void addHistoryEntry(final AutomationNodeType type, final List list, final String s, final boolean b) {
        if (!list.isEmpty()) {
            final long nanoTime = System.nanoTime();
            String u0;
            if (b) {
                u0 = "";
            }
            else {
                u0 = StringsKt.take(s, 250);
            }
            String z;
            // A signed-out session gets the localized not-logged-in string as author; a signed-in
            // one gets the trimmed profile nickname, so a nickname of "  abc " becomes "abc".
            if (!Intrinsics.areEqual(SessionStore.getInstance().getState(), "authenticated")) {
                z = StringResources.INSTANCE.get("common.status.not.logged.in");
            }
            else {
                Object o;
                try {
                    o = new JSONObject(ProfileSource.getInstance().getProfileJson());
                } catch (Throwable e) {
                    o = new Failure2(e);
                }
                JSONObject jsonObject;
                if (o instanceof Failure2) {
                    jsonObject = null;
                }
                else {
                    jsonObject = (JSONObject) o;
                }
                String w0;
                String nickname;
                // org.json's optString returns an empty string for a missing key, so a profile
                // without a nickname yields an empty author rather than null.
                if (jsonObject != null && (w0 = jsonObject.optString("nickname")) != null) {
                    nickname = StringUtils.trim(w0).toString();
                }
                else {
                    nickname = null;
                }
                z = nickname != null ? nickname : "";
            }
            // The author is passed to truncate with a limit of 50 before being stored.
            this.pendingLog.updateState(null, new AutomationShareDialogState(nanoTime, type, list, u0, StringsKt.take(z, 50), b, true, false, null, null));
        }
    }

    /**
     * A null scope returns the given map itself, not a copy. Otherwise a new LinkedHashMap keeps,
     * in the original iteration order, only the entries whose value's node maps to the scope
     * through AutomationUtils.scopeOf.
     */
    public static final Map filterByType(final AutomationViewModel viewModel, final Map map, final ConfigScope scope) {
        if (scope == null) {
            return map;
        }
        final LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (AutomationUtils.scopeOf(((RegistryEntity) entry.getValue()).node()) == scope) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        return linkedHashMap;
    }

    /**
     * Wraps weekItems and the supplier list and value flows, combined through CombinedFilter for
     * the scope and passed through distinct, in a RetryingFlowCollector with final flag 1;
     * createFilteredFlow uses 0.
     */
    public static final RetryingFlowCollector createCombinedFlow(final AutomationViewModel viewModel, final SearchQuery query, final ConfigScope scope) {
        return new RetryingFlowCollector(FlowKt.distinctUntilChanged(new CombineCoroutine(4, new Flow[]{viewModel.weekItems, SupplierSource.INSTANCE.listFlow(), SupplierSource.INSTANCE.valueFlow()}, new CombinedFilter(viewModel, scope, null))), query, scope, 1);
    }

    /**
     * Pairs resultItems with the supplier value flow through ResultFilterCoroutine for the scope.
     */
    public static final RetryingFlowCollector createFilteredFlow(final AutomationViewModel viewModel, final SearchQuery query, final ConfigScope scope) {
        return new RetryingFlowCollector(FlowKt.distinctUntilChanged(new FlowTransform(viewModel.resultItems, SupplierSource.INSTANCE.valueFlow(), new ResultFilterCoroutine(viewModel, scope, null), 0)), query, scope, 0);
    }

    /**
     * Walks only the keys of the first map, with a value from map3 winning over one from map2 and
     * keys found in neither left out. Example: keys {a, b, c}, map2 {a:1, b:2} and map3 {b:9} give
     * {a:1, b:9}. Keys present only in map2 or map3 never appear.
     */
    public static final Map mergeMaps(final AutomationViewModel viewModel, final Map map, final Map map2, final Map map3) {
        final MapBuilder m = new MapBuilder();
        for (final String next : (Set<String>) map.keySet()) {
            if (map3.containsKey(next)) {
                m.put(next, map3.get(next));
            }
            else {
                if (!map2.containsKey(next)) {
                    continue;
                }
                m.put(next, map2.get(next));
            }
        }
        return m.build();
    }

    /**
     * Switches to the key's mode, clearing other selections if the mode changes, and adds the id
     * to the given set; unlike toggleSelection it never removes an id or resets. The selection
     * argument must be a ListenerField.
     */
    public final void addSelectedId(final SettingKey key, final String id, final MutableStateFlow selection) {
        switchMode(key);
        final ListenerField field = (ListenerField) selection;
        field.updateState(null, SetUtils.withElement(id, (Set) field.getValue()));
    }

    /**
     * Empties all four selection sets but leaves mode and busy as they are; resetState and
     * switchMode build on it.
     */
    public final void clearSelections() {
        final EmptySet empty = EmptySet.INSTANCE;
        this.conditionSelection.updateState(null, empty);
        this.actionSelection.updateState(null, empty);
        this.timeSelection.updateState(null, empty);
        this.resultSelection.updateState(null, empty);
    }

    /**
     * Saves the list through SettingsManager.Store first, so it is kept locally even with no
     * service attached, then sends the same serialized string with PersistSettingsTask. Only
     * this.target is checked here, without the sharedTarget fallback.
     */
    public final void persistSettings(final List list) {
        final SettingsManager.Store store = SettingsManager.Store.INSTANCE;
        final String serialized = store.serialize(list);
        store.save(serialized);
        final ComposeState service = this.target;
        if (service == null) {
            return;
        }
        FlowBuilders.launch(ScopeHelper.viewModelScope(this), Dispatchers.getIO(), null, new PersistSettingsTask(0, null, service, serialized), 2);
    }

    /**
     * Maps a result code to a message key and launches ToastMessageAction (a toast of the key) on the main dispatcher
     * with both. Codes without a case, such as -2 or 1, fall to the not-executed key.
     */
    public final void reportTestResult(final int code) {
        String s;
        switch (code) {
            case -5:
                s = "automation.test.result.condition.not.met";
                break;
            case -4:
                s = "automation.test.result.week.not.met";
                break;
            case -3:
                s = "automation.test.result.time.not.met";
                break;
            case -1:
                s = "automation.test.result.disabled";
                break;
            case 0:
                s = "automation.test.result.success";
                break;
            case -101:
                s = "automation.test.result.call.failed";
                break;
            case -100:
                s = "automation.test.result.service.disconnected";
                break;
            case -99:
                s = "automation.test.result.not.found";
                break;
            default:
                s = "automation.test.result.not.executed";
                break;
        }
        FlowBuilders.launch(ScopeHelper.viewModelScope(this), Dispatchers.getMain(), null, new ToastMessageAction(code, null, s), 2);
    }

    /**
     * Returns to the idle state: busy false, mode null and all selections empty.
     */
    public final void resetState() {
        this.busy.updateState(null, Boolean.FALSE);
        this.mode.setValue(null);
        this.clearSelections();
    }

    // runSelected: nothing calls it (its callers, ContentSyncRunner kinds 3 and 4, are dead); body in library-copies/unnamed/AutomationViewModelCopies.java

    /**
     * Prefers this instance's target and falls back to sharedTarget; with neither, the command is
     * dropped without any result report, unlike sendToTarget.
     */
    public final void sendCommand(final Function1 unaryFunction) {
        final ComposeState service = (this.target != null) ? this.target : AutomationViewModel.sharedTarget;
        if (service == null) {
            return;
        }
        FlowBuilders.launch(ScopeHelper.viewModelScope(this), Dispatchers.getIO(), null, new CaseSuspendLambda(unaryFunction, service, null, 7), 2);
    }

    /**
     * Uses the same service lookup as sendCommand; with no service it reports code -100, whose key
     * is the service-disconnected message.
     */
    public final void sendToTarget(final String command, final JSONObject params) {
        final ComposeState service = (this.target != null) ? this.target : AutomationViewModel.sharedTarget;
        if (service == null) {
            this.reportTestResult(-100);
            return;
        }
        FlowBuilders.launch(ScopeHelper.viewModelScope(this), Dispatchers.getIO(), null, new SuspendTaskContinuation(service, command, params, this, null, 2), 2);
    }

    /**
     * TRUE and FALSE replace s with the pass or fail key, while null keeps the caller's s; the
     * chosen key is shown as a toast by ToastMessageAction on the main dispatcher.
     */
    public final void showConditionResult(final Boolean b, String s) {
        if (Intrinsics.areEqual(b, Boolean.TRUE)) {
            s = "automation.condition.test.result.pass";
        }
        else if (Intrinsics.areEqual(b, Boolean.FALSE)) {
            s = "automation.condition.test.result.fail";
        }
        else if (b != null) {
            Logger3.unexpected();
            return;
        }
        FlowBuilders.launch(ScopeHelper.viewModelScope(this), Dispatchers.getMain(), null, new ToastMessageAction(0, null, s), 2);
    }

    /**
     * Clearing before setting the mode means the new mode never starts with the old mode's
     * selections; for example, moving from conditions to actions empties all four sets. busy is
     * set true on every call, even when the mode is unchanged.
     */
    public final void switchMode(final SettingKey settingKey) {
        if (this.mode.getValue() != settingKey) {
            this.clearSelections();
            this.mode.updateState(null, settingKey);
        }
        this.busy.updateState(null, Boolean.TRUE);
    }

    /**
     * Copies the current set, flips the id's membership and stores the copy; if that leaves the
     * set empty, resetState clears mode and busy. Example: {a} toggled with a gives {} and a full
     * reset.
     */
    public final void toggleSelection(final SettingKey key, final String id, final MutableStateFlow selection) {
        this.switchMode(key);
        final ListenerField field = (ListenerField) selection;
        final Set ids = CollectionsKt.toMutableSet((Iterable) field.getValue());
        if (ids.contains(id)) {
            ids.remove(id);
        }
        else {
            ids.add(id);
        }
        field.updateState(null, ids);
        if (ids.isEmpty()) {
            this.resetState();
        }
    }

    /**
     * An empty id set is ignored before any mode switch; otherwise the ids act as a group toggle.
     */
    public final void updateSelection(final SettingKey key, final Set ids, final MutableStateFlow selection) {
        if (ids.isEmpty()) {
            return;
        }
        this.switchMode(key);
        final ListenerField field = (ListenerField) selection;
        final Set set = (Set) field.getValue();
        final Iterable iterable = ids;
        // Example: with current {a} and ids {a, b}, b is missing, so the result is {a, b}; a
        // second call with {a, b} removes both, and the empty set triggers resetState.
        Set updated;
        chosen:
        {
            // add all when any id is missing, otherwise remove them all
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                for (final Object next : iterable) {
                    if (!set.contains((String) next)) {
                        updated = SetsKt.plus(set, iterable);
                        break chosen;
                    }
                }
            }
            updated = SetsKt.minus(set, iterable);
        }
        field.updateState(null, updated);
        // The emptiness check reads the stored value after the update; an emptied set resets mode
        // and busy.
        if (((Set) field.getValue()).isEmpty()) {
            this.resetState();
        }
    }

    /**
     * Adds a category of the given kind by name (the variable editor's add entry), in the
     * background; the kind's category list in CategoryDao shows it from then on.
     */
    public final void addCategory(final AutomationNodeType type, final String name) {
        kotlinx.coroutines.BuildersKt.launch(ScopeHelper.viewModelScope(this), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new CategoryWrite(this.dao, type, name, true));
    }

    /**
     * Deletes a category of the given kind (the variable editor's delete entry) from every record
     * that carries it, in the background, like the editors' delete-category dialogs.
     */
    public final void deleteCategory(final AutomationNodeType type, final String name) {
        kotlinx.coroutines.BuildersKt.launch(ScopeHelper.viewModelScope(this), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new CategoryWrite(this.dao, type, name, false));
    }

    /** Saves a user variable from the variable editor as its record, in the background. */
    public final void saveVariable(final VariableModel variable) {
        final RawItem item = variable.toRecord();
        kotlinx.coroutines.BuildersKt.launch(ScopeHelper.viewModelScope(this), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                    this.dao.save(AutomationNodeType.VARIABLE, item.id, item.category, item);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The coroutine body of addCategory and deleteCategory: one DAO write, then Unit. */
    static final class CategoryWrite implements kotlin.jvm.functions.Function2 {
        private final CategoryDao dao;
        private final AutomationNodeType type;
        private final String name;
        private final boolean adding;

        CategoryWrite(CategoryDao dao, AutomationNodeType type, String name, boolean adding) {
            this.dao = dao;
            this.type = type;
            this.name = name;
            this.adding = adding;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            if (this.adding) {
                this.dao.addCategory(this.type, this.name);
            } else {
                this.dao.deleteCategory(this.type, this.name);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
