/*
 * Library copies moved out of unnamed/DeferredAction.java verbatim (not a source root, not
 * compiled): its cases 17 and 18 (Compose text context menu: placing the menu popup at its
 * anchor's window position) and 22 (Compose animation: restarting a float animation when its
 * endpoints change). Nothing in the app (built, excluded or parked) builds a DeferredAction with
 * these modes (its builders pass 3, 4, 9, 14, 20, 27 and 29, or use the constructors that fix 1,
 * 2, 6, 7 and 12), and their missing library types kept DeferredAction from compiling. The
 * wrapper below only holds them as they stood.
 * Later also its cases 0, 2, 5, 6, 13, 16, 19, 24, 26 and 28: nothing builds a DeferredAction with these kinds (its builders give 1, 4, 9, 14, 15, 20, 23, 27 and 29), and their missing names kept it from compiling.
 * Also its mode-2 constructor (key, TargetHost, target, onDone), which nothing calls, and the imports only
 * the moved cases use.
 */
package unnamed;

import cc.telrodor.main.instrument.InstrumentLayouts;
import cc.telrodor.main.instrument.InstrumentPanel;
import cc.telrodor.main.instrument.InstrumentTests;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

final class DeferredAction {
    /**
     * Mode 2 layout: the key goes to arg2, host to arg4, target to arg1 and onDone to arg3.
     */
    public DeferredAction(String key, TargetHost host, JSONObject target, Function0 onDone) {
        this.mode = 2;
        this.arg2 = key;
        this.arg4 = host;
        this.arg1 = target;
        this.arg3 = onDone;
    }

