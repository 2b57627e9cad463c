/*
 * Packs one of many UI callbacks into a single no-argument function object. Each constructor
 * stores an operation code plus up to five untyped captured values, and invoke() switches on that
 * code, casts the values back to the types its branch needs and runs it. Many branches wrap their
 * captures into a content object and pass it to an onContent callback inside a Callback (the composable lambda).
 * Others edit JSON config, write state holders, launch coroutines or show toasts. Which slot holds
 * which value differs per branch, so the constructor used and the branch it selects must agree on
 * that layout. Every branch returns Unit.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import cc.telrodor.magicdi.data.console.ConsoleActionBinding;
import cc.telrodor.magicdi.data.console.ConsoleActionParam;
import cc.telrodor.magicdi.data.console.ConsoleOperationWidgetConfig;
import cc.telrodor.magicdi.data.console.ConsoleParamSource;
import cc.telrodor.magicdi.data.console.ConsoleParamValueType;
import cc.telrodor.main.instrument.EditTransactionHost;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ConsoleActionTask implements Function0<Object> {
    /**
     * Selects the branch in invoke(). Codes 0 to 28 have their own branches, and any other value,
     * negative included, falls to the default branch.
     */
    public final int opType;

    /**
     * The five captured slots are typed Object. Their meaning is fixed only by the constructor
     * that filled them and the branch that reads them, so a mismatch shows up as a
     * ClassCastException inside invoke().
     */
    public final Object target;

    public final Object payload;

    public final Object label;

    public final Object extra;

    public final Object callback;

    /**
     * Fixes the code to 28, so these arguments must line up with the casts in that branch: data
     * source in target, context in payload, scope in label, client in extra, result callback in
     * callback.
     */
    public ConsoleActionTask(DataSource dataSource, Context context, CoroutineScope coroutineScope2, CaptchaApi apiClient, Function1 function1) {
        this.opType = 28;
        this.target = dataSource;
        this.payload = context;
        this.label = coroutineScope2;
        this.extra = apiClient;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        // The whole dispatch sits in one try so that checked exceptions, such as JSONException
        // from JSONObject.put or new JSONObject(String), leave through sneakyThrow without being
        // declared on invoke().
        try {
            Unit unit = Unit.INSTANCE;
            Object extraValue = this.extra;
            Object labelValue = this.label;
            Object targetValue = this.target;
            Object payloadValue = this.payload;
            Object callbackValue = this.callback;
            switch (this.opType) {
                // Builds content from the state, config, key and change callback and hands it to
                // onContent. The integer given to Callback differs in every branch that
                // builds a slot.
                case 0: {
                    Function1 onContent = (Function1) callbackValue;
                    MutableState2 state = (MutableState2) targetValue;
                    JSONObject config = (JSONObject) payloadValue;
                    String key = (String) labelValue;
                    Function0 onChanged = (Function0) extraValue;
                    ActionScreenContent content = new ActionScreenContent(state, config, key, onChanged, onContent);
                    onContent.invoke(new Callback(content, true, -1287967466));
                    return unit;
                }
                // Same shape as branch 0, but with a list and three callbacks. The trailing number
                // passed to ActionScreenContent differs per call site: 3 here, and 2, 13 and 16 in
                // branches 3, 8 and 9.
                case 1: {
                    Function1 onContent = (Function1) callbackValue;
                    List items = (List) targetValue;
                    Function0 onDismiss = (Function0) extraValue;
                    Function1 onFirst = (Function1) payloadValue;
                    Function1 onSecond = (Function1) labelValue;
                    ActionScreenContent content = new ActionScreenContent(items, onDismiss, onContent, onFirst, onSecond, 3);
                    onContent.invoke(new Callback(content, true, -1192813050));
                    return unit;
                }
                case 2: {
                    JSONObject action = (JSONObject) payloadValue;
                    String name = (String) labelValue;
                    JSONObject params = (JSONObject) extraValue;
                    Function1 onResult = (Function1) callbackValue;
                    State paramState = (MutableState2) targetValue;
                    // Re-parsing the action's string form gives a separate JSONObject, so the
                    // caller's action is not touched when name, params and isRef are overwritten
                    // below.
                    JSONObject result = new JSONObject(action.toString());
                    ActionParamDef paramDef = (ActionParamDef) paramState.getValue();
                    // A null state value or a spec that is no runnable (ActionItem2) keeps the plain form. A
                    // runnable nests the real call one level down: name "open" with params
                    // {a:1} becomes name "#Action_MagicDi_RunRunnable" with params {name:"open",
                    // params:{a:1}}.
                    if ((paramDef != null ? paramDef.getSpec() : null) instanceof ActionItem2) {
                        result.put("name", "#Action_MagicDi_RunRunnable");
                        result.put("params", new JSONObject().put("name", name).put("params", params));
                    } else {
                        result.put("name", name);
                        result.put("params", params);
                    }
                    // isRef is always written as false, whatever the source action held.
                    result.put("isRef", false);
                    onResult.invoke(result);
                    return unit;
                }
                case 3: {
                    Function1 onContent = (Function1) callbackValue;
                    List items = (List) labelValue;
                    JSONObject config = (JSONObject) payloadValue;
                    MutableState2 state = (MutableState2) targetValue;
                    IntStateHolder selection = (IntStateHolder) extraValue;
                    ActionScreenContent content = new ActionScreenContent(items, config, onContent, state, selection, 2);
                    onContent.invoke(new Callback(content, true, -1503341635));
                    return unit;
                }
                // Keeps the current state string when the option is enabled and clears it to ""
                // when not. The state is written first and then read back into config[key], so the
                // two always match before onChanged runs.
                case 4: {
                    ItemOption itemOption = (ItemOption) callbackValue;
                    JSONObject config = (JSONObject) payloadValue;
                    String key = (String) labelValue;
                    Function0 onChanged = (Function0) extraValue;
                    MutableState2 state = (MutableState2) targetValue;
                    String value = (String) state.getValue();
                    state.setValue(itemOption.enabled ? value : "");
                    config.put(key, (String) state.getValue());
                    onChanged.invoke();
                    return unit;
                }
                // Wraps the list, state, selection callback and the given ConsoleActionParam into
                // the variable picker dialog (ConsoleParamLambda) and shows it through onContent.
                case 5: {
                    Function1 onContent = (Function1) callbackValue;
                    List items = (List) payloadValue;
                    MutableState state = (MutableState) targetValue;
                    Function1 onSelect = (Function1) labelValue;
                    ConsoleActionParam consoleActionParam = (ConsoleActionParam) extraValue;
                    ConsoleParamLambda pickerDialog = new ConsoleParamLambda(items, state, onSelect, consoleActionParam, onContent);
                    onContent.invoke(new Callback(pickerDialog, true, 1470560977));
                    return unit;
                }
                // Merges edits from a JSON form into the binding's params. Only keys in
                // PipAutomationUiKt.paramKeys (the PiP keys) are looked at. A key absent from current keeps whatever the
                // binding had, and a key whose value equals the original is not written.
                case 6: {
                    ConsoleActionBinding consoleActionBinding = (ConsoleActionBinding) targetValue;
                    Function1 onBindingChanged = (Function1) callbackValue;
                    Function1 onClose = (Function1) labelValue;
                    JSONObject current = (JSONObject) payloadValue;
                    JSONObject original = (JSONObject) extraValue;
                    Map params = kotlin.collections.MapsKt.toMutableMap(consoleActionBinding.getParams());
                    for (String paramKey : (Set<String>) PipAutomationUiKt.paramKeys) {
                        Object currentValue = current.opt(paramKey);
                        if (currentValue != null) {
                            String text = currentValue.toString();
                            if (text == null) {
                                continue;
                            } else {
                                Object originalValue = original.opt(paramKey);
                                // Compares by string form, so 5 and "5" count as equal. A key
                                // missing from original compares against null and therefore always
                                // counts as changed.
                                if (!text.equals(originalValue != null ? originalValue.toString() : null)) {
                                    // The value type is INT when StringsKt.toIntOrNull
                                    // returns a number for the text and STRING otherwise. The text
                                    // itself is stored either way with source ORIGINAL_VALUE.
                                    params.put(paramKey, new ConsoleActionParam(ConsoleParamSource.ORIGINAL_VALUE, text, StringsKt.toIntOrNull(text) != null ? ConsoleParamValueType.INT : ConsoleParamValueType.STRING));
                                }
                            }
                        }
                    }
                    // The rebuilt binding is reported first, and only after that is onClose called
                    // with null.
                    onBindingChanged.invoke(ConsoleActionBinding.copyDefault(consoleActionBinding, null, null, null, params, 7, null));
                    onClose.invoke(null);
                    return unit;
                }
                case 7: {
                    JSONObject config = (JSONObject) payloadValue;
                    String mode = (String) labelValue;
                    JSONObject source = (JSONObject) callbackValue;
                    Function0 onDone = (Function0) extraValue;
                    IntStateHolder selection = (IntStateHolder) targetValue;
                    // Config gets the chosen mode before CameraSettingsPanel.applyChange runs with
                    // the separate source JSON, onDone and the selection holder.
                    config.put("mode", mode);
                    CameraSettingsPanel.applyChange(source, onDone, (StateKey) selection);
                    return unit;
                }
                // Passes the list, state, profile and done callback to an ActionScreenContent and
                // shows it through onContent.
                case 8: {
                    Function1 onContent = (Function1) callbackValue;
                    List items = (List) payloadValue;
                    MutableState2 state = (MutableState2) targetValue;
                    ProfileInfo profileInfo = (ProfileInfo) labelValue;
                    Function0 onDone = (Function0) extraValue;
                    ActionScreenContent content = new ActionScreenContent(items, state, onContent, profileInfo, onDone, 13);
                    onContent.invoke(new Callback(content, true, 1570413984));
                    return unit;
                }
                // Like branch 8, but with the profile, a param definition and a selection holder.
                case 9: {
                    Function1 onContent = (Function1) callbackValue;
                    List items = (List) targetValue;
                    ProfileInfo profileInfo = (ProfileInfo) payloadValue;
                    ActionParamDef actionParamDef = (ActionParamDef) labelValue;
                    IntStateHolder selection = (IntStateHolder) extraValue;
                    ActionScreenContent content = new ActionScreenContent(items, profileInfo, onContent, actionParamDef, selection, 16);
                    onContent.invoke(new Callback(content, true, -1006037750));
                    return unit;
                }
                // Renames the entry at the selected index. Nothing happens, and the dialog stays
                // open, when getOrNull finds no entry at that index or the name is blank.
                // Otherwise an EntryUpdateJob starts on the adapter's scope and the dialog is
                // closed at once, without waiting for the job.
                case 10: {
                    ConsoleViewModel adapter = (ConsoleViewModel) callbackValue;
                    State itemsState = (MutableState2) targetValue;
                    // The selected index as the console screen collects it (a State of an Integer).
                    ValueState indexState = (ValueState) payloadValue;
                    State nameState = (MutableState2) labelValue;
                    MutableState2 dialogState = (MutableState2) extraValue;
                    List items = (List) itemsState.getValue();
                    ConsoleItem entry = (ConsoleItem) CollectionUtils2.getOrNull(ConsoleContentKt.readInt(indexState), items);
                    if (entry != null && !StringsKt.isBlank((String) nameState.getValue())) {
                        // Trims the name before it is saved, e.g. "  Home " becomes "Home".
                        String name = StringOps.trim((String) nameState.getValue()).toString();
                        CoroutineLauncher.launch(ViewModelScopes.scopeOf(adapter), null, null, new EntryUpdateJob(adapter, entry, name, null, 11), 3);
                        dialogState.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                case 11: {
                    Function1 onResult = (Function1) callbackValue;
                    ConditionEvaluator conditionEvaluator = (ConditionEvaluator) payloadValue;
                    MutableState2 appliedState = (MutableState2) targetValue;
                    State firstState = (MutableState2) labelValue;
                    State secondState = (MutableState2) extraValue;
                    // Marks the result as applied before onResult receives the evaluator's
                    // combination of the two Boolean states.
                    appliedState.setValue(Boolean.TRUE);
                    onResult.invoke(conditionEvaluator.combine((Boolean) firstState.getValue(), (Boolean) secondState.getValue()));
                    return unit;
                }
                case 12:
                    // Forwards the five captures unchanged, adding an empty string as the last
                    // argument.
                    SettingsRows.launchServiceCall((ComposeState) payloadValue, (MutableState2) targetValue, (Context) labelValue, (MutableState2) extraValue, (Function1) callbackValue, "");
                    return unit;
                // opType 13: nothing constructs it; body in library-copies/unnamed/ConsoleActionTaskCopies.java
                case 13:
                    throw new IllegalStateException("ConsoleActionTask opType 13");
                case 14: {
                    Function1 onContent = (Function1) callbackValue;
                    MutableState2 menuState = (MutableState2) targetValue;
                    Context context = (Context) payloadValue;
                    MutableState firstState = (MutableState) labelValue;
                    MutableState secondState = (MutableState) extraValue;
                    // The menu state is set to false before the app picker content goes to
                    // onContent.
                    menuState.setValue(Boolean.FALSE);
                    ComposeContentLambda7 content = new ComposeContentLambda7(context, firstState, secondState, onContent);
                    onContent.invoke(new Callback(content, true, 953576709));
                    return unit;
                }
                case 15: {
                    FocusManager focusManager = (FocusManager) callbackValue;
                    EditTransactionHost editTransactionHost = (EditTransactionHost) payloadValue;
                    Function0 onSaved = (Function0) extraValue;
                    MutableState2 dialogState = (MutableState2) targetValue;
                    State configState = (MutableState2) labelValue;
                    // Focus is cleared and the dialog flag is updated before saving. onSaved runs
                    // only when saveConfig returns true, so a failed save produces no callback.
                    FocusManager.clearFocus(focusManager);
                    StateFlags.update(dialogState, true);
                    if (editTransactionHost.saveConfig((JSONObject) configState.getValue())) {
                        onSaved.invoke();
                    }
                    return unit;
                }
                case 16: {
                    EditTransactionHost editTransactionHost = (EditTransactionHost) callbackValue;
                    JSONObject item = (JSONObject) payloadValue;
                    // Dismisses focus and keyboard first, then removes the item by id. optString
                    // gives an empty string when the item has no id.
                    KeyboardActions.dismiss((FocusManager) targetValue, (KeyboardController) labelValue, (KeyboardSession) extraValue);
                    editTransactionHost.removeById(item.optString("id"));
                    return unit;
                }
                case 17: {
                    State textState = (MutableState2) targetValue;
                    // Reads the submitted text from the state and passes true. Branch 19 makes the
                    // same call with a captured string and false.
                    TextEntryActions.submit((FocusManager) callbackValue, (KeyboardController) payloadValue, (MutableState2) labelValue, (MutableState2) extraValue, (String) textState.getValue(), true);
                    return unit;
                }
                case 18: {
                    EditTransactionHost editTransactionHost = (EditTransactionHost) callbackValue;
                    String first = (String) labelValue;
                    String second = (String) payloadValue;
                    State flagState = (MutableState2) targetValue;
                    MutableState2 dialogState = (MutableState2) extraValue;
                    // Writes the entry with the flag's current value, then sets the dialog state
                    // to null.
                    editTransactionHost.updateEntry(first, second, (Boolean) flagState.getValue());
                    dialogState.setValue(null);
                    return unit;
                }
                case 19: {
                    String text = (String) labelValue;
                    FocusManager focusManager = (FocusManager) callbackValue;
                    KeyboardController keyboardController = (KeyboardController) payloadValue;
                    MutableState2 firstState = (MutableState2) targetValue;
                    MutableState2 secondState = (MutableState2) extraValue;
                    TextEntryActions.submit(focusManager, keyboardController, firstState, secondState, text, false);
                    return unit;
                }
                // opType 20: nothing constructs it; body in library-copies/unnamed/ConsoleActionTaskCopies.java
                case 20:
                    throw new IllegalStateException("ConsoleActionTask opType 20");
                case 21: {
                    WidgetItemState itemState = (WidgetItemState) targetValue;
                    Function1 onContent = (Function1) callbackValue;
                    ConsoleOperationWidgetConfig consoleOperationWidgetConfig = (ConsoleOperationWidgetConfig) payloadValue;
                    Function1 onAction = (Function1) extraValue;
                    String title = (String) labelValue;
                    WidgetCoordinates coordinates = itemState.coordinates;
                    // Only attached coordinates give a usable position and size.
                    WidgetCoordinates attached = null;
                    if (coordinates != null && coordinates.isAttached()) {
                        attached = coordinates;
                    }
                    // With no coordinates, or detached ones, both position and size fall back to
                    // 0L, so the widget content is still built.
                    long position = attached != null ? attached.positionInWindow(0L) : 0L;
                    long size = attached != null ? attached.getSize() : 0L;
                    ConsoleWidgetContent2 consoleWidgetContent2 = new ConsoleWidgetContent2(onContent, position, size, consoleOperationWidgetConfig, onAction, title);
                    onContent.invoke(new Callback(consoleWidgetContent2, true, 914654504));
                    return unit;
                }
                case 22: {
                    Function2 onConfirm = (Function2) targetValue;
                    List items = (List) payloadValue;
                    Function1 onContent = (Function1) callbackValue;
                    Function1 onValues = (Function1) extraValue;
                    String title = (String) labelValue;
                    // The same validator serves both paths. With a handler, the items and
                    // validator go straight to onConfirm. With a null handler, a titled
                    // ComposableBlock is shown through onContent instead.
                    ListCallback inputValueValidator = new ListCallback(onValues, items, 9);
                    if (onConfirm != null) {
                        onConfirm.invoke(CollectionsKt.toList(items), inputValueValidator);
                    } else {
                        ComposableBlock composableBlock = new ComposableBlock(title, items, inputValueValidator, onContent);
                        onContent.invoke(new Callback(composableBlock, true, -242107450));
                    }
                    return unit;
                }
                case 23: {
                    Function1 onContent = (Function1) callbackValue;
                    JSONObject config = (JSONObject) payloadValue;
                    String key = (String) labelValue;
                    Context context = (Context) targetValue;
                    Function0 onChanged = (Function0) extraValue;
                    ActionScreenContent content = new ActionScreenContent(config, key, context, onChanged, onContent);
                    onContent.invoke(new Callback(content, true, 313756951));
                    return unit;
                }
                case 24:
                    // Forwards the five captures to AutomationTaskSectionsKt.showGeoFenceDialog, with null and 32
                    // as given (32: the fence id is left out).
                    AutomationTaskSectionsKt.showGeoFenceDialog((Function1) callbackValue, (List) targetValue, (Function1) payloadValue, (List) labelValue, (Function1) extraValue, null, 32);
                    return unit;
                case 25: {
                    Function3 onSelect = (Function3) callbackValue;
                    List items = (List) targetValue;
                    IntStateHolder firstIndex = (IntStateHolder) payloadValue;
                    IntStateHolder secondIndex = (IntStateHolder) labelValue;
                    IntStateHolder thirdIndex = (IntStateHolder) extraValue;
                    // Passes the item at the first index together with the raw second and third
                    // indices. An out-of-range first index makes List.get throw, and that
                    // exception propagates out of invoke().
                    onSelect.invoke(items.get(((IntState) firstIndex).getIntValue()), ((IntState) secondIndex).getIntValue(), ((IntState) thirdIndex).getIntValue());
                    return unit;
                }
                case 26: {
                    MutableState2 dialogState = (MutableState2) targetValue;
                    CoroutineScope coroutineScope2 = (CoroutineScope) callbackValue;
                    MutableState2 firstState = (MutableState2) payloadValue;
                    MutableState2 secondState = (MutableState2) labelValue;
                    Function2 onToggle = (Function2) extraValue;
                    // The dialog state is set to false before the toggle coroutine is launched,
                    // with true as the last argument.
                    dialogState.setValue(Boolean.FALSE);
                    ToolboxDialogs.launchToggle(coroutineScope2, firstState, secondState, onToggle, true);
                    return unit;
                }
                case 27:
                    // Forwards all five captures to VehicleComponentsKt.onDeleteVehicleClicked
                    // without further checks.
                    VehicleComponentsKt.onDeleteVehicleClicked((VehicleProfile) targetValue, (DataSource) payloadValue, (Function1) callbackValue, (Context) labelValue, (ApiClient) extraValue);
                    return unit;
                // opType 28: nothing constructs it; body in library-copies/unnamed/ConsoleActionTaskCopies.java
                case 28:
                    throw new IllegalStateException("ConsoleActionTask opType 28");
                default: {
                    Context context = (Context) callbackValue;
                    Function3 onSave = (Function3) payloadValue;
                    State nameState = (MutableState2) targetValue;
                    State plateState = (MutableState2) labelValue;
                    State flagState = (MutableState2) extraValue;
                    // Both name and plate must be non-blank. When either is blank, a validation
                    // toast is shown and onSave is not called.
                    if (!StringsKt.isBlank((String) nameState.getValue()) && !StringsKt.isBlank((String) plateState.getValue())) {
                        // Both values are trimmed before saving, e.g. " AB 123 " becomes "AB 123".
                        // The flag is passed through as it is.
                        String name = StringOps.trim((String) nameState.getValue()).toString();
                        String plate = StringOps.trim((String) plateState.getValue()).toString();
                        Boolean flag = (Boolean) flagState.getValue();
                        onSave.invoke(name, plate, flag);
                    } else {
                        CommonToastKt.showToast(StringResources.INSTANCE, "profile.vehicle.validation.name.plate", context, 0);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable with its own type. sneakyThrow never returns
            // normally, so the throw only gives the statement a complete flow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor. The caller supplies the code and must put each value in the slot that
     * its branch reads.
     */
    public ConsoleActionTask(int opType, Function1 callback, Object payload, Object label, Object target, Object extra) {
        this.opType = opType;
        this.callback = callback;
        this.payload = payload;
        this.label = label;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Fixes the code to 4: option in callback, config in payload, key in label, change callback in
     * extra, state in target.
     */
    public ConsoleActionTask(ItemOption itemOption, JSONObject jSONObject, String str, Function0 function0, MutableState2 mutableState2) {
        this.opType = 4;
        this.callback = itemOption;
        this.payload = jSONObject;
        this.label = str;
        this.extra = function0;
        this.target = mutableState2;
    }

    /**
     * Fixes the code to 15. The dialog state goes in target and the config state in label,
     * matching the reads in that branch.
     */
    public ConsoleActionTask(FocusManager focusManager, EditTransactionHost editTransactionHost, Function0 function0, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.opType = 15;
        this.callback = focusManager;
        this.payload = editTransactionHost;
        this.extra = function0;
        this.target = mutableState2;
        this.label = mutableState22;
    }

    /**
     * Fixes the code to 2: action JSON in payload, name in label, params in extra.
     */
    public ConsoleActionTask(Function1 function1, MutableState2 mutableState2, String str, JSONObject jSONObject, JSONObject jSONObject2) {
        this.opType = 2;
        this.payload = jSONObject;
        this.label = str;
        this.extra = jSONObject2;
        this.callback = function1;
        this.target = mutableState2;
    }

    public ConsoleActionTask(Function1 function1, List list, Function0 function0, Function1 function12, Function1 function13) {
        this.opType = 1;
        this.callback = function1;
        this.target = list;
        this.extra = function0;
        this.payload = function12;
        this.label = function13;
    }

    /**
     * Fixes the code to 22. The handler may be null, which switches that branch to the dialog
     * path.
     */
    public ConsoleActionTask(Function2 function2, List list, Function1 function1, Function1 function12, String str) {
        this.opType = 22;
        this.target = function2;
        this.payload = list;
        this.callback = function1;
        this.extra = function12;
        this.label = str;
    }

    public ConsoleActionTask(ComposeState composeState, MutableState2 mutableState2, Context context, MutableState2 mutableState22, Function1 function1) {
        this.opType = 12;
        this.payload = composeState;
        this.target = mutableState2;
        this.label = context;
        this.extra = mutableState22;
        this.callback = function1;
    }

    /**
     * Generic constructor whose first state goes to target and second to label.
     */
    public ConsoleActionTask(MutableState2 mutableState2, Object callback, Object payload, MutableState2 mutableState22, Object extra, int opType) {
        this.opType = opType;
        this.target = mutableState2;
        this.callback = callback;
        this.payload = payload;
        this.label = mutableState22;
        this.extra = extra;
    }

    public ConsoleActionTask(WidgetItemState itemState, Function1 function1, ConsoleOperationWidgetConfig consoleOperationWidgetConfig, Function1 function12, String str) {
        this.opType = 21;
        this.target = itemState;
        this.callback = function1;
        this.payload = consoleOperationWidgetConfig;
        this.extra = function12;
        this.label = str;
    }

    public ConsoleActionTask(VehicleProfile apiHolder, DataSource dataSource, Function1 function1, Context context, CaptchaApi apiClient) {
        this.opType = 27;
        this.target = apiHolder;
        this.payload = dataSource;
        this.callback = function1;
        this.label = context;
        this.extra = apiClient;
    }

    public ConsoleActionTask(ConsoleActionBinding consoleActionBinding, Function1 function1, Function1 function12, JSONObject jSONObject, JSONObject jSONObject2) {
        this.opType = 6;
        this.target = consoleActionBinding;
        this.callback = function1;
        this.label = function12;
        this.payload = jSONObject;
        this.extra = jSONObject2;
    }

    /**
     * Generic constructor whose two states go to target and extra.
     */
    public ConsoleActionTask(Object callback, Object label, Object payload, MutableState2 target, MutableState2 extra, int opType) {
        this.opType = opType;
        this.callback = callback;
        this.label = label;
        this.payload = payload;
        this.target = target;
        this.extra = extra;
    }

    public ConsoleActionTask(Object callback, Object target, Object payload, Object label, Object extra, int opType) {
        this.opType = opType;
        this.callback = callback;
        this.target = target;
        this.payload = payload;
        this.label = label;
        this.extra = extra;
    }

    /**
     * Generic constructor whose payload parameter comes before target, unlike the others.
     */
    public ConsoleActionTask(Object callback, Object payload, Object target, Object label, Object extra, boolean flag, int opType) {
        this.opType = opType;
        this.callback = callback;
        this.payload = payload;
        this.target = target;
        this.label = label;
        this.extra = extra;
    }

    public ConsoleActionTask(String str, FocusManager focusManager, KeyboardController keyboardController, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.opType = 19;
        this.label = str;
        this.callback = focusManager;
        this.payload = keyboardController;
        this.target = mutableState2;
        this.extra = mutableState22;
    }

    public ConsoleActionTask(JSONObject jSONObject, String str, Function1 function1, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.opType = 13;
        this.payload = jSONObject;
        this.label = str;
        this.callback = function1;
        this.target = mutableState2;
        this.extra = mutableState22;
    }

    public ConsoleActionTask(JSONObject jSONObject, String str, JSONObject jSONObject2, Function0 function0, IntStateHolder intStateHolder) {
        this.opType = 7;
        this.payload = jSONObject;
        this.label = str;
        this.callback = jSONObject2;
        this.extra = function0;
        this.target = intStateHolder;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
