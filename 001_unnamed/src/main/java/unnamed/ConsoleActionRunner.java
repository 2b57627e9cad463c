/*
 * Runs one of a family of UI actions picked by `mode`, with its inputs held in six untyped Object
 * fields that each constructor fills in its own order. `invoke` switches on `mode` and casts the
 * fields back to the types that case expects. It then edits JSON or state holders directly, shows
 * a toast, launches a coroutine, or hands Callback-wrapped content to a UnaryFunction. Modes 0 to
 * 22 have their own cases (mode 17, a library copy, stands in
 * src/library-copies/unnamed/ConsoleActionRunnerCopies.java); the mode-23 constructor and any
 * unlisted mode fall to the default case.
 * Any exception from a case propagates out of `invoke` unchanged through `sneakyThrow`.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.magicdi.data.console.ConsoleActionBinding;
import cc.telrodor.magicdi.data.console.ConsoleActionParam;
import cc.telrodor.magicdi.data.console.ConsoleActionTargetType;
import cc.telrodor.magicdi.data.console.ConsoleOperationControl;
import cc.telrodor.magicdi.data.console.ConsoleParamSource;
import cc.telrodor.magicdi.data.console.ConsoleParamValueType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.collections.CollectionsKt;

public final class ConsoleActionRunner implements Function0<Object> {
    /**
     * Picks the branch `invoke` takes. Dedicated constructors hard-code it; the constructors that
     * take an int pass it through unchecked.
     */
    public final int mode;
    /**
     * This and the next five fields are untyped slots whose meaning depends on `mode`. The same
     * field holds a JSONObject in one case and a Context or List in another, so only the
     * constructor and the matching case together define it.
     */
    public final Object data;
    public final Object extra;
    public final Object input;
    public final Object source;
    public final Object callback;
    public final Object binding;


    /**
     * Mode 2 stores the completion callback in `source`, the JSON object to fill in `data`, and
     * the name, display name, default value and shared-flag states in `binding`, `input`,
     * `callback` and `extra`.
     */
    public ConsoleActionRunner(Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, JSONObject jSONObject) {
        this.mode = 2;
        this.source = function0;
        this.data = jSONObject;
        this.binding = mutableState;
        this.input = mutableState2;
        this.callback = mutableState3;
        this.extra = mutableState4;
    }

    /**
     * Mode 1 stores the two UnaryFunctions and the three lists in the order the case 1
     * ComposeLambda4 expects them back.
     */
    public ConsoleActionRunner(Function1 unaryFunction, List list, Function1 unaryFunction2, List list2, AutomationViewModel automationViewModel, List list3) {
        this.mode = 1;
        this.callback = unaryFunction;
        this.input = list;
        this.binding = unaryFunction2;
        this.data = list2;
        this.extra = automationViewModel;
        this.source = list3;
    }

    /**
     * Mode 4 stores `stateKey` in `source`. Case 4 casts it to MutableIntStateImpl, so the passed
     * StateKey must be one.
     */
    public ConsoleActionRunner(Function1 unaryFunction, JSONObject jSONObject, String str, ParamContext paramContext, ConsoleOperationControl consoleOperationControl, StateKey stateKey) {
        this.mode = 4;
        this.callback = unaryFunction;
        this.data = jSONObject;
        this.extra = str;
        this.input = paramContext;
        this.binding = consoleOperationControl;
        this.source = stateKey;
    }

    /**
     * Generic constructor: the caller chooses `mode`. Each argument must be of the type the chosen
     * case casts that slot to, or `invoke` fails with a ClassCastException.
     */
    public ConsoleActionRunner(Object obj, Function1 unaryFunction, Object obj2, Object obj3, Object obj4, Function baseFunction, int i) {
        this.mode = i;
        this.input = obj;
        this.callback = unaryFunction;
        this.binding = obj2;
        this.data = obj3;
        this.extra = obj4;
        this.source = baseFunction;
    }

    /**
     * Mode 5: the candidate action list, the binding being edited, the Context used for the toast,
     * and the two callbacks plus state handed to the action picker.
     */
    public ConsoleActionRunner(List list, ConsoleActionBinding consoleActionBinding, Context context, Function1 unaryFunction, Function1 unaryFunction2, MutableState mutableState) {
        this.mode = 5;
        this.input = list;
        this.data = consoleActionBinding;
        this.extra = context;
        this.callback = unaryFunction;
        this.source = unaryFunction2;
        this.binding = mutableState;
    }

    /**
     * Generic constructor with a MutableState in `binding` and `source` and a caller-chosen
     * `mode`.
     */
    public ConsoleActionRunner(Function1 unaryFunction, MutableState mutableState, Object obj, Object obj2, Object obj3, MutableState mutableState2, int i) {
        this.mode = i;
        this.callback = unaryFunction;
        this.binding = mutableState;
        this.input = obj;
        this.data = obj2;
        this.extra = obj3;
        this.source = mutableState2;
    }

    /**
     * Generic constructor that fills all six slots from plain Objects in the order binding,
     * callback, input, data, extra, source.
     */
    public ConsoleActionRunner(Object obj, Function1 unaryFunction, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.mode = i;
        this.binding = obj;
        this.callback = unaryFunction;
        this.input = obj2;
        this.data = obj3;
        this.extra = obj4;
        this.source = obj5;
    }

    @Override
    public final Object invoke() {
        try {
            // Every case reads only the fields its own constructor filled. Reordering constructor
            // assignments without updating the matching case breaks the casts.
            switch (this.mode) {
                case 0:
                    List list0 = (List) this.input;
                    MutableState mutableState = (MutableState) this.binding;
                    JSONObject jSONObject = (JSONObject) this.data;
                    String str = (String) this.extra;
                    Function1 unaryFunction = (Function1) this.callback;
                    // With an empty list nothing is shown and the call still returns Unit.
                    if (!list0.isEmpty()) {
                        unaryFunction.invoke(new Callback(new ComposeLambda4(list0, mutableState, jSONObject, str, (Function0) this.source, unaryFunction), true, -345221030));
                    }
                    return Unit.INSTANCE;
                case 1:
                    Function1 unaryFunction1 = (Function1) this.callback;
                    // The callback receives content that holds a reference back to the same
                    // callback, so the content can call it again later.
                    unaryFunction1.invoke(new Callback(new ComposeLambda4(2, unaryFunction1, (Function1) this.binding, (List) this.data, (AutomationViewModel) this.extra, (List) this.source, (List) this.input), true, -1607763626));
                    return Unit.INSTANCE;
                case 2:
                    Function0 function0Named = (Function0) this.source;
                    JSONObject namedObject = (JSONObject) this.data;
                    State nameState = (MutableState) this.binding;
                    State displayNameState = (MutableState) this.input;
                    State defaultValueState = (MutableState) this.callback;
                    State sharedState = (MutableState) this.extra;
                    // `name` is stored trimmed, for example "  speed " becomes "speed".
                    String value = (String) nameState.getValue();
                    namedObject.put("name", StringUtils.trim(value).toString());
                    String displayName = (String) displayNameState.getValue();
                    // An empty display name falls back to the translation of the untrimmed name
                    // state value, or the name itself (resolveLabel; passed as both arguments).
                    if (displayName.length() == 0) {
                        String nameValue = (String) nameState.getValue();
                        displayName = AutomationTriggerContexts.resolveLabel(nameValue, nameValue);
                    }
                    namedObject.put("displayName", displayName);
                    namedObject.put("defaultValue", (String) defaultValueState.getValue());
                    // Keeps an existing "type" and only writes 1 when the object has none, so
                    // re-saving an entry does not reset its type.
                    namedObject.put("type", namedObject.optInt("type", 1));
                    namedObject.put("shared", ((Boolean) sharedState.getValue()).booleanValue());
                    // The callback runs only after all five keys are written, so it sees the
                    // finished object.
                    function0Named.invoke();
                    return Unit.INSTANCE;
                case 3:
                    JSONObject jSONObject2 = (JSONObject) this.data;
                    Function1 unaryFunction2 = (Function1) this.callback;
                    unaryFunction2.invoke(new Callback(new ComposeLambda4(jSONObject2, (List) this.input, unaryFunction2, (Function1) this.binding, (AutomationViewModel) this.extra, (List) this.source), true, 2035184725));
                    return Unit.INSTANCE;
                case 4:
                    JSONObject jSONObject3 = (JSONObject) this.data;
                    String str2 = (String) this.extra;
                    Function1 unaryFunction3 = (Function1) this.callback;
                    ParamContext paramContext = (ParamContext) this.input;
                    ConsoleOperationControl consoleOperationControl = (ConsoleOperationControl) this.binding;
                    MutableIntStateImpl stateKey = (MutableIntStateImpl) this.source;
                    // The counter is bumped before the value is read, so observers of this int
                    // state see a change on every press even when the value is the same.
                    stateKey.setIntValue(stateKey.getIntValue() + 1);
                    // `opt` returns null when `str2` is missing, and that becomes the empty
                    // string. Any other value, nested objects and arrays included, becomes its
                    // `toString` text, for example 42 becomes "42".
                    Object opt = jSONObject3.opt(str2);
                    ConsoleParamValueType inferValueType = ConsoleBindingUtilsKt.inferValueType(paramContext, consoleOperationControl);
                    // The callback receives a parameter whose source is ORIGINAL_VALUE, its value
                    // as text, and a type inferred from the param context and the control.
                    unaryFunction3.invoke(new ConsoleActionParam(ConsoleParamSource.ORIGINAL_VALUE, opt == null ? "" : ((opt instanceof JSONObject) || (opt instanceof JSONArray)) ? opt.toString() : opt.toString(), inferValueType));
                    return Unit.INSTANCE;
                case 5:
                    List list = (List) this.input;
                    ConsoleActionBinding consoleActionBinding = (ConsoleActionBinding) this.data;
                    Context context = (Context) this.extra;
                    Function1 unaryFunction4 = (Function1) this.callback;
                    Function1 unaryFunction5 = (Function1) this.source;
                    MutableState mutableState2 = (MutableState) this.binding;
                    // An empty list shows a toast explaining why there is nothing to pick, with a
                    // message chosen by the binding's target type, instead of opening the picker.
                    if (list.isEmpty()) {
                        ConsoleActionTargetType f = consoleActionBinding.getTargetType();
                        String string;
                        // Maps the enum ordinal to cases 1 to 3 through a lookup table, so the
                        // message depends on the enum constant, not its raw ordinal.
                        switch (ConsoleSwitchMaps.$SwitchMap$cc$telrodor$magicdi$data$console$ConsoleActionTargetType[f.ordinal()]) {
                            case 1:
                                string = StringResources.instance.getString("console.binding.target.loading.actions");
                                break;
                            case 2:
                                string = StringResources.instance.getString("console.binding.target.empty.task");
                                break;
                            case 3:
                                string = StringResources.instance.getString("console.binding.target.empty.runnable");
                                break;
                            default:
                                // A target type outside the table reports a failed match and
                                // returns null from `invoke` instead of Unit.
                                WhenErrors.noBranchMatched();
                                return null;
                        }
                        Toast.makeText(context, string, 0).show();
                    } else {
                        // The picker receives the list, the binding, both callbacks and the state;
                        // the `unaryFunction4` that shows it is also handed in.
                        ActionScreenContent actionPickerDialogContent = new ActionScreenContent(list, consoleActionBinding, unaryFunction5, unaryFunction4, mutableState2, 6);
                        unaryFunction4.invoke(new Callback(actionPickerDialogContent, true, 1181697081));
                    }
                    return Unit.INSTANCE;
                case 6:
                    JSONArray jSONArray = (JSONArray) this.input;
                    JSONObject jSONObject4 = (JSONObject) this.data;
                    StateKey stateKey2 = (StateKey) this.callback;
                    JSONObject jSONObject5 = (JSONObject) this.binding;
                    Function0 function0 = (Function0) this.source;
                    StateKey stateKey3 = (StateKey) this.extra;
                    // The template is copied by serialising and parsing it again. Later edits to
                    // `jSONObject4` therefore do not change the stored entry, and every add
                    // inserts a separate object.
                    jSONArray.put(new JSONObject(jSONObject4.toString()));
                    ((MutableIntStateImpl) stateKey2).setIntValue(jSONArray.length() - 1);
                    // Runs after the array and selection are updated, so the view added and
                    // notified here already sees the new entry.
                    CameraSettingsPanel.applyChange(jSONObject5, function0, stateKey3);
                    return Unit.INSTANCE;
                // mode 7: only ComposeLambda4 tag 14 (built by nothing) constructs it; body in library-copies/unnamed/ConsoleActionRunnerCopies.java
                case 7:
                    throw new IllegalStateException("ConsoleActionRunner mode 7");
                case 8:
                    Function1 unaryFunction7 = (Function1) this.callback;
                    unaryFunction7.invoke(new Callback(new ComposeLambda4((Function0) this.source, unaryFunction7, (StateKey) this.extra, (SettingItem) this.binding, (ContextNode) this.data, (List) this.input), true, 860460103));
                    return Unit.INSTANCE;
                // mode 9: nothing constructs it; body in library-copies/unnamed/ConsoleActionRunnerCopies.java
                case 9:
                    throw new IllegalStateException("ConsoleActionRunner mode 9");
                // mode 10: nothing constructs it; body in library-copies/unnamed/ConsoleActionRunnerCopies.java
                case 10:
                    throw new IllegalStateException("ConsoleActionRunner mode 10");
                // mode 11: nothing constructs it; body in library-copies/unnamed/ConsoleActionRunnerCopies.java
                case 11:
                    throw new IllegalStateException("ConsoleActionRunner mode 11");
                case 12:
                    // The text is trimmed first, so input of only spaces becomes "" and starts no
                    // service call.
                    String obj = StringUtils.trim((String) ((MutableState) this.binding).getValue()).toString();
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.input;
                    ((Function1) this.callback).invoke(null);
                    // `callback` has already been called with null, whatever the text; it is also
                    // passed on so the service call can use it again.
                    if (obj.length() > 0) {
                        SettingsScreens.launchServiceCall(coroutineScope2, (MutableState) this.data, (Context) this.extra, (MutableState) this.source, (Function1) this.callback, obj);
                    }
                    return Unit.INSTANCE;
                // mode 13: nothing constructs it; body in library-copies/unnamed/ConsoleActionRunnerCopies.java
                case 13:
                    throw new IllegalStateException("ConsoleActionRunner mode 13");
                case 14:
                    Function1 unaryFunction11 = (Function1) this.callback;
                    unaryFunction11.invoke(new Callback(new ComposeLambda4((String) this.extra, (ImageSource) this.input, unaryFunction11, (MutableState) this.binding, (MutableState) this.data, (MutableState) this.source, 18), true, 268616516));
                    return Unit.INSTANCE;
                case 15:
                    CoroutineScopeHolder clearableScope = (CoroutineScopeHolder) this.data;
                    List list3 = (List) this.input;
                    MutableState mutableState8 = (MutableState) this.binding;
                    MutableState mutableState9 = (MutableState) this.extra;
                    MutableState mutableState10 = (MutableState) this.source;
                    // The array length is read before anything changes. It sets how many leading
                    // entries are dropped from the path list at the end.
                    int length = ((JSONArray) this.callback).length();
                    // Works on a parsed copy and stores the new instance into the state, instead
                    // of changing the current object in place.
                    JSONObject jSONObject7 = new JSONObject(((JSONObject) mutableState8.getValue()).toString());
                    // The nested group is found by the path in `mutableState9`, and a default
                    // condition built from `list3` is appended to its "tests" array.
                    ConditionUi.findNestedGroup(mutableState9, jSONObject7).getJSONArray("tests").put(ConditionUi.buildDefaultCondition(list3));
                    mutableState8.setValue(jSONObject7);
                    ConditionUi.setFlag(mutableState10, false);
                    CoroutineScopeHolder.clear(clearableScope);
                    // Drops `length` leading path entries. For example, path [a, b, c] with an
                    // array of length 2 becomes [c].
                    mutableState9.setValue(CollectionsKt.drop((List) mutableState9.getValue(), length));
                    return Unit.INSTANCE;
                case 16:
                    String str4 = (String) this.extra;
                    String str5 = (String) this.input;
                    DialogState dialogState = (DialogState) this.callback;
                    Function0 function03 = (Function0) this.source;
                    Context context4 = (Context) this.binding;
                    ParcelableMutableLongState parcelableMutableLongState = (ParcelableMutableLongState) this.data;
                    // When the two strings differ, the dialog is shown with `str5` and the exit
                    // timer is not touched.
                    if (!str4.equals(str5)) {
                        DialogStateAction profileTask = new DialogStateAction(dialogState, 2);
                        dialogState.show(profileTask, str5);
                    } else {
                        long currentTimeMillis = System.currentTimeMillis();
                        // Exit needs two presses within 2000 ms. A first press at 10000 stores
                        // 10000 and shows the toast; a second press at 11500 is 1500 ms later and
                        // calls `function03`.
                        if (currentTimeMillis - parcelableMutableLongState.getCurrentValue() < 2000) {
                            function03.invoke();
                        } else {
                            // A press outside the window restarts it from now, so the next press
                            // is measured against this one.
                            parcelableMutableLongState.setLongValue(currentTimeMillis);
                            StringResources stringResources = StringResources.instance;
                            CommonToastKt.showToast(stringResources, "common.toast.press.back.exit", context4, 0);
                        }
                    }
                    return Unit.INSTANCE;
                case 18:
                    ((Function1) this.callback).invoke(new SettingsManager.TimeRange(kotlin.collections.CollectionsKt.mutableListOf(new String[]{(String) ((MutableState) this.binding).getValue(), (String) ((MutableState) this.input).getValue()}), Lists.mutableListOf(new String[]{(String) ((MutableState) this.data).getValue(), (String) ((MutableState) this.extra).getValue()}), false, CollectionsKt.toList(CollectionsKt.toSet((Iterable) ((MutableState) this.source).getValue())), 4, null));
                    return Unit.INSTANCE;
                // mode 19: nothing constructs it; body in library-copies/unnamed/ConsoleActionRunnerCopies.java
                case 19:
                    throw new IllegalStateException("ConsoleActionRunner mode 19");
                // mode 20: nothing constructs it; body in library-copies/unnamed/ConsoleActionRunnerCopies.java
                case 20:
                    throw new IllegalStateException("ConsoleActionRunner mode 20");
                case 21:
                    AutomationTaskSectionsKt.showGeoFenceDialog((Function1) this.callback, (List) this.input, (Function1) this.binding, (List) this.data, (Function1) this.source, (String) this.extra, 64);
                    return Unit.INSTANCE;
                case 22:
                    // Falls back to the raw key as the label when no label is found for it.
                    String stringResourceNullable = MultiSelectDialog.findLabelReplacement((String) this.extra, (List) this.input);
                    if (stringResourceNullable == null) {
                        stringResourceNullable = (String) this.extra;
                    }
                    SettingItem settingItem2 = (SettingItem) ((Map) this.binding).get(this.extra);
                    SettingItem findById;
                    // An item is reused only if the map has one for the key and looking up its id
                    // finds it. Otherwise a fresh item is built with type 1, key "Trigger:value"
                    // and mode 2.
                    if (settingItem2 == null || (findById = SettingItem.findById(settingItem2.getId())) == null) {
                        findById = new SettingItem();
                        findById.type = 1;
                        findById.entityId = "Trigger:value";
                        findById.mode = 2;
                    }
                    Function1 unaryFunction14 = (Function1) this.callback;
                    unaryFunction14.invoke(new Callback(new AutomationComposeLambda(this.extra, stringResourceNullable, this.data, this.source, unaryFunction14, findById, 2), true, -37915825));
                    return Unit.INSTANCE;
                default:
                    // Default case, reached by the mode-23 constructor and by any mode with no
                    // case of its own.
                    MutableStateHolder mutableStateHolder = (MutableStateHolder) this.callback;
                    StateKey stateKey4 = (StateKey) this.extra;
                    // The counter is bumped before the node is added, so observers of this int
                    // state see a change on every add.
                    IntStates.set(stateKey4, ((MutableIntStateImpl) stateKey4).getIntValue() + 1);
                    // After the node is added, the list state is replaced with `input` and the
                    // text state in `source` is cleared to "".
                    mutableStateHolder.add((ContextNode) this.data);
                    ((MutableState) this.binding).setValue((List) this.input);
                    ((MutableState) this.source).setValue("");
                    return Unit.INSTANCE;
            }
        } catch (Throwable e) {
            // Catches everything, runtime exceptions included, and rethrows the same object, so
            // callers see the case's original exception type.
            throw sneakyThrow(e);
        }
    }

    /**
     * Mode 8: the pieces case 8 passes to ComposeLambda4, with `stateKey` in `extra` and the
     * ContextNode in `data`.
     */
    public ConsoleActionRunner(Function0 function0, Function1 unaryFunction, StateKey stateKey, SettingItem settingItem, ContextNode contextNode, List list) {
        this.mode = 8;
        this.callback = unaryFunction;
        this.input = list;
        this.binding = settingItem;
        this.source = function0;
        this.data = contextNode;
        this.extra = stateKey;
    }

    /**
     * Generic constructor that takes the mode first and the list last, stored in `input`.
     */
    public ConsoleActionRunner(int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, List list) {
        this.mode = i;
        this.callback = obj;
        this.data = obj2;
        this.input = list;
        this.binding = obj3;
        this.extra = obj4;
        this.source = obj5;
    }

    /**
     * Mode 19: the color source whose RGB space is checked, the callback that receives the
     * content, the two lists and the two states.
     */
    public ConsoleActionRunner(ColorSource colorSource2, Function1 unaryFunction, List list, List list2, MutableState mutableState, MutableState mutableState2) {
        this.mode = 19;
        this.data = colorSource2;
        this.callback = unaryFunction;
        this.input = list;
        this.extra = list2;
        this.binding = mutableState;
        this.source = mutableState2;
    }

    /**
     * Mode 13: the File to import, plus the Context, scope, Activity and state passed into the
     * launched import body.
     */
    public ConsoleActionRunner(Function1 unaryFunction, File file, Context context, CoroutineScope coroutineScope, Activity activity, MutableState mutableState) {
        this.mode = 13;
        this.callback = unaryFunction;
        this.input = file;
        this.data = context;
        this.extra = coroutineScope;
        this.source = activity;
        this.binding = mutableState;
    }

    /**
     * Mode 7: the validator, the SettingItem it updates, two callbacks, the text state to validate
     * and the boolean state it sets.
     */
    public ConsoleActionRunner(NameValidator nameValidator, SettingItem settingItem, Function1 unaryFunction, Function0 function0, MutableState mutableState, MutableState mutableState2) {
        this.mode = 7;
        this.input = nameValidator;
        this.data = settingItem;
        this.callback = unaryFunction;
        this.source = function0;
        this.binding = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Mode 14: the values case 14 passes, along with the callback, to ComposeLambda4.
     */
    public ConsoleActionRunner(Function1 unaryFunction, String str, ImageSource imageSource, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.mode = 14;
        this.callback = unaryFunction;
        this.extra = str;
        this.input = imageSource;
        this.binding = mutableState;
        this.data = mutableState2;
        this.source = mutableState3;
    }

    /**
     * Mode 22: the key in `extra`, the label list in `input`, the key-to-item map in `binding`,
     * and the editor's list and bi-function.
     */
    public ConsoleActionRunner(String str, List list, Map map, Function1 unaryFunction, List list2, Function2 objectBiFunction) {
        this.mode = 22;
        this.extra = str;
        this.input = list;
        this.binding = map;
        this.callback = unaryFunction;
        this.data = list2;
        this.source = objectBiFunction;
    }

    /**
     * Mode 21: the arguments case 21 forwards to showGeoFenceDialog.
     */
    public ConsoleActionRunner(String str, Function1 unaryFunction, List list, Function1 unaryFunction2, List list2, Function1 unaryFunction3) {
        this.mode = 21;
        this.extra = str;
        this.callback = unaryFunction;
        this.input = list;
        this.binding = unaryFunction2;
        this.data = list2;
        this.source = unaryFunction3;
    }

    /**
     * Mode 23 has no case of its own and is handled by the default branch of `invoke`.
     */
    public ConsoleActionRunner(MutableStateHolder mutableStateHolder, ContextNode contextNode, List list, StateKey stateKey, MutableState mutableState, MutableState mutableState2) {
        this.mode = 23;
        this.callback = mutableStateHolder;
        this.data = contextNode;
        this.input = list;
        this.extra = stateKey;
        this.binding = mutableState;
        this.source = mutableState2;
    }

    /**
     * Mode 6: the target array, the template object, the selection state, the object and callback
     * for the view update, and a second state key.
     */
    public ConsoleActionRunner(JSONArray jSONArray, JSONObject jSONObject, StateKey stateKey, JSONObject jSONObject2, Function0 function0, StateKey stateKey2) {
        this.mode = 6;
        this.input = jSONArray;
        this.data = jSONObject;
        this.callback = stateKey;
        this.binding = jSONObject2;
        this.source = function0;
        this.extra = stateKey2;
    }

    /**
     * Mode 20: the color source, the callback and list, two further callbacks, and a String.
     */
    public ConsoleActionRunner(ColorSource colorSource2, Function1 unaryFunction, List list, Function1 unaryFunction2, Function1 unaryFunction3, String str) {
        this.mode = 20;
        this.binding = colorSource2;
        this.callback = unaryFunction;
        this.input = list;
        this.data = unaryFunction2;
        this.source = unaryFunction3;
        this.extra = str;
    }

    /**
     * Mode 16: two strings compared to choose the path, the dialog, the exit callback, the toast
     * Context and the last-press timestamp.
     */
    public ConsoleActionRunner(String str, String str2, DialogState dialogState, Function0 function0, Context context, ParcelableMutableLongState parcelableMutableLongState) {
        this.mode = 16;
        this.extra = str;
        this.input = str2;
        this.callback = dialogState;
        this.source = function0;
        this.binding = context;
        this.data = parcelableMutableLongState;
    }

    // Rethrows checked exceptions (e.g. JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is rethrown unchanged, and the
        // method never returns normally.
        throw (T) thrown;
    }

}