    public final Object invoke() {
            switch (this.mode) {
                // Positions a popup at its anchor. Window position and size are taken only from
                // coordinates that exist and are attached; otherwise both are 0.
                case 17: {
                    LayoutAnchor anchor = (LayoutAnchor) this.arg1;
                    Function1 show = (Function1) this.arg2;
                    MenuActions actions = (MenuActions) this.arg3;
                    Function1 onDismiss = (Function1) this.arg4;
                    PlacementCoordinates coordinates = null;
                    PlacementCoordinates attached = anchor.coordinates;
                    if (attached != null && attached.isAttached()) {
                        coordinates = attached;
                    }
                    long position = coordinates != null ? coordinates.localToWindow(0L) : 0L;
                    long size = coordinates != null ? coordinates.getSize() : 0L;
                    PopupContentLambda content = new PopupContentLambda(position, size, show, actions, onDismiss, 1);
                    show.invoke(new Callback(content, true, -67749787));
                    return unit;
                }
                // Same as mode 17 but with text menu actions and popup variant 0.
                case 18: {
                    LayoutAnchor anchor = (LayoutAnchor) this.arg1;
                    Function1 show = (Function1) this.arg2;
                    TextMenuActions actions = (TextMenuActions) this.arg3;
                    Function1 onDismiss = (Function1) this.arg4;
                    PlacementCoordinates coordinates = null;
                    PlacementCoordinates attached = anchor.coordinates;
                    if (attached != null && attached.isAttached()) {
                        coordinates = attached;
                    }
                    long position = coordinates != null ? coordinates.localToWindow(0L) : 0L;
                    long size = coordinates != null ? coordinates.getSize() : 0L;
                    PopupContentLambda content = new PopupContentLambda(position, size, show, actions, onDismiss, 0);
                    show.invoke(new Callback(content, true, -1899531556));
                    return unit;
                }
                // Restarts the animation only when either endpoint differs from the range's
                // current values, comparing the boxed floats with equals. Identical endpoints
                // leave the running animation as it is. On a change, a new float animation from
                // from to to is created, marked running and unfinished, and flagged as started.
                case 22: {
                    Float from = (Float) this.arg1;
                    AnimatedRange range = (AnimatedRange) this.arg2;
                    Float to = (Float) this.arg3;
                    AnimSpec spec = (AnimSpec) this.arg4;
                    if (!from.equals(range.from) || !to.equals(range.to)) {
                        range.from = from;
                        range.to = to;
                        range.animation = new TargetAnimation(spec, ValueConverters.FLOAT, from, to, null);
                        range.runState.isRunning.setValue(Boolean.TRUE);
                        range.finished = false;
                        range.started = true;
                    }
                    return unit;
                }
                // Builds an action object from the entry held in arg4. When that cell is empty,
                // nothing is built and neither callback runs. For example, an entry named X with
                // params {a:1} normally yields {"name":"X","params":{"a":1}}. A runnable item
                // instead yields the fixed runner name with {"name":"X","params":{"a":1}} nested
                // as its params.
                case 0: {
                    JSONObject params = (JSONObject) this.arg1;
                    Function1 onResult = (Function1) this.arg2;
                    Function0 onDone = (Function0) this.arg3;
                    ConfigEntry value = (ConfigEntry) ((MutableCell) this.arg4).getValue();
                    if (value != null) {
                        String name = ConfigEntryNames.nameOf(value);
                        JSONObject action = new JSONObject();
                        if (value.getItem() instanceof AroundMenuViaRunnableConfigItem) {
                            action.put("name", "#Action_MagicDi_RunRunnable");
                            action.put("params", new JSONObject().put("name", name).put("params", params));
                        } else {
                            action.put("name", name);
                            action.put("params", params);
                        }
                        // The result is delivered before onDone, so onDone sees any state that
                        // onResult changed.
                        onResult.invoke(action);
                        onDone.invoke();
                    }
                    return unit;
                }
                case 2: {
                    String key = (String) this.arg2;
                    TargetHost host = (TargetHost) this.arg4;
                    JSONObject target = (JSONObject) this.arg1;
                    Function0 onDone = (Function0) this.arg3;
                    // Only the key "target" with a non-null host applies the JSON target. onDone
                    // runs in every case.
                    if (key.equals("target") && host != null) {
                        host.applyTarget(target);
                    }
                    onDone.invoke();
                    return unit;
                }
                // Starts the suspend block in the given scope and returns at once, without waiting
                // for it to finish.
                case 5: {
                    CoroutineScope scope = (CoroutineScope) this.arg1;
                    Context context = (Context) this.arg2;
                    List items = (List) this.arg3;
                    MutableCell cell = (MutableCell) this.arg4;
                    BuildersKt.launch(scope, null, null, new SuspendBlock(context, items, cell, null, 2), 3);
                    return unit;
                }
                case 6: {
                    AnimatableFloat pager = (AnimatableFloat) this.arg1;
                    AutomationViewModel viewModel = (AutomationViewModel) this.arg2;
                    MutableCell selected = (MutableCell) this.arg4;
                    MutableCell showPicker = (MutableCell) this.arg3;
                    // The current pager page chooses the event. Page 0 emits a new button item,
                    // page 1 a setting item with kind 1, and page 2 a runnable item, each with an
                    // empty name. Page 3 clears the selection and opens the picker. Any other page
                    // does nothing.
                    int page = pager.getCurrentPage();
                    if (page != 0) {
                        if (page != 1) {
                            if (page != 2) {
                                if (page == 3) {
                                    selected.setValue(null);
                                    showPicker.setValue(Boolean.TRUE);
                                }
                            } else {
                                SharedValueFlow runnableEvents = viewModel.runnableEvents;
                                AroundMenuViaRunnableConfigItem item = new AroundMenuViaRunnableConfigItem("");
                                item.name = "";
                                runnableEvents.update(null, item);
                            }
                        } else {
                            SharedValueFlow settingEvents = viewModel.settingEvents;
                            SettingItem item = new SettingItem();
                            item.name = "";
                            item.kind = 1;
                            settingEvents.update(null, item);
                        }
                    } else {
                        SharedValueFlow buttonEvents = viewModel.buttonEvents;
                        AroundMenuViaButtonConfigItem item = new AroundMenuViaButtonConfigItem("");
                        buttonEvents.update(null, item);
                    }
                    return unit;
                }
                // Starts the suspend block with the view model, options and cell in the captured
                // scope.
                case 13: {
                    CoroutineScope scope = (CoroutineScope) this.arg1;
                    ConsoleViewModel viewModel = (ConsoleViewModel) this.arg2;
                    EntryOptions options = (EntryOptions) this.arg3;
                    MutableCell cell = (MutableCell) this.arg4;
                    BuildersKt.launch(scope, null, null, new SuspendBlock(viewModel, options, cell, null, 8), 3);
                    return unit;
                }
                // Shows content built from the scope, show, the service and the cell, with
                // ServiceLambda variant 1.
                case 16: {
                    Function1 show = (Function1) this.arg2;
                    RemoteService service = (RemoteService) this.arg1;
                    CoroutineScope scope = (CoroutineScope) this.arg3;
                    MutableCell cell = (MutableCell) this.arg4;
                    ServiceLambda content = new ServiceLambda(1, scope, show, service, cell);
                    show.invoke(new Callback(content, true, 1908479015));
                    return unit;
                }
                // Cases 17 and 18 (Compose text context menu popups) and 22 (Compose float animation
                // restart), library code that nothing builds, stand in
                // src/library-copies/unnamed/DeferredActionCopies.java.
                // Without a connected service, a localized toast is shown and no task starts.
                // Otherwise the suspend block runs in the given scope.
                case 19: {
                    RemoteService service = (RemoteService) this.arg1;
                    CoroutineScope scope = (CoroutineScope) this.arg2;
                    Context context = (Context) this.arg3;
                    MutableCell cell = (MutableCell) this.arg4;
                    if (service == null) {
                        StringResources.toast("settings.about.service.not.connected", context, 0);
                    } else {
                        BuildersKt.launch(scope, null, null, new SuspendBlock(cell, service, context, null, 19), 3);
                    }
                    return unit;
                }
                // Appends a default rule to a string-round-trip copy of the rules, so the captured
                // array is unchanged. It stores the copy through ConfigEdits and selects the new
                // rule. For example, 3 existing rules become 4, and index 3 is selected.
                case 24: {
                    JSONArray rules = (JSONArray) this.arg1;
                    MutableCell configCell = (MutableCell) this.arg4;
                    MutableCell changeCell = (MutableCell) this.arg2;
                    StateKey selectedRule = (StateKey) this.arg3;
                    JSONArray newRules = new JSONArray(rules.toString()).put(RuleFactory.createRule(5.0, "#FFD000D0", 0.5));
                    ConfigEdits.setField(configCell, changeCell, "rules", newRules);
                    int lastIndex = newRules.length() - 1;
                    ((IntStateImpl) selectedRule).setInt(lastIndex);
                    return unit;
                }
                // Adds a test built from the steps, keyed by the first step's key, to the selected
                // section of a copy of the config. It then stores that copy as the cell's new
                // value and turns the editing flag off.
                case 26: {
                    List steps = (List) this.arg1;
                    MutableCell configCell = (MutableCell) this.arg4;
                    MutableCell sectionCell = (MutableCell) this.arg2;
                    MutableCell editing = (MutableCell) this.arg3;
                    JSONObject config = new JSONObject(((JSONObject) configCell.getValue()).toString());
                    JSONArray tests = ConditionUi.findNestedGroup((i55) sectionCell, config).getJSONArray("tests");
                    String firstKey = ((InstrumentTests.Step) CollectionsKt.first(steps)).key;
                    tests.put(TestEditor.buildTest(firstKey, steps));
                    configCell.setValue(config);
                    ConditionUi.setFlag((i55) editing, false);
                    return unit;
                }
                // Searches the regions linearly for the one whose id equals the selected id,
                // falling back to the first region. With no regions, the cell is left unchanged.
                // Otherwise the group's items, or the empty list when there is no group, are arranged
                // around the centre of the region's bounds.
                case 28: {
                    List regions = (List) this.arg1;
                    InstrumentPanel.State state = (InstrumentPanel.State) this.arg2;
                    Map map = (Map) this.arg3;
                    MutableCell cell = (MutableCell) this.arg4;
                    Iterator iterator = regions.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!ValueChecks.areEqual(((InstrumentShapes.Region) found).id, state.selectedId));
                    InstrumentShapes.Region region = (InstrumentShapes.Region) found;
                    if (region == null) {
                        region = (InstrumentShapes.Region) CollectionsKt.firstOrNull(regions);
                    }
                    if (region != null) {
                        List items = null;
                        InstrumentShapes.Group group = state.group;
                        if (group != null) {
                            items = group.items;
                        }
                        cell.setValue(InstrumentLayouts.arrange(items == null ? CollectionsKt.emptyList() : items, map, region.bounds.centerX(), region.bounds.centerY()));
                    }
                    return unit;
                }
                // case 8 (moved by g20): the variable picker dialog; nothing constructs kind 8.
                case 8: {
                    Function1 show = (Function1) this.arg2;
                    List items = (List) this.arg1;
                    Function0 onDone = (Function0) this.arg3;
                    Function1 onSelect = (Function1) this.arg4;
                    VariablePickerContent content = new VariablePickerContent(items, onDone, show, onSelect);
                    show.invoke(new Callback(content, true, -2084002225));
                    return unit;
                }
            }
    }
}
