/*
 * Dispatches many small callbacks through one invoke method, choosing the body by caseIndex, which
 * every constructor sets together with up to five captured objects. Each case casts the captured
 * slots back to the types it needs, reads the single argument, and then updates shared states,
 * writes into a captured JSONObject, persists settings through SettingsManager, or launches
 * coroutine work (the library cases that nothing constructs are kept in
 * src/library-copies/unnamed/ActionLambdaCopies.java). The same slot can hold different kinds of values in different
 * cases, so the constructor used and the case run must agree on which value went into which slot.
 * Most cases return the shared unit value; cases 14 and 21 differ.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.DisposableEffectScope;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;


import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.common.data.local.database.DriveOSDatabase;
import cc.telrodor.magicdi.data.console.ConsoleActionParam;
import cc.telrodor.magicdi.data.console.ConsoleOperationControl;
import cc.telrodor.magicdi.data.console.ConsoleParamSource;
import cc.telrodor.magicdi.data.console.ConsoleParamValueType;
import cc.telrodor.main.overlay.ServiceOverlayScheme;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements is2 {
    /**
     * Picks the switch branch in invoke. Constructors 42, 78, 87, 96, 105, 114 and 123 fix it to
     * 18, 2, 11, 6, 21, 10 and 8; the generic constructors take it from the caller, and any value
     * not matched by a case falls into the default branch.
     */
    public final int caseIndex;
    /**
     * The five captured slots are untyped, and their meaning depends on caseIndex: case 0 reads
     * captured0 as a ToggleOption, while case 2 reads it as the change callback.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Fills the slots for case 18: the query state goes to captured2, the scope to captured0, the
     * loading flag to captured3, the loader to captured4 and the result state to captured1, which
     * is the order case 18 reads them back in.
     */
    public ActionLambda(MutableState2 queryState, CoroutineScope scope, MutableState2 loadingState, Function3 loader, MutableState2 resultState) {
        this.caseIndex = 18;
        this.captured2 = queryState;
        this.captured0 = scope;
        this.captured3 = loadingState;
        this.captured4 = loader;
        this.captured1 = resultState;
    }

    /**
     * Stores the second argument in captured2, the third in captured3, the fourth in captured4 and
     * the fifth in captured1, so a caller must pass values in the order its case expects.
     */
    public ActionLambda(Object first, MutableState2 state, Object third, ComposeState composeState, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = first;
        this.captured2 = state;
        this.captured3 = third;
        this.captured4 = composeState;
        this.captured1 = fifth;
    }

    /**
     * Uses the same slot layout as the constructor above, but types the second argument as Object
     * and the third as the state.
     */
    public ActionLambda(Object first, Object second, MutableState2 state, Object fourth, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = first;
        this.captured3 = second;
        this.captured2 = state;
        this.captured4 = fourth;
        this.captured1 = fifth;
    }

    /**
     * Uses a different layout from the two constructors above: second goes to captured3, third to
     * captured4, fourth to captured1 and fifth to captured2. Cases that read captured2 as a state
     * must be built with arguments in that order.
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = first;
        this.captured3 = second;
        this.captured4 = third;
        this.captured1 = fourth;
        this.captured2 = fifth;
    }

    /**
     * Used for case 2, which maps a BindingParamMode to a new ConsoleActionParam for paramName and
     * hands it to onParamChanged.
     */
    public ActionLambda(Function1 onParamChanged, ConsoleActionParam consoleActionParam, ParamContext paramContext, ConsoleOperationControl consoleOperationControl, String paramName) {
        this.caseIndex = 2;
        this.captured0 = onParamChanged;
        this.captured3 = consoleActionParam;
        this.captured1 = paramContext;
        this.captured2 = consoleOperationControl;
        this.captured4 = paramName;
    }

    /**
     * Used for case 11, the numeric text field handler; the validator sits in captured0 and the
     * error flag in captured4.
     */
    public ActionLambda(MutableState2 textState, Function0 onEdit, Function1 validator, MutableState2 numberState, MutableState2 errorState) {
        this.caseIndex = 11;
        this.captured2 = textState;
        this.captured1 = onEdit;
        this.captured0 = validator;
        this.captured3 = numberState;
        this.captured4 = errorState;
    }

    /**
     * Used for case 6; edgeNames and edgeFlags must be parallel lists, with flag i belonging to
     * name i.
     */
    public ActionLambda(List edgeNames, JSONObject json, Function0 onEdgesChanged, CarModelSource edgeMask, List edgeFlags) {
        this.caseIndex = 6;
        this.captured0 = edgeNames;
        this.captured3 = json;
        this.captured1 = onEdgesChanged;
        this.captured4 = edgeMask;
        this.captured2 = edgeFlags;
    }

    /**
     * Used for the default branch (caseIndex 21); repository is accepted but not stored in any
     * slot.
     */
    public ActionLambda(MutableState2 searchingState, Function1 onSearch, List videos, Repository repository, pa7 sortState, Function2 onOpen) {
        this.caseIndex = 21;
        this.captured2 = searchingState;
        this.captured0 = onSearch;
        this.captured3 = videos;
        this.captured4 = sortState;
        this.captured1 = onOpen;
    }

    /**
     * Used for case 10; prefix is joined to every key written, so a prefix of "left" gives
     * "leftPage", "leftLayout", "leftLocked" and "leftInfoId".
     */
    public ActionLambda(String currentPage, String prefix, JSONObject layoutJson, ArrayList infoIds, Function1 onPageChanged) {
        this.caseIndex = 10;
        this.captured4 = currentPage;
        this.captured0 = prefix;
        this.captured3 = layoutJson;
        this.captured1 = infoIds;
        this.captured2 = onPageChanged;
    }

    /**
     * Used for case 8, which applies a new string value to a profile entry and its device setting.
     */
    public ActionLambda(ProfileInfo profileInfo, Function0 onProfileChanged, MutableState2 valueState, DeviceSettings deviceSettings, MutableState2 editingState) {
        this.caseIndex = 8;
        this.captured0 = profileInfo;
        this.captured1 = onProfileChanged;
        this.captured2 = valueState;
        this.captured3 = deviceSettings;
        this.captured4 = editingState;
    }

    @Override
    public final Object invoke(Object arg) {
        // Wraps every case so that a checked exception from the JSON calls leaves through rethrow
        // without being declared on invoke.
        try {
            int index = this.caseIndex;
            Object unit = Unit.INSTANCE;
            // result, text and matched act as defaults that only cases 2 and 21 overwrite; text
            // starts empty, so case 0 and case 2 fall back to "" when no value is found.
            Object result = null;
            String text = "";
            String matched = null;
            Object capture4 = this.captured4;
            Object capture3 = this.captured3;
            Object capture1 = this.captured1;
            Object capture2 = this.captured2;
            Object capture0 = this.captured0;
            // caseIndex selects which captured lambda body runs. Cases 3, 4, 12 and 17
            // (activity-compose's result-launcher registration, Compose's text input session
            // update, drag velocity tracking and text cursor drawing, which nothing constructs)
            // stand in src/library-copies/unnamed/ActionLambdaCopies.java.
            switch (index) {
                // Handles a single choice from a parameter list: the reserved key
                // "__action_param_custom__" picks the free-text value, and any other key is stored
                // as is.
                case 0:
                    ToggleOption toggleOption = (ToggleOption) capture0;
                    JSONObject json = (JSONObject) capture3;
                    String key = (String) capture4;
                    Function0 onChanged = (Function0) capture1;
                    MutableState2 valueState = (MutableState2) capture2;
                    ActionParamDef paramDef = (ActionParamDef) arg;
                    paramDef.getClass();
                    boolean isCustom = Intrinsics.areEqual(paramDef.getKey(), "__action_param_custom__");
                    if (isCustom) {
                        // The custom text is used only while the toggle is enabled; otherwise an
                        // empty string is stored, so disabling the toggle clears the saved value.
                        String customValue = (String) valueState.getValue();
                        customValue.getClass();
                        if (!toggleOption.enabled) {
                            customValue = "";
                        }
                        text = customValue;
                    } else {
                        text = paramDef.getKey();
                    }
                    // The state is written first and then read back into the JSON, so the JSON key
                    // and the UI state always hold the same string before onChanged runs.
                    valueState.setValue(text);
                    json.put(key, (String) valueState.getValue());
                    onChanged.invoke();
                    return unit;
                // Handles a multi-choice selection: the chosen items keep the order of the
                // captured params list, not the iteration order of the Set, so the stored string
                // is stable however the set was built.
                case 1:
                    Iterable params = (List) capture0;
                    JSONObject json2 = (JSONObject) capture3;
                    String key2 = (String) capture4;
                    Function0 onChanged2 = (Function0) capture1;
                    MutableState2 valueState2 = (MutableState2) capture2;
                    Set selected = (Set) arg;
                    selected.getClass();
                    ArrayList chosen = new ArrayList();
                    for (Object param : params) {
                        if (selected.contains((ActionParamDef) param)) {
                            chosen.add(param);
                        }
                    }
                    // Joins the chosen items with "," through the captured transform; an empty
                    // selection produces an empty string, which is still written to the JSON.
                    valueState2.setValue(CollectionUtils2.joinToString(chosen, ",", null, null, new NoopCallback(4), 30));
                    json2.put(key2, (String) valueState2.getValue());
                    onChanged2.invoke();
                    return unit;
                // Builds a new ConsoleActionParam from the chosen BindingParamMode and passes it to
                // onParamChanged; the getClass calls throw NullPointerException early if the
                // argument or a captured value is null.
                case 2:
                    Function1 onParamChanged = (Function1) capture0;
                    ConsoleActionParam consoleActionParam = (ConsoleActionParam) capture3;
                    ParamContext paramContext = (ParamContext) capture1;
                    ConsoleOperationControl consoleOperationControl = (ConsoleOperationControl) capture2;
                    String paramName = (String) capture4;
                    BindingParamMode actionKind = (BindingParamMode) arg;
                    actionKind.getClass();
                    consoleActionParam.getClass();
                    consoleOperationControl.getClass();
                    paramName.getClass();
                    // Ordinal 0 builds a FIXED parameter from the current value, ordinal 1 builds
                    // an ORIGINAL_VALUE parameter from the context default, and any other ordinal
                    // returns null without calling onParamChanged.
                    int ordinal = actionKind.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            // Both the default value and the value type come from
                            // ConsoleBindingUtilsKt, given the paramContext, which may be null.
                            result = new ConsoleActionParam(ConsoleParamSource.ORIGINAL_VALUE, ConsoleBindingUtilsKt.getDefaultValue(consoleActionParam, paramContext), ConsoleBindingUtilsKt.inferValueType(paramContext, consoleOperationControl));
                        } else {
                            Logger2.noWhenBranchMatched();
                            return null;
                        }
                    } else {
                        ConsoleParamSource consoleParamSource = ConsoleParamSource.FIXED;
                        String fixedValue = consoleActionParam.getValue();
                        if (fixedValue != null) {
                            // A null paramContext or a null entries list is treated as an empty
                            // list.
                            List entries = paramContext != null ? paramContext.getEntries() : null;
                            List entryList = entries == null ? EmptyList2.INSTANCE : entries;
                            // When there are no entries, or none of them has a value equal to the
                            // fixed value, the fixed value is kept as the text; a null fixed value
                            // leaves text as "".
                            if (entryList.isEmpty()) {
                                matched = fixedValue;
                            } else {
                                Iterator entryIterator = entryList.iterator();
                                while (true) {
                                    if (!entryIterator.hasNext()) {
                                        matched = fixedValue;
                                        break;
                                    } else if (Intrinsics.areEqual(((ParamOption) entryIterator.next()).getValue(), fixedValue)) {
                                        break;
                                    }
                                }
                            }
                            if (matched != null) {
                                text = matched;
                            }
                        }
                        // The value type is inferred the same way in both branches, so switching
                        // kind keeps the type consistent for the same control.
                        ConsoleParamValueType valueType = ConsoleBindingUtilsKt.inferValueType(paramContext, consoleOperationControl);
                        result = new ConsoleActionParam(consoleParamSource, text, valueType);
                    }
                    onParamChanged.invoke(result);
                    return unit;
                // kind 5: nothing constructs it; body in library-copies/unnamed/ActionLambdaCopies.java
                // Rebuilds the selected edges from scratch: the JSON "edges" array lists them in
                // edgeNames order, and the mask is the OR of their flags.
                case 6:
                    Iterable edgeNames = (List) this.captured0;
                    JSONObject json3 = (JSONObject) this.captured3;
                    Function0 onEdgesChanged = (Function0) capture1;
                    CarModelSource edgeMask = (CarModelSource) capture4;
                    List edgeFlags = (List) capture2;
                    Set selectedEdges = (Set) arg;
                    selectedEdges.getClass();
                    JSONArray edgesArray = new JSONArray();
                    dl5 maskState = (dl5) edgeMask;
                    // The mask is reset before the loop, so edges that were deselected drop out.
                    // For example, names [a, b, c] with flags [1, 2, 4] and selection {a, c} give
                    // edges ["a","c"] and a mask of 1 | 4 = 5.
                    maskState.setInt(0);
                    int edgeIndex = 0;
                    for (Object edge : edgeNames) {
                        int nextIndex = edgeIndex + 1;
                        // The index can only go negative after an int overflow, which is reported
                        // instead of indexing edgeFlags with a negative value.
                        if (edgeIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String edgeName = (String) edge;
                        if (selectedEdges.contains(edgeName)) {
                            edgesArray.put(edgeName);
                            maskState.setInt(maskState.getInt() | ((Number) edgeFlags.get(edgeIndex)).intValue());
                        }
                        edgeIndex = nextIndex;
                    }
                    // Replaces any earlier "edges" value on the captured JSON before the change
                    // callback runs.
                    json3.put("edges", edgesArray);
                    onEdgesChanged.invoke();
                    return unit;
                // Applies a car model preset: presets 0 and 1 write fixed values into the five
                // model values, and every preset below 2 then persists all five to
                // SettingsManager.CarModel.
                case 7:
                    CarModelSource modelType = (CarModelSource) this.captured0;
                    CarModelSource modelStyle = (CarModelSource) this.captured3;
                    CarModelSource modelScale = (CarModelSource) capture4;
                    CarModelSource offsetX = (CarModelSource) capture1;
                    CarModelSource offsetY = (CarModelSource) capture2;
                    int preset = ((Integer) arg).intValue();
                    // A preset of 2 or more changes nothing; a negative preset skips both
                    // assignments but still persists the current values.
                    if (preset < 2) {
                        if (preset != 0) {
                            if (preset == 1) {
                                ((dl5) modelType).setInt(7);
                                ((dl5) modelStyle).setInt(0);
                                ((dl5) modelScale).setInt(1);
                                ((dl5) offsetX).setInt(0);
                                ((dl5) offsetY).setInt(0);
                            }
                        } else {
                            ((dl5) modelType).setInt(3);
                            ((dl5) modelStyle).setInt(6);
                            ((dl5) modelScale).setInt(1);
                            ((dl5) offsetX).setInt(0);
                            ((dl5) offsetY).setInt(0);
                        }
                        // The persisted values are read back from the five states, so the settings
                        // match what the UI shows.
                        SettingsManager.CarModel carModel = SettingsManager.CarModel.INSTANCE;
                        carModel.setModelType(((dl5) modelType).getInt());
                        carModel.setModelStyle(((dl5) modelStyle).getInt());
                        carModel.setModelScale(((dl5) modelScale).getInt());
                        carModel.setOffsetX(((dl5) offsetX).getInt());
                        carModel.setOffsetY(((dl5) offsetY).getInt());
                    }
                    return unit;
                // Applies a new string value to a profile entry: it stores the value, converts it
                // for the device setting, ends editing, and then refreshes profileInfo from the
                // device settings.
                case 8:
                    ProfileInfo profileInfo = (ProfileInfo) this.captured0;
                    Function0 onProfileChanged = (Function0) this.captured1;
                    MutableState2 profileValueState = (MutableState2) this.captured2;
                    DeviceSettings deviceSettings = (DeviceSettings) this.captured3;
                    MutableState2 editingState = (MutableState2) this.captured4;
                    String newValue = (String) arg;
                    newValue.getClass();
                    profileValueState.setValue(newValue);
                    // Only the exact string "true" maps to 1; "True", "1" or any other text maps
                    // to 0.
                    deviceSettings.setLongValue(newValue.equals("true") ? 1L : 0L);
                    editingState.setValue(Boolean.FALSE);
                    ConditionUi2.setConditionValue(newValue, profileInfo);
                    // This runs after ConditionUi2.setConditionValue, so currentValue is taken from
                    // deviceSettings after both updates.
                    profileInfo.currentValue = deviceSettings.getCurrentValue();
                    onProfileChanged.invoke();
                    return unit;
                // Given a chosen file, it first invokes onDialog with null and then with a new
                // ComposableSlot wrapping a SettingsImportDialog built from the captured context,
                // state, sheet state, activity and the file.
                case 9:
                    Function1 onDialog = (Function1) this.captured0;
                    Context context = (Context) this.captured3;
                    MutableState2 dialogState = (MutableState2) this.captured2;
                    ComposeState dialogSheetState = (ComposeState) capture4;
                    Activity activity = (Activity) capture1;
                    File file = (File) arg;
                    file.getClass();
                    onDialog.invoke(null);
                    onDialog.invoke(new Callback(new SettingsImportDialog(onDialog, context, dialogState, (c43) dialogSheetState, activity, file, 0), true, 1613286533));
                    return unit;
                // Switches the page for one prefixed region; choosing the page already shown does
                // nothing, so no callback fires.
                case 10:
                    String currentPage = (String) this.captured4;
                    String prefix = (String) this.captured0;
                    JSONObject layoutJson = (JSONObject) this.captured3;
                    ArrayList infoIds = (ArrayList) capture1;
                    Function1 onPageChanged = (Function1) capture2;
                    String page = (String) arg;
                    page.getClass();
                    if (!page.equals(currentPage)) {
                        // Each switch starts with an empty Layout object, so the layout of the
                        // previous page is never carried over.
                        JSONObject pageConfig = new JSONObject().put(prefix.concat("Page"), page).put(prefix.concat("Layout"), new JSONObject());
                        // Only the "none" page writes a Locked flag, and that flag is always
                        // false.
                        if (page.equals("none")) {
                            pageConfig.put(prefix.concat("Locked"), false);
                        }
                        // The "info" page keeps the stored InfoId if it is still among infoIds,
                        // else takes the first id, else -1. With infoIds [2, 5], a stored 5 stays
                        // 5; with [2, 3] it becomes 2; with an empty list it becomes -1.
                        if (page.equals("info")) {
                            String infoKey = prefix.concat("InfoId");
                            int infoId = -1;
                            // The stored id is read from the captured layoutJson, not from
                            // pageConfig, which is new and holds no InfoId yet.
                            Integer storedId = Integer.valueOf(layoutJson.optInt(prefix.concat("InfoId"), -1));
                            Integer keptId = !infoIds.contains(storedId) ? null : storedId;
                            if (keptId == null) {
                                Integer fallbackId = (Integer) CollectionsKt.firstOrNull(infoIds);
                                if (fallbackId != null) {
                                    infoId = fallbackId;
                                }
                            } else {
                                infoId = keptId;
                            }
                            pageConfig.put(infoKey, infoId);
                        }
                        pageConfig.getClass();
                        onPageChanged.invoke(pageConfig);
                    }
                    return unit;
                // Handles each edit of a numeric text field: the raw text is always kept, while
                // the number state and error flag change only for finite numeric input.
                case 11:
                    MutableState2 textState = (MutableState2) this.captured2;
                    Function0 onEdit = (Function0) this.captured1;
                    Function1 validator = (Function1) this.captured0;
                    MutableState2 numberState = (MutableState2) this.captured3;
                    MutableState2 errorState = (MutableState2) this.captured4;
                    String input = (String) arg;
                    input.getClass();
                    textState.setValue(input);
                    boolean invalid = false;
                    // Text that does not parse gives null, so onEdit is not called and the number
                    // state keeps its previous value.
                    Double parsed = StringFloatKt.toDoubleOrNull(input);
                    if (parsed != null) {
                        // Rejects infinities, and NaN too, because a comparison with NaN is false;
                        // for example "1e400" parses to Infinity and is dropped.
                        if (!(Math.abs(parsed.doubleValue()) <= Double.MAX_VALUE)) {
                            parsed = null;
                        }
                        if (parsed != null) {
                            double doubleValue = parsed.doubleValue();
                            onEdit.invoke();
                            numberState.setValue(doubleValue);
                            // The error flag is the inverse of the validator result for the parsed
                            // value.
                            invalid = !((Boolean) validator.invoke(doubleValue)).booleanValue();
                        }
                    }
                    // The flag is written on every edit, so text that does not parse leaves it
                    // false.
                    errorState.setValue(invalid);
                    return unit;
                // kind 13: nothing constructs it; body in library-copies/unnamed/ActionLambdaCopies.java
                // Shows or hides the preview surface from the visible state; it returns a
                // ResultWrapper when hidden, and otherwise a disposable that holds the callback
                // and recorder.
                case 14:
                    SurfaceView surfaceView = (SurfaceView) this.captured0;
                    pa7 visibleState = (MutableState2) capture2;
                    CameraConfig recorder = (CameraConfig) this.captured3;
                    ComposeState previewSheetState = (ComposeState) capture4;
                    Context context2 = (Context) capture1;
                    ((DisposableEffectScope) arg).getClass();
                    // When hidden, the surface is set to View.GONE and the recorder is stopped
                    // before returning.
                    if (!((Boolean) visibleState.getValue()).booleanValue()) {
                        surfaceView.setVisibility(8);
                        SentrySettingsUiKt.stopRecorder(recorder, (DeviceClient) previewSheetState);
                        return new ResultWrapper(3);
                    }
                    surfaceView.setVisibility(0);
                    // A new callback is added to the holder every time the preview is shown; the
                    // returned disposable is given the same view and callback.
                    PreviewSurfaceCallback surfaceCallback = new PreviewSurfaceCallback(previewSheetState, recorder, context2);
                    surfaceView.getHolder().addCallback(surfaceCallback);
                    // SurfaceHolder calls surfaceCreated only when a surface is created, so if one
                    // already exists the callback is started by hand.
                    if (surfaceView.getHolder().getSurface().isValid()) {
                        SurfaceHolder holder = surfaceView.getHolder();
                        surfaceCallback.surfaceCreated(holder);
                    }
                    return new SurfaceCallbackDisposable(surfaceView, surfaceCallback, recorder, previewSheetState, 0);
                // Handles a saved snapshot: it stores the file, stops the recorder, clears the
                // capturing flag, and shows the saved toast.
                case 15:
                    Context context3 = (Context) this.captured0;
                    MutableState2 snapshotState = (MutableState2) capture2;
                    CameraConfig recorder2 = (CameraConfig) this.captured3;
                    ComposeState snapshotSheetState = (ComposeState) capture4;
                    MutableState2 capturingState = (MutableState2) capture1;
                    File file2 = (File) arg;
                    file2.getClass();
                    snapshotState.setValue(file2);
                    SentrySettingsUiKt.stopRecorder(recorder2, (DeviceClient) snapshotSheetState);
                    capturingState.setValue(Boolean.FALSE);
                    CommonToastKt.showToast(StringResources.INSTANCE, "console.preview.snapshot.saved", context3, 0);
                    return unit;
                // kind 16: only PointerGestureHandler (which nothing references) builds it; body in library-copies/unnamed/ActionLambdaCopies.java
                // kind 18: only ComposeLambda9 kind 13 (which nothing builds) builds it; body in library-copies/unnamed/ActionLambdaCopies.java
                // kind 19: nothing constructs it; body in library-copies/unnamed/ActionLambdaCopies.java
                // kind 20: nothing constructs it; body in library-copies/unnamed/ActionLambdaCopies.java
                // Opening a video while searching passes the id to onSearch; otherwise the full
                // path list and the video's position are sent to onOpen.
                default:
                    pa7 searchingState = (MutableState2) capture2;
                    Function1 onSearch = (Function1) this.captured0;
                    List videos = (List) this.captured3;
                    pa7 sortState = (pa7) capture4;
                    Function2 onOpen = (Function2) capture1;
                    String videoId = (String) arg;
                    videoId.getClass();
                    if (((Boolean) searchingState.getValue()).booleanValue()) {
                        onSearch.invoke(videoId);
                    } else {
                        // For TIME_DESC the list is walked reversed, so both the index search and
                        // the JSON array follow the order shown on screen.
                        if (((SortOrder) sortState.getValue()) == SortOrder.TIME_DESC) {
                            videos.getClass();
                            videos = kotlin.collections.CollectionsKt.asReversed(videos);
                        }
                        videos.getClass();
                        // Finds the first card whose videoId equals the argument, giving -1 when
                        // none does.
                        Iterator videoIterator = videos.iterator();
                        int videoIndex = 0;
                        while (true) {
                            if (!videoIterator.hasNext()) {
                                videoIndex = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(((VideoCardUiState) videoIterator.next()).videoId, videoId)) {
                                break;
                            }
                            videoIndex++;
                        }
                        // An id that is not found builds no JSON and never calls onOpen.
                        if (videoIndex >= 0) {
                            // The array has one entry per video, in the same order as the search,
                            // so the index points at the opened video. In a list [v1, v2, v3]
                            // reversed, opening v1 gives index 2.
                            JSONArray pathsArray = new JSONArray();
                            Iterator pathIterator = videos.iterator();
                            while (pathIterator.hasNext()) {
                                PlaybackSource paths = ((VideoCardUiState) pathIterator.next()).playbackSource;
                                JSONObject pathJson = new JSONObject();
                                String path = paths.path;
                                String pathInCar = paths.pathInCar;
                                String pathDvr = paths.pathDvr;
                                String path360 = paths.path360;
                                pathJson.put("path", path);
                                // Every entry carries has360, hasDvr and hasInCar flags, while
                                // each optional path key is present only when its path is not
                                // null.
                                pathJson.put("has360", path360 != null);
                                if (path360 != null) {
                                    pathJson.put("path360", path360);
                                }
                                pathJson.put("hasDvr", pathDvr != null);
                                if (pathDvr != null) {
                                    pathJson.put("pathDvr", pathDvr);
                                }
                                pathJson.put("hasInCar", pathInCar != null);
                                if (pathInCar != null) {
                                    pathJson.put("pathInCar", pathInCar);
                                }
                                pathsArray.put(pathJson);
                            }
                            // The array is serialised to a string once, together with the found
                            // index.
                            result = new PathResult(Objects.requireNonNull(pathsArray.toString()), videoIndex);
                        }
                        if (result != null) {
                            PathResult pathResult = (PathResult) result;
                            onOpen.invoke(pathResult.json, pathResult.index);
                        }
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so the throw of its return value is never reached.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure the cast to T does nothing at run time, so the original
        // throwable, checked or not, leaves unchanged.
        throw (T) thrown;
    }
}
