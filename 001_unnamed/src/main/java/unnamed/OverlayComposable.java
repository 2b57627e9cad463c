/*
 * A single BinaryFunction that holds up to seven captured values and, depending on kind, renders
 * one of nine UI pieces when it is invoked with a composer and an Integer of change bits. Each
 * constructor fixes kind and spreads its arguments over the generic fields first to sixth and
 * callback. invoke then casts them back to the types its branch expects, so the meaning of a field
 * depends entirely on kind. Most branches first ask the composer whether they may skip. They then
 * memoize a click or pointer handler that is rebuilt only when its keyed inputs change, and hand
 * everything to a shared widget or list function.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.common.data.local.database.DriveOSDatabase;
import cc.telrodor.main.overlay.ServiceOverlaySurface;

import java.util.List;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class OverlayComposable implements BinaryFunction {
    /**
     * Chooses the branch in invoke. The constructors set it to 8, 4, 2, 7, 6, 0, 1 or 3, except
     * the name/scope constructor, which takes it from the caller.
     */
    public final int kind;
    /**
     * The six Object fields and callback hold different types per kind. For example, first is a
     * JSONObject for kinds 0, 1 and 3, a List for 4 and 8, a function for 2, an ObservableValue
     * for 7, a Context for 6, and a String for 5 and the default branch.
     */
    public final Object first;
    public final kotlin.Function callback;
    public final Object fifth;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object sixth;

    /**
     * Builds kind 8. invoke passes the two lists, the text, callback and the three other functions
     * unchanged to AppletPicker.picker. flags is not kept.
     */
    public OverlayComposable(List list, List second, String third, Function1 callback, Function0 fourth, Function1 fifth, Function1 sixth, int flags) {
        kind = 8;
        first = list;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * obj must be a UiComposer, and obj2 must be a boxed Integer. Branches with a skip check cast
     * the composer to UiComposerImpl, so another UiComposer implementation throws
     * ClassCastException there. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // rememberedValue returns this sentinel when nothing is stored yet. It is compared by
        // identity, so an empty slot always leads to building and storing a fresh callback.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        // This stays false, so each `? true : unchanged` below is the same as the plain bit test.
        boolean unchanged = false;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        kotlin.Function callbackValue = callback;
        Object sixthValue = this.sixth;
        Object fifthValue = this.fifth;
        Object firstValue = first;
        // A kind without a case reaches the default branch, which throws.
        switch (kind) {
            // kind 0: nothing constructs it; body in library-copies/unnamed/OverlayComposableCopies.java
            case 1:
                {
                    // This branch has no skip check. It always forwards its seven values to
                    // ActionListKt.actionList.
                    JSONObject jsonObject = (JSONObject) firstValue;
                    List secondList = (List) secondValue;
                    List thirdList = (List) thirdValue;
                    List fourthList = (List) fourthValue;
                    AutomationViewModel viewModel = (AutomationViewModel) fifthValue;
                    Function0 onClose = (Function0) sixthValue;
                    Function1 onAction = (Function1) callbackValue;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).intValue();
                    // obj2 is unboxed only for its cast, which throws ClassCastException for a
                    // non-Integer and NullPointerException for null. The bits passed on come from
                    // updateChangedFlags(32769).
                    ActionListKt.actionList(jsonObject, secondList, thirdList, fourthList, viewModel, onClose, onAction, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(32769));
                    return unit;
                }
            // kind 2: nothing constructs it; body in library-copies/unnamed/OverlayComposableCopies.java
            case 3:
                {
                    // Shows the same action list as kind 1, but inside a skip check. Here onClose
                    // and the result callback are built and memoized in this branch instead of
                    // being passed in.
                    JSONObject jsonObject = (JSONObject) firstValue;
                    List secondList = (List) secondValue;
                    List thirdList = (List) thirdValue;
                    List fourthList = (List) fourthValue;
                    AutomationViewModel viewModel = (AutomationViewModel) fifthValue;
                    Function1 onAction = (Function1) callbackValue;
                    Function1 onResult = (Function1) sixthValue;
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    boolean changedFlag = (intValue & 3) != 2;
                    int forceBit = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, changedFlag)) {
                        // onClose wraps onAction in DismissCallback(12, …) and is rebuilt only
                        // when onAction changes.
                        boolean actionChanged = composerImpl.changed(onAction);
                        Object remembered = composerImpl.rememberedValue();
                        if (actionChanged || remembered == empty) {
                            remembered = new DismissCallback(12, onAction);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClose = (Function0) remembered;
                        // This slot pairs onResult with onAction and is rebuilt when either one
                        // changes. Each rememberedValue call reads the next stored slot, so these
                        // two blocks must keep their order and count.
                        boolean invalid = composerImpl.changed(onResult) | composerImpl.changed(onAction);
                        Object rememberedPair = composerImpl.rememberedValue();
                        if (invalid || rememberedPair == empty) {
                            rememberedPair = new ActionPairCallback(onResult, onAction, 0);
                            composerImpl.updateRememberedValue(rememberedPair);
                        }
                        ActionListKt.actionList(jsonObject, secondList, thirdList, fourthList, viewModel, onClose, (Function1) rememberedPair, composerImpl, 32768);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Shows a condition list. onClick wraps onAction in ClickCallback(4, …), and
                    // the selection callback combines item, onAction, onSelect and key.
                    List firstList = (List) firstValue;
                    List secondList = (List) secondValue;
                    List thirdList = (List) thirdValue;
                    Function1 onAction = (Function1) callbackValue;
                    SettingItem item = (SettingItem) fourthValue;
                    Function1 onSelect = (Function1) sixthValue;
                    StateKey key = (StateKey) fifthValue;
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    boolean changedFlag = (intValue & 3) != 2 ? true : unchanged;
                    int forceBit = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, changedFlag)) {
                        boolean actionChanged = composerImpl.changed(onAction);
                        Object remembered = composerImpl.rememberedValue();
                        if (actionChanged || remembered == empty) {
                            remembered = new ClickCallback(4, onAction);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // item is compared by instance and the functions by changed. key is
                        // captured but is not a key, so a new key with the same other inputs keeps
                        // the old callback.
                        boolean invalid = composerImpl.changedInstance(item) | composerImpl.changed(onSelect) | composerImpl.changed(onAction);
                        Object rememberedSelect = composerImpl.rememberedValue();
                        if (invalid || rememberedSelect == empty) {
                            ActionHandler2 selectionCallback = new ActionHandler2(item, onAction, onSelect, key, 9);
                            composerImpl.updateRememberedValue(selectionCallback);
                            rememberedSelect = selectionCallback;
                        }
                        ConditionUi.conditionList(firstList, secondList, thirdList, onClick, (Function1) rememberedSelect, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Log viewer backed by the core service. On every run it reads the current
                    // items, loading flag and text from the three states, and passes those values,
                    // not the states, to CoreSettingsComposables.LogViewDialog.
                    String name = (String) firstValue;
                    CoroutineScope scope = (CoroutineScope) fifthValue;
                    ComposeState source = (ComposeState) sixthValue;
                    Function1 onDismiss = (Function1) callbackValue;
                    ObservableValue itemsState = (ObservableValue) secondValue;
                    ObservableValue loadingState = (ObservableValue) thirdValue;
                    ObservableValue textState = (ObservableValue) fourthValue;
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    boolean changedFlag = (intValue & 3) != 2 ? true : unchanged;
                    int forceBit = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, changedFlag)) {
                        // The casts assume the states hold a List, a Boolean and a String. A null
                        // Boolean throws NullPointerException when unboxed.
                        List items = (List) itemsState.getValue();
                        boolean loading = (Boolean) loadingState.getValue();
                        String text = (String) textState.getValue();
                        // Both EditorCallbacks are keyed on the scope and source instances and on
                        // name. They are built with different argument orders, name first for
                        // onConfirm and scope first for the second one.
                        boolean invalid = composerImpl.changedInstance(scope) | composerImpl.changedInstance(source) | composerImpl.changed(name);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new EditorCallback(name, scope, loadingState, textState, source, itemsState);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onConfirm = (Function0) remembered;
                        boolean invalidSecond = composerImpl.changedInstance(scope) | composerImpl.changedInstance(source) | composerImpl.changed(name);
                        Object rememberedSecond = composerImpl.rememberedValue();
                        if (invalidSecond || rememberedSecond == empty) {
                            EditorCallback editorCallback = new EditorCallback(scope, name, source, loadingState, textState, itemsState);
                            composerImpl.updateRememberedValue(editorCallback);
                            rememberedSecond = editorCallback;
                        }
                        Function0 onSecondAction = (Function0) rememberedSecond;
                        boolean dismissChanged = composerImpl.changed(onDismiss);
                        Object rememberedDismiss = composerImpl.rememberedValue();
                        if (dismissChanged || rememberedDismiss == empty) {
                            // ClickCallback(13, …) wraps the one-argument onDismiss so it can fill
                            // the no-argument dismiss slot.
                            rememberedDismiss = new ClickCallback(13, onDismiss);
                            composerImpl.updateRememberedValue(rememberedDismiss);
                        }
                        CoreSettingsComposables.LogViewDialog(name, items, loading, text, onConfirm, onSecondAction, (Function0) rememberedDismiss, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // kinds 6, 7, 8 and the default (database) form: nothing constructs them; bodies in library-copies/unnamed/OverlayComposableCopies.java
            default:
                throw new IllegalStateException("OverlayComposable kind " + kind);
        }
    }

    /**
     * Builds kind 4. callback comes first and the StateKey (fifth) comes last.
     */
    public OverlayComposable(Function1 callback, List list, List second, List third, SettingItem fourth, Function1 sixth, StateKey fifth) {
        kind = 4;
        first = list;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    /**
     * Builds kind 2. first and callback hold the leading and trailing click functions, and fifth
     * and sixth are the title and subtitle.
     */
    public OverlayComposable(ObservableValue second, ObservableValue third, ObservableValue fourth, Function0 onLeading, Function0 onTrailing, String fifth, String sixth) {
        kind = 2;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        first = onLeading;
        callback = onTrailing;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Builds kind 7. firstState is stored in first and the geofence in sixth.
     */
    public OverlayComposable(ObservableValue second, ObservableValue third, ObservableValue fourth, ObservableValue firstState, ObservableValue fifth, Function1 callback, SettingsManager.GeoFence sixth) {
        kind = 7;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        first = firstState;
        this.fifth = fifth;
        this.callback = callback;
        this.sixth = sixth;
    }

    /**
     * The caller chooses kind. With 5, invoke casts source to a DataSource; with any value outside
     * 0 to 8, it casts source to a DriveOSDatabase. scope is stored in fifth and source in sixth.
     */
    public OverlayComposable(String name, CoroutineScope scope, Object source, Function1 callback, ObservableValue itemsState, ObservableValue loadingState, ObservableValue textState, int kind) {
        this.kind = kind;
        first = name;
        fifth = scope;
        sixth = source;
        this.callback = callback;
        second = itemsState;
        third = loadingState;
        fourth = textState;
    }

    /**
     * Builds kind 6. context is stored in first and the overlay surface in fifth.
     */
    public OverlayComposable(Function0 callback, ObservableValue second, ObservableValue third, ObservableValue fourth, ObservableValue sixth, Context context, ServiceOverlaySurface fifth) {
        kind = 6;
        first = context;
        this.callback = callback;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
    }

    /**
     * Builds kind 0. The two StateKeys are stored in fifth and sixth.
     */
    public OverlayComposable(JSONObject jsonObject, Function1 callback, ObservableValue second, StateKey fifth, StateKey sixth, ObservableValue third, ObservableValue fourth) {
        kind = 0;
        first = jsonObject;
        this.callback = callback;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 1. sixth holds the close function. flags is not kept.
     */
    public OverlayComposable(JSONObject jsonObject, List second, List third, List fourth, AutomationViewModel fifth, Function0 sixth, Function1 callback, int flags) {
        kind = 1;
        first = jsonObject;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.callback = callback;
    }

    /**
     * Builds kind 3. sixth holds the result callback that is later paired with callback.
     */
    public OverlayComposable(JSONObject jsonObject, List second, List third, List fourth, AutomationViewModel fifth, Function1 callback, Function1 sixth) {
        kind = 3;
        first = jsonObject;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.callback = callback;
        this.sixth = sixth;
    }
}
