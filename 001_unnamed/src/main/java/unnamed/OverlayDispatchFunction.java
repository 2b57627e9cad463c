/*
 * Provides one function object whose invoke runs one of more than twenty unrelated handler bodies,
 * chosen by a selector fixed at construction. Each constructor stores up to three captured values,
 * and each case casts them back to the types it needs before acting on the single argument. The
 * bodies edit overlay components and widget configs, register and release scoped entries, fill
 * list builders, remap text annotations, handle text-field keys including undo and redo, and build
 * a text context menu. Apart from what the captured objects hold, no state is shared between
 * calls. Every exception escapes unchanged through rethrow.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import android.content.Context;
import android.content.res.Resources;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.magicdi.data.local.entity.QuickStatWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.StatusCardWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.StatusInfo;
import cc.telrodor.main.overlay.ServiceOverlayActionBinding;
import cc.telrodor.main.overlay.ServiceOverlayActionTarget;
import cc.telrodor.main.overlay.ServiceOverlayComponent;
import cc.telrodor.main.overlay.ServiceOverlayScheme;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Shared function object for several lambdas; {@link #selector} picks the body that {@link #invoke} runs.
 */
public final class OverlayDispatchFunction implements is2 {
    /**
     * First captured value; its type depends entirely on selector. Each case casts it back, so a
     * mismatched object fails with ClassCastException only when invoke runs, not when it is
     * constructed.
     */
    public final Object capturedFirst;
    /**
     * Third captured value; for selector 5 the second constructor stores the component here rather
     * than in capturedSecond.
     */
    public final Object capturedThird;
    /**
     * Picks the body in invoke: values 0 to 20 have their own cases, and every other value falls
     * through to the status-map renaming body at the end.
     */
    public final int selector;
    /**
     * Second captured value; for selector 5 it is the option list that the invoke argument indexes
     * into.
     */
    public final Object capturedSecond;

    /**
     * General constructor: the caller must pair each selector with captures of exactly the types
     * that case casts to, since nothing is checked here.
     */
    public OverlayDispatchFunction(Object obj, Object obj2, Object obj3, int i) {
        this.selector = i;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
        this.capturedThird = obj3;
    }

    /**
     * Fixes selector 5. Storage order differs from parameter order: options go to capturedSecond
     * and the component to capturedThird, which is where case 5 reads them.
     */
    public OverlayDispatchFunction(Function1 callback, ServiceOverlayComponent component, List options) {
        this.selector = 5;
        this.capturedFirst = callback;
        this.capturedThird = component;
        this.capturedSecond = options;
    }

    /**
     * Runs the body chosen by selector. Most cases return the shared value read from l58.a; case 1
     * returns a DisposeAction, case 2 a DisposeAction or null, case 12 an AnnotationRange, and
     * case 16 a HandlerResult.
     */
    @Override
    public final Object invoke(Object object) {
        try {
            int n = this.selector;
            // obj starts as null and is reused: case 2 returns it when nothing was registered, and
            // case 14 keeps the undo or redo value in it before replacing it with the shared
            // return value.
            Object obj = null;
            Unit unit = l58.a;
            switch (n) {
                case 0: {
                    JSONObject jSONObject = (JSONObject) this.capturedFirst;
                    // The list must hold at least four key strings, in the order left, top, width,
                    // height, or list.get throws before the later keys are written.
                    List list = (List) this.capturedSecond;
                    Function0 onChanged = (Function0) this.capturedThird;
                    FloatRect bounds = (FloatRect) object;
                    // getClass() is called only to throw NullPointerException on a null argument
                    // before any key is written; later cases use the same idiom on their
                    // arguments.
                    bounds.getClass();
                    float left = bounds.left;
                    jSONObject.put((String) list.get(0), kotlin.math.MathKt.roundToInt(left));
                    float top = bounds.top;
                    jSONObject.put((String) list.get(1), kotlin.math.MathKt.roundToInt(top));
                    // Width and height are derived, not copied: bounds with left 10, top 20, right
                    // 50 and bottom 80 store 10, 20, 40 and 60.
                    jSONObject.put((String) list.get(2), kotlin.math.MathKt.roundToInt(bounds.right - left));
                    jSONObject.put((String) list.get(3), kotlin.math.MathKt.roundToInt(bounds.bottom - top));
                    // The third capture's invoke runs only after all four keys are written, so it
                    // never sees a half-updated object.
                    onChanged.invoke();
                    return unit;
                }
                case 1: {
                    PanelController panelController = (PanelController) this.capturedFirst;
                    PaneTarget paneTarget = (PaneTarget) this.capturedSecond;
                    i55 mutableState = (i55) this.capturedThird;
                    ((DisposableEffectScope) object).getClass();
                    // The same callback instance is registered and then handed to the
                    // DisposeAction, so that action refers to exactly the callback that was
                    // registered.
                    PanelCallback panelCallback = new PanelCallback(2, paneTarget, mutableState);
                    panelController.onEvent(panelCallback);
                    // Returns the DisposeAction instead of the shared value, so the caller can
                    // keep it for later.
                    return new DisposeAction(panelController, panelCallback, paneTarget, 6);
                }
                case 2: {
                    StateHolderImpl stateHolder = (StateHolderImpl) this.capturedFirst;
                    RegistryEntry registryEntry = (RegistryEntry) this.capturedThird;
                    DisposableEffectScope scopeProvider = (DisposableEffectScope) object;
                    // A key may be present in registries only once; a second registration under
                    // the same key is rejected below.
                    KeyedMap registries = stateHolder.registries;
                    if (!registries.containsKey(this.capturedSecond)) {
                        // Any saved state under the key is removed before the entry is set, so
                        // after this call the key lives only in registries.
                        stateHolder.savedStates.remove(this.capturedSecond);
                        registries.set(this.capturedSecond, registryEntry);
                        // The DisposeAction carries the holder, key and entry, tying it to this
                        // exact registration.
                        obj = new DisposeAction(stateHolder, this.capturedSecond, registryEntry, 7);
                    } else {
                        // A duplicate key goes to throwIllegalArgument with the key placed between
                        // the two message pieces, and no entry is registered.
                        ErrorHelpers.throwIllegalArgument(this.capturedSecond, "Key ", " was used multiple times ");
                    }
                    return obj;
                }
                case 3: {
                    HitTester hitTester = (HitTester) this.capturedFirst;
                    HitArea hitArea = (HitArea) this.capturedSecond;
                    l76 booleanRef = (l76) this.capturedThird;
                    TextLayoutRequest textLayoutRequest = (TextLayoutRequest) object;
                    // The request is consumed and the flag raised only when its position falls
                    // inside hitArea. A miss leaves both alone, so this case never sets the flag
                    // back to false.
                    if (hitTester.contains(textLayoutRequest.position, hitArea)) {
                        textLayoutRequest.consume();
                        booleanRef.X = true;
                    }
                    return unit;
                }
                case 4: {
                    Function1 function1 = (Function1) this.capturedFirst;
                    ServiceOverlayComponent serviceOverlayComponent = (ServiceOverlayComponent) this.capturedSecond;
                    bu3 intRange = (bu3) this.capturedThird;
                    // The incoming Integer is passed through coerceIntInRange with the third
                    // capture before the copy is built, so the first capture's invoke receives a
                    // component whose value has already been coerced.
                    function1.invoke(ServiceOverlayComponent.copy$default(serviceOverlayComponent, null, null, null, null, null, false, false, false, null, null, null, null, null, null, null, null, IconMathHelpers.coerceIntInRange((Integer) object, intRange), 0, 0, 0, 0.0, 0.0, 0.0, null, null, 33488895, null));
                    return unit;
                }
                case 5: {
                    ((Function1) this.capturedFirst).invoke(ServiceOverlayComponent.copy$default((ServiceOverlayComponent) this.capturedThird, null, null, null, null, null, false, false, false, null, null, null, null, null, null, null, null, 0, 0, 0, 0, 0.0, 0.0, 0.0, null, (String) ((List) this.capturedSecond).get((Integer) object), 16777215, null));
                    return unit;
                }
                case 6: {
                    Function1 function12 = (Function1) this.capturedFirst;
                    ServiceOverlayComponent serviceOverlayComponent = (ServiceOverlayComponent) this.capturedSecond;
                    Function1 function13 = (Function1) this.capturedThird;
                    // The argument is the new text; the null check below fails before any callback
                    // runs.
                    String string = (String) object;
                    string.getClass();
                    // The updated copy is delivered first, and the third capture is invoked with
                    // null only afterwards, so that second call always follows the component
                    // change.
                    function12.invoke(ServiceOverlayComponent.copy$default(serviceOverlayComponent, null, null, null, null, string, false, false, false, null, null, null, null, null, null, null, null, 0, 0, 0, 0, 0.0, 0.0, 0.0, null, null, 33554415, null));
                    function13.invoke(null);
                    return unit;
                }
                case 7: {
                    Function1 function14 = (Function1) this.capturedFirst;
                    ServiceOverlayActionBinding serviceOverlayActionBinding = (ServiceOverlayActionBinding) this.capturedSecond;
                    i55 mutableState = (i55) this.capturedThird;
                    ServiceOverlayActionTarget serviceOverlayActionTarget = (ServiceOverlayActionTarget) object;
                    // A null target throws here, before the state is cleared or the callback runs.
                    serviceOverlayActionTarget.getClass();
                    // The state is cleared before the new binding is published, so anything that
                    // reads it during the callback already sees null.
                    mutableState.setValue(null);
                    // The copy takes the new target and replaces two string fields with an empty
                    // string and an empty JSON object, so values from the old binding are not
                    // carried over.
                    function14.invoke(ServiceOverlayActionBinding.copy$default(serviceOverlayActionBinding, null, serviceOverlayActionTarget, "", "{}", 1, null));
                    return unit;
                }
                case 8: {
                    ServiceOverlayScheme serviceOverlayScheme = (ServiceOverlayScheme) this.capturedFirst;
                    FloatValue floatValue = (FloatValue) this.capturedSecond;
                    i55 mutableState = (i55) this.capturedThird;
                    hd5 coroutineScope = (hd5) object;
                    // The scheme's encoded string becomes the state value, and only then is the
                    // float value reset to 0.
                    String string = serviceOverlayScheme.encode();
                    int n2 = ComposeHelpers.defaultValue;
                    mutableState.setValue(string);
                    floatValue.value = 0.0f;
                    return unit;
                }
                case 9: {
                    TripStats tripStats = (TripStats) this.capturedFirst;
                    i55 mutableState2 = (i55) this.capturedSecond;
                    DeviceSettings deviceSettings = (DeviceSettings) this.capturedThird;
                    ListBuilder listBuilder = (ListBuilder) object;
                    listBuilder.getClass();
                    // A header row built from the trip stats is always added first, before any
                    // notice or data row.
                    ComposeLambda composeLambda = new ComposeLambda(21, tripStats);
                    ListBuilder.addEntry$default(listBuilder, null, new Callback(composeLambda, true, -175383885), 3);
                    // The notice is added only while the global settings report disabled, and it
                    // does not stop the rows below from being added.
                    if (!SettingsManager.instance.settings.isEnabled()) {
                        ListBuilder.addEntry$default(listBuilder, null, ListSections.disabledNotice, 3);
                    }
                    // The state's list chooses between exactly one placeholder item and one item
                    // per entry; an empty list never produces zero items.
                    if (((List) mutableState2.getValue()).isEmpty()) {
                        ListBuilder.addEntry$default(listBuilder, null, ListSections.emptyPlaceholder, 3);
                    } else {
                        // The list is read from the state once more, and the count, key lookup,
                        // content type and row content are all built from this single reference,
                        // so they agree on the size.
                        List list = (List) mutableState2.getValue();
                        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(2);
                        int n3 = list.size();
                        IndexedKeyLookup indexedKeyLookup = new IndexedKeyLookup(8, itemKeyProvider, list);
                        ListIndexFunction contentTypeFunction = new ListIndexFunction(15, list);
                        RowItemContent rowItemContent = new RowItemContent(1, deviceSettings, list);
                        // addItems receives the count and three per-item functions built over the
                        // same list.
                        listBuilder.addItems(n3, indexedKeyLookup, contentTypeFunction, new Callback(rowItemContent, true, 802480018));
                    }
                    return unit;
                }
                case 10: {
                    StateObject stateObject = (StateObject) this.capturedFirst;
                    ItemValues itemValues = (ItemValues) this.capturedSecond;
                    StateKey stateKey = (StateKey) this.capturedThird;
                    // Unboxing the Boolean throws NullPointerException when the argument is null.
                    boolean bl = (Boolean) object;
                    // The flag replaces one field in a copy of the item values, and the copy is
                    // stored under the key taken from stateKey; stateKey must be a ChannelHandle
                    // or the cast fails.
                    stateObject.set(((ChannelHandle) stateKey).key(), ItemValues.copy$default(itemValues, bl, 0, 0, null, false, null, null, 0.0, 0, 510));
                    return unit;
                }
                case 11: {
                    BodySource bodySource = (BodySource) this.capturedFirst;
                    IdHolder idHolder = (IdHolder) this.capturedSecond;
                    Function1 function15 = (Function1) this.capturedThird;
                    ListBuilder listBuilder = (ListBuilder) object;
                    listBuilder.getClass();
                    // Items are read once per call, so the rows reflect the source's list at the
                    // moment the builder runs.
                    List list = bodySource.getItems();
                    IdPropertyReference idPropertyReference = IdPropertyReference.INSTANCE;
                    int n4 = list.size();
                    ListIndexFunction keyFunction = new ListIndexFunction(list);
                    ListIndexFunction contentTypeFunction = new ListIndexFunction(17, list);
                    // Every row's content gets the full list together with the id holder and the
                    // third capture.
                    ComposeBlockLambda2 composeBlockLambda22 = new ComposeBlockLambda2(list, idHolder, function15, 9);
                    listBuilder.addItems(n4, keyFunction, contentTypeFunction, new Callback(composeBlockLambda22, true, 802480018));
                    return unit;
                }
                case 12: {
                    l76 booleanRef = (l76) this.capturedFirst;
                    AnnotationRange previousRange = (AnnotationRange) this.capturedSecond;
                    ByteArrayValue byteArrayValue = (ByteArrayValue) this.capturedThird;
                    AnnotationRange range = (AnnotationRange) object;
                    AnnotationRange result = range;
                    // The flag carries over from the previous call and is true when the range seen
                    // last was equal to previousRange.
                    if (booleanRef.X) {
                        Object item = range.item;
                        int end = range.end;
                        int start = range.start;
                        // A range is replaced only when all three hold: the flag is set, its item
                        // is a ByteArrayValue, and its start and end match previousRange exactly.
                        if (item instanceof ByteArrayValue && start == previousRange.start && end == previousRange.end) {
                            // When no byteArrayValue was captured, a freshly built ByteArrayValue
                            // is used instead, so the replacement range never holds null.
                            result = new AnnotationRange(byteArrayValue == null ? new ByteArrayValue(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : byteArrayValue, start, end);
                        }
                    }
                    // Updated after the check, so it affects only the next range. Example: for
                    // A(0,5) equal to previousRange followed by B(0,5) holding a ByteArrayValue, A
                    // passes through and raises the flag, then B is replaced.
                    booleanRef.X = previousRange.equals(range);
                    return result;
                }
                case 13: {
                    TextFieldValueFactory textFieldValueFactory = (TextFieldValueFactory) this.capturedFirst;
                    Function1 function16 = (Function1) this.capturedSecond;
                    ValueHolder3 valueHolder3 = (ValueHolder3) this.capturedThird;
                    List list = (List) object;
                    // The session is read from the holder at call time, so a session stored there
                    // after this function was built is still reached.
                    InputSession inputSession = (InputSession) valueHolder3.value;
                    TextFieldValue contextHolder = textFieldValueFactory.apply(list);
                    if (inputSession != null) {
                        // The session is updated before the callback runs, so both see the same
                        // new value; when there is no session, only the callback is told.
                        inputSession.updateState(null, contextHolder);
                    }
                    function16.invoke(contextHolder);
                    return unit;
                }
                case 14: {
                    KeyBinding keyBinding = (KeyBinding) this.capturedFirst;
                    InputHandler inputHandler = (InputHandler) this.capturedSecond;
                    l76 booleanRef = (l76) this.capturedThird;
                    TextSelectionController textSelectionController = (TextSelectionController) object;
                    // Dispatch is on the enum ordinal, so reordering KeyBinding constants changes
                    // which body each key runs.
                    switch (keyBinding.ordinal()) {
                        case 0: {
                            // Most plain moves clear cachedX first; the vertical moves in
                            // cases 10, 11, 13 and 14 leave it in place.
                            textSelectionController.selectionState.cachedX = null;
                            if (!textSelectionController.text.value.isEmpty()) {
                                // A collapsed selection moves by one character; a range instead
                                // collapses to one of its ends, chosen by text direction.
                                if (ContextEquality.isCollapsed(textSelectionController.selection)) {
                                    textSelectionController.selectPreviousChar();
                                    break;
                                }
                                boolean ltr = textSelectionController.isLtr();
                                long selection = textSelectionController.selection;
                                // In left-to-right text this collapses to the smaller offset and
                                // otherwise to the larger, so (3,7) becomes (3,3) or (7,7).
                                if (ltr) {
                                    int min = ContextEquality.getMin(selection);
                                    textSelectionController.setSelection(min, min);
                                    break;
                                }
                                int max = ContextEquality.getMax(selection);
                                textSelectionController.setSelection(max, max);
                            }
                            break;
                        }
                        case 1: {
                            textSelectionController.selectionState.cachedX = null;
                            if (!textSelectionController.text.value.isEmpty()) {
                                // Mirror of case 0: a collapsed selection calls moveLeft instead
                                // of selectPreviousChar.
                                if (ContextEquality.isCollapsed(textSelectionController.selection)) {
                                    textSelectionController.moveLeft();
                                    break;
                                }
                                boolean ltr = textSelectionController.isLtr();
                                long selection = textSelectionController.selection;
                                // Here left-to-right collapses to the larger offset, so (3,7)
                                // becomes (7,7), and right-to-left gives (3,3).
                                if (ltr) {
                                    int max = ContextEquality.getMax(selection);
                                    textSelectionController.setSelection(max, max);
                                    break;
                                }
                                int min = ContextEquality.getMin(selection);
                                textSelectionController.setSelection(min, min);
                            }
                            break;
                        }
                        case 2: {
                            InputState inputState = textSelectionController.selectionState;
                            inputState.cachedX = null;
                            String text = textSelectionController.text.value;
                            if (!text.isEmpty()) {
                                // The word step follows direction: next word boundary in
                                // left-to-right text, previous boundary otherwise.
                                if (textSelectionController.isLtr()) {
                                    inputState.cachedX = null;
                                    if (!text.isEmpty()) {
                                        Number number = textSelectionController.getNextWordOffset();
                                        // A null offset means no boundary was returned, and the
                                        // selection stays where it is.
                                        if (number != null) {
                                            int offset = number.intValue();
                                            textSelectionController.setSelection(offset, offset);
                                        }
                                    }
                                    break;
                                }
                                inputState.cachedX = null;
                                if (!text.isEmpty()) {
                                    Number number = textSelectionController.getPreviousWordOffset();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        textSelectionController.setSelection(offset, offset);
                                    }
                                }
                            }
                            break;
                        }
                        case 3: {
                            InputState inputState = textSelectionController.selectionState;
                            inputState.cachedX = null;
                            String text = textSelectionController.text.value;
                            if (!text.isEmpty()) {
                                // Mirror of case 2: left-to-right text steps to the previous word
                                // boundary and right-to-left to the next.
                                if (textSelectionController.isLtr()) {
                                    inputState.cachedX = null;
                                    if (!text.isEmpty()) {
                                        Number number = textSelectionController.getPreviousWordOffset();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            textSelectionController.setSelection(offset, offset);
                                        }
                                    }
                                    break;
                                }
                                inputState.cachedX = null;
                                if (!text.isEmpty()) {
                                    Number number = textSelectionController.getNextWordOffset();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        textSelectionController.setSelection(offset, offset);
                                    }
                                }
                            }
                            break;
                        }
                        case 4: {
                            // Cases 4 to 7 delegate directly and do not clear cachedX or
                            // check for empty text here.
                            textSelectionController.moveToNextWord();
                            break;
                        }
                        case 5: {
                            textSelectionController.moveToPreviousWord();
                            break;
                        }
                        case 6: {
                            textSelectionController.moveToLineEnd();
                            break;
                        }
                        case 7: {
                            textSelectionController.moveToLineStart();
                            break;
                        }
                        case 8: {
                            textSelectionController.selectionState.cachedX = null;
                            if (textSelectionController.text.value.isEmpty()) break;
                            // Direction chooses between line end and line start; case 9 makes the
                            // opposite choice.
                            if (textSelectionController.isLtr()) {
                                textSelectionController.moveToLineEnd();
                                break;
                            }
                            textSelectionController.moveToLineStart();
                            break;
                        }
                        case 9: {
                            textSelectionController.selectionState.cachedX = null;
                            if (textSelectionController.text.value.isEmpty()) break;
                            if (textSelectionController.isLtr()) {
                                textSelectionController.moveToLineStart();
                                break;
                            }
                            textSelectionController.moveToLineEnd();
                            break;
                        }
                        case 10: {
                            // Vertical moves need non-empty text and a layout, and without a
                            // layout the key does nothing. Case 10 passes -1 and case 11 passes 1.
                            if (!textSelectionController.text.value.isEmpty() && textSelectionController.layout != null) {
                                int n12 = textSelectionController.getVerticalOffset(textSelectionController.layout, -1);
                                textSelectionController.setSelection(n12, n12);
                            }
                            break;
                        }
                        case 11: {
                            if (!textSelectionController.text.value.isEmpty() && textSelectionController.layout != null) {
                                int n13 = textSelectionController.getVerticalOffset(textSelectionController.layout, 1);
                                textSelectionController.setSelection(n13, n13);
                            }
                            break;
                        }
                        case 12:
                        // Ordinals 12 and 48 are accepted but change nothing, and still return the
                        // shared value.
                        case 48: {
                            break;
                        }
                        case 13: {
                            // Like cases 10 and 11, but the offset comes from measuredText through
                            // getCursorOffsetAtLine; a null measuredText skips the move.
                            if (!textSelectionController.text.value.isEmpty() && textSelectionController.measuredText != null) {
                                int n14 = textSelectionController.getCursorOffsetAtLine(textSelectionController.measuredText, -1);
                                textSelectionController.setSelection(n14, n14);
                            }
                            break;
                        }
                        case 14: {
                            if (!textSelectionController.text.value.isEmpty() && textSelectionController.measuredText != null) {
                                int n15 = textSelectionController.getCursorOffsetAtLine(textSelectionController.measuredText, 1);
                                textSelectionController.setSelection(n15, n15);
                            }
                            break;
                        }
                        case 15: {
                            textSelectionController.selectionState.cachedX = null;
                            if (textSelectionController.text.value.isEmpty()) break;
                            // Collapses the selection at offset 0, the start of the text.
                            textSelectionController.setSelection(0, 0);
                            break;
                        }
                        case 16: {
                            textSelectionController.selectionState.cachedX = null;
                            if (textSelectionController.text.value.isEmpty()) break;
                            // Collapses the selection at the end of the text: for "hello" it
                            // becomes (5,5).
                            int n16 = textSelectionController.text.value.length();
                            textSelectionController.setSelection(n16, n16);
                            break;
                        }
                        case 17: {
                            // Cases 17 to 19 go straight to inputHandler.editor and do not touch
                            // cachedX or the selection themselves.
                            inputHandler.editor.copySelection(false);
                            break;
                        }
                        case 18: {
                            inputHandler.editor.paste();
                            break;
                        }
                        case 19: {
                            inputHandler.editor.cut();
                            break;
                        }
                        case 20: {
                            // Cases 20 to 25 differ only in the factory argument. A null list
                            // means nothing is applied; otherwise inputHandler applies the
                            // returned list.
                            List list = textSelectionController.readSelectionRects(new Function1Factory(6));
                            if (list == null) break;
                            inputHandler.applyCommands(list);
                            break;
                        }
                        case 21: {
                            List list = textSelectionController.readSelectionRects(new Function1Factory(7));
                            if (list == null) break;
                            inputHandler.applyCommands(list);
                            break;
                        }
                        case 22: {
                            List list = textSelectionController.readSelectionRects(new Function1Factory(8));
                            if (list == null) break;
                            inputHandler.applyCommands(list);
                            break;
                        }
                        case 23: {
                            List list = textSelectionController.readSelectionRects(new Function1Factory(9));
                            if (list == null) break;
                            inputHandler.applyCommands(list);
                            break;
                        }
                        case 24: {
                            List list = textSelectionController.readSelectionRects(new Function1Factory(10));
                            if (list == null) break;
                            inputHandler.applyCommands(list);
                            break;
                        }
                        case 25: {
                            List list = textSelectionController.readSelectionRects(new Function1Factory(11));
                            if (list == null) break;
                            inputHandler.applyCommands(list);
                            break;
                        }
                        case 26: {
                            textSelectionController.selectionState.cachedX = null;
                            if (textSelectionController.text.value.isEmpty()) break;
                            // Selects the whole text, so "hello" gives (0,5); empty text leaves
                            // the selection as it was.
                            textSelectionController.setSelection(0, textSelectionController.text.value.length());
                            break;
                        }
                        case 27: {
                            // Cases 27 to 42 repeat the moves of earlier cases and then always
                            // call extendSelection, even when the move was skipped because the
                            // text was empty or no layout existed.
                            textSelectionController.selectPreviousChar();
                            textSelectionController.extendSelection();
                            break;
                        }
                        case 28: {
                            textSelectionController.moveLeft();
                            textSelectionController.extendSelection();
                            break;
                        }
                        case 29: {
                            int n17;
                            if (!textSelectionController.text.value.isEmpty() && textSelectionController.layout != null) {
                                n17 = textSelectionController.getVerticalOffset(textSelectionController.layout, -1);
                                textSelectionController.setSelection(n17, n17);
                            }
                            // extendSelection runs here whether or not the vertical move happened.
                            textSelectionController.extendSelection();
                            break;
                        }
                        case 30: {
                            int n18;
                            if (!textSelectionController.text.value.isEmpty() && textSelectionController.layout != null) {
                                n18 = textSelectionController.getVerticalOffset(textSelectionController.layout, 1);
                                textSelectionController.setSelection(n18, n18);
                            }
                            textSelectionController.extendSelection();
                            break;
                        }
                        case 31: {
                            int n19;
                            if (!textSelectionController.text.value.isEmpty() && textSelectionController.measuredText != null) {
                                n19 = textSelectionController.getCursorOffsetAtLine(textSelectionController.measuredText, -1);
                                textSelectionController.setSelection(n19, n19);
                            }
                            textSelectionController.extendSelection();
                            break;
                        }
                        case 32: {
                            int n20;
                            if (!textSelectionController.text.value.isEmpty() && textSelectionController.measuredText != null) {
                                n20 = textSelectionController.getCursorOffsetAtLine(textSelectionController.measuredText, 1);
                                textSelectionController.setSelection(n20, n20);
                            }
                            textSelectionController.extendSelection();
                            break;
                        }
                        case 33: {
                            textSelectionController.selectionState.cachedX = null;
                            if (!textSelectionController.text.value.isEmpty()) {
                                // Collapses at offset 0 before the selection is extended.
                                textSelectionController.setSelection(0, 0);
                            }
                            textSelectionController.extendSelection();
                            break;
                        }
                        case 34: {
                            textSelectionController.selectionState.cachedX = null;
                            if (!textSelectionController.text.value.isEmpty()) {
                                int n21 = textSelectionController.text.value.length();
                                // For "hello" this collapses at (5,5) before extendSelection runs.
                                textSelectionController.setSelection(n21, n21);
                            }
                            textSelectionController.extendSelection();
                            break;
                        }
                        case 35: {
                            InputState inputState = textSelectionController.selectionState;
                            inputState.cachedX = null;
                            String text = textSelectionController.text.value;
                            if (!text.isEmpty()) {
                                // Same direction rule as case 3, followed by extending the
                                // selection.
                                if (textSelectionController.isLtr()) {
                                    inputState.cachedX = null;
                                    if (!text.isEmpty()) {
                                        Number number = textSelectionController.getPreviousWordOffset();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            textSelectionController.setSelection(offset, offset);
                                        }
                                    }
                                } else {
                                    inputState.cachedX = null;
                                    if (!text.isEmpty()) {
                                        Number number = textSelectionController.getNextWordOffset();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            textSelectionController.setSelection(offset, offset);
                                        }
                                    }
                                }
                            }
                            textSelectionController.extendSelection();
                            break;
                        }
                        case 36: {
                            InputState inputState = textSelectionController.selectionState;
                            inputState.cachedX = null;
                            String text = textSelectionController.text.value;
                            if (!text.isEmpty()) {
                                // Same direction rule as case 2, followed by extending the
                                // selection.
                                if (textSelectionController.isLtr()) {
                                    inputState.cachedX = null;
                                    if (!text.isEmpty()) {
                                        Number number = textSelectionController.getNextWordOffset();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            textSelectionController.setSelection(offset, offset);
                                        }
                                    }
                                } else {
                                    inputState.cachedX = null;
                                    if (!text.isEmpty()) {
                                        Number number = textSelectionController.getPreviousWordOffset();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            textSelectionController.setSelection(offset, offset);
                                        }
                                    }
                                }
                            }
                            textSelectionController.extendSelection();
                            break;
                        }
                        case 37: {
                            textSelectionController.moveToNextWord();
                            textSelectionController.extendSelection();
                            break;
                        }
                        case 38: {
                            textSelectionController.moveToPreviousWord();
                            textSelectionController.extendSelection();
                            break;
                        }
                        case 39: {
                            textSelectionController.moveToLineEnd();
                            textSelectionController.extendSelection();
                            break;
                        }
                        case 40: {
                            textSelectionController.moveToLineStart();
                            textSelectionController.extendSelection();
                            break;
                        }
                        case 41: {
                            textSelectionController.selectionState.cachedX = null;
                            if (!textSelectionController.text.value.isEmpty()) {
                                // Same direction choice as case 8, but the selection is extended
                                // afterwards.
                                if (textSelectionController.isLtr()) {
                                    textSelectionController.moveToLineEnd();
                                } else {
                                    textSelectionController.moveToLineStart();
                                }
                            }
                            textSelectionController.extendSelection();
                            break;
                        }
                        case 42: {
                            textSelectionController.selectionState.cachedX = null;
                            if (!textSelectionController.text.value.isEmpty()) {
                                // Same direction choice as case 9, but the selection is extended
                                // afterwards.
                                if (textSelectionController.isLtr()) {
                                    textSelectionController.moveToLineStart();
                                } else {
                                    textSelectionController.moveToLineEnd();
                                }
                            }
                            textSelectionController.extendSelection();
                            break;
                        }
                        case 43: {
                            textSelectionController.selectionState.cachedX = null;
                            if (!textSelectionController.text.value.isEmpty()) {
                                long l = textSelectionController.selection;
                                int marker = TextRanges.initMarker;
                                // low 32 bits of the packed selection
                                int n22 = (int) (l & 0xFFFFFFFFL);
                                // Both ends take the same offset, so the selection collapses onto
                                // it; a low half of 4 gives (4,4).
                                textSelectionController.setSelection(n22, n22);
                            }
                            break;
                        }
                        case 44: {
                            // A multi-line field inserts a newline command. A single-line field
                            // instead runs the configured IME action and stores performAction's
                            // boolean result in the flag.
                            if (!inputHandler.singleLine) {
                                inputHandler.applyCommands(ArrayUtil.listOf(new KeyChar("\n", 1)));
                                break;
                            }
                            ActionRunner actionRunner = inputHandler.fieldState.actionRunner;
                            int imeAction = inputHandler.imeAction;
                            booleanRef.X = actionRunner.delegate.handler.performAction(imeAction);
                            break;
                        }
                        case 45: {
                            if (!inputHandler.singleLine) {
                                inputHandler.applyCommands(ArrayUtil.listOf(new KeyChar("\t", 1)));
                                break;
                            }
                            // A single-line field inserts no tab and sets the flag to false.
                            booleanRef.X = false;
                            break;
                        }
                        case 46: {
                            Job2 job2 = inputHandler.history;
                            // The current value, text and selection are passed to snapshot before
                            // anything is popped from the undo stack.
                            if (job2 != null) {
                                job2.snapshot(TextFieldValue.copy$default(textSelectionController.value, textSelectionController.text, textSelectionController.selection, 4));
                            }
                            Job2 history = inputHandler.history;
                            if (history != null) {
                                LockedBlock undoTop = history.undoStack;
                                // Undo needs a top entry with a predecessor, so a lone entry is
                                // never popped and one state always stays on the stack.
                                if (undoTop != null) {
                                    LockedBlock previous = (LockedBlock) undoTop.first;
                                    if (previous != null) {
                                        history.undoStack = previous;
                                        // storedChars drops by the popped entry's text length:
                                        // undoing an entry holding "abc" subtracts 3.
                                        history.storedChars -= ((TextFieldValue) undoTop.second).text.value.length();
                                        TextFieldValue undone = (TextFieldValue) undoTop.second;
                                        LockedBlock redoTop = history.redoStack;
                                        // The popped value is pushed onto the redo stack, and the
                                        // predecessor's value becomes the one sent out.
                                        history.redoStack = new LockedBlock(12, redoTop, undone);
                                        obj = (TextFieldValue) previous.second;
                                    }
                                }
                                // onValueChange runs only when a value was actually restored.
                                if (obj != null) {
                                    inputHandler.onValueChange.invoke(obj);
                                }
                            }
                            break;
                        }
                        case 47: {
                            Job2 job2 = inputHandler.history;
                            if (job2 != null) {
                                // Redo pops one entry without taking a snapshot, pushes it back
                                // onto the undo stack and adds its text length to storedChars,
                                // reversing the bookkeeping of case 46.
                                LockedBlock redoTop = job2.redoStack;
                                if (redoTop != null) {
                                    job2.redoStack = (LockedBlock) redoTop.first;
                                    TextFieldValue contextHolder = (TextFieldValue) redoTop.second;
                                    LockedBlock undoTop = job2.undoStack;
                                    job2.undoStack = new LockedBlock(12, undoTop, contextHolder);
                                    int storedChars = job2.storedChars;
                                    job2.storedChars = contextHolder.text.value.length() + storedChars;
                                    obj = (TextFieldValue) redoTop.second;
                                }
                                if (obj != null) {
                                    // As with undo, the callback runs only when the redo stack
                                    // held an entry.
                                    inputHandler.onValueChange.invoke(obj);
                                }
                            }
                            break;
                        }
                        default: {
                            // Ordinals outside the handled ones call unreachable, and this path
                            // returns obj rather than the shared value.
                            Logger2.unreachable();
                            return obj;
                        }
                    }
                    // Every handled key ends here, so case 14 returns the shared value even after
                    // undo or redo put a restored value in obj.
                    obj = unit;
                    return obj;
                }
                case 15: {
                    Releasable releasable = (Releasable) this.capturedFirst;
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.capturedSecond;
                    Context context = (Context) this.capturedThird;
                    ScanManager scanManager = (ScanManager) object;
                    // The manager is refreshed both before and after the items are added.
                    scanManager.refresh();
                    MenuItemList menuItems = scanManager.items;
                    // Cut requires a non-empty selection, an editable field, a visual
                    // transformation that is not a yl5, and a non-null clipboard.
                    boolean bl2 = !ContextEquality.isCollapsed(releasable.getValue().selection) && releasable.isEditable() && !(releasable.visualTransformation instanceof yl5) && releasable.clipboard != null;
                    LambdaContent lambdaContent = new LambdaContent(releasable, null, 1);
                    // Each action is wrapped in a LaunchAction on the captured scope and then a
                    // ProviderLambda; these wrappers are built whether or not the item is added.
                    LaunchAction launchAction = new LaunchAction(1, coroutineScope2, lambdaContent);
                    Resources resources = context.getResources();
                    ProviderLambda providerLambda2 = new ProviderLambda(launchAction, null, 1);
                    if (bl2) {
                        Object cutKey = AddIcons.cutKey;
                        String label = resources.getString(android.R.string.cut);
                        // Items are appended in a fixed order: cut, copy, paste, select all,
                        // autofill.
                        menuItems.add(new MenuItem(cutKey, label, android.R.attr.actionModeCutDrawable, providerLambda2));
                    }
                    // Copy has the cut conditions without editability, so a read-only field with a
                    // selection still offers copy.
                    boolean bl3 = !ContextEquality.isCollapsed(releasable.getValue().selection) && !(releasable.visualTransformation instanceof yl5) && releasable.clipboard != null;
                    LambdaContent lambdaContent2 = new LambdaContent(releasable, null, 2);
                    LaunchAction launchAction2 = new LaunchAction(1, coroutineScope2, lambdaContent2);
                    Resources resources2 = context.getResources();
                    ProviderLambda providerLambda4 = new ProviderLambda(launchAction2, null, 1);
                    if (bl3) {
                        Object copyKey = AddIcons.copyKey;
                        String label2 = resources2.getString(android.R.string.copy);
                        menuItems.add(new MenuItem(copyKey, label2, android.R.attr.actionModeCopyDrawable, providerLambda4));
                    }
                    // Paste needs an editable field, a true pasteAvailable value and a clipboard;
                    // the selection does not matter.
                    boolean bl4 = releasable.isEditable() && ((Boolean) releasable.pasteAvailable.getValue()).booleanValue() && releasable.clipboard != null;
                    LambdaContent lambdaContent3 = new LambdaContent(releasable, null, 3);
                    LaunchAction launchAction3 = new LaunchAction(1, coroutineScope2, lambdaContent3);
                    Resources resources3 = context.getResources();
                    ProviderLambda providerLambda6 = new ProviderLambda(launchAction3, null, 1);
                    if (bl4) {
                        Object pasteKey = AddIcons.pasteKey;
                        String label3 = resources3.getString(android.R.string.paste);
                        menuItems.add(new MenuItem(pasteKey, label3, android.R.attr.actionModePasteDrawable, providerLambda6));
                    }
                    // Select all is offered unless the selection already spans the whole text: for
                    // "abc", a selection of length 3 hides it and a selection of length 1 shows
                    // it.
                    boolean bl = TextRanges.getLength(releasable.getValue().selection) != releasable.getValue().text.value.length();
                    TextSelectionAction textSelectionAction = new TextSelectionAction(releasable, 0);
                    TextSelectionAction textSelectionAction2 = new TextSelectionAction(releasable, 1);
                    Resources resources4 = context.getResources();
                    // Unlike the other items, this provider receives two actions.
                    ProviderLambda providerLambda7 = new ProviderLambda(textSelectionAction2, textSelectionAction, 1);
                    if (bl) {
                        Object selectAllKey = AddIcons.selectAllKey;
                        String label4 = resources4.getString(android.R.string.selectAll);
                        menuItems.add(new MenuItem(selectAllKey, label4, android.R.attr.actionModeSelectAllDrawable, providerLambda7));
                    }
                    // Autofill appears only for an editable field with a collapsed selection, and
                    // it is added with icon attribute 0.
                    boolean bl6 = releasable.isEditable() && ContextEquality.isCollapsed(releasable.getValue().selection);
                    TextSelectionAction textSelectionAction3 = new TextSelectionAction(releasable, 2);
                    Resources resources5 = context.getResources();
                    ProviderLambda providerLambda8 = new ProviderLambda(textSelectionAction3, null, 1);
                    if (bl6) {
                        Object autofillKey = AddIcons.autofillKey;
                        String label5 = resources5.getString(android.R.string.autofill);
                        menuItems.add(new MenuItem(autofillKey, label5, 0, providerLambda8));
                    }
                    scanManager.refresh();
                    return unit;
                }
                case 16: {
                    PainterSource resultPainter = (PainterSource) this.capturedFirst;
                    PainterSource typedErrorPainter = (PainterSource) this.capturedSecond;
                    PainterSource errorPainter = (PainterSource) this.capturedThird;
                    HandlerResult handlerResult = (HandlerResult) object;
                    // A FeedbackResult is rebuilt around resultPainter when one was captured, and
                    // passes through unchanged otherwise.
                    if (handlerResult instanceof FeedbackResult) {
                        handlerResult = resultPainter != null ? new FeedbackResult(resultPainter) : (FeedbackResult) handlerResult;
                    } else if (handlerResult instanceof ErrorState) {
                        ErrorState errorState = (ErrorState) handlerResult;
                        DrawableResult drawableResult = errorState.result;
                        // An ErrorState whose cause is an ErrorType uses only typedErrorPainter;
                        // when that is null the result is kept as is, and errorPainter is not used
                        // in its place.
                        if (drawableResult.cause instanceof ErrorType) {
                            if (typedErrorPainter != null) {
                                handlerResult = new ErrorState(typedErrorPainter, drawableResult);
                            }
                        } else if (errorPainter != null) {
                            handlerResult = new ErrorState(errorPainter, drawableResult);
                        }
                    }
                    // Results of any other type are returned as given.
                    return handlerResult;
                }
                case 17: {
                    FeedbackFetchLambda feedbackFetchLambda = (FeedbackFetchLambda) this.capturedFirst;
                    MediaGalleryViewModel mediaGalleryViewModel = (MediaGalleryViewModel) this.capturedSecond;
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.capturedThird;
                    int index = (Integer) object;
                    // Choosing the index already current only publishes state; any other index
                    // launches a SuspendActionRunner for it on the captured scope.
                    if (index == feedbackFetchLambda.galleryState.pagerState.currentIndex()) {
                        mediaGalleryViewModel.publishState();
                    } else {
                        CoroutineLauncher.launch(coroutineScope2, null, null, new SuspendActionRunner(feedbackFetchLambda, index, null, 3), 3);
                    }
                    return unit;
                }
                case 18: {
                    Function2 objectBiFunction = (Function2) this.capturedFirst;
                    i55 mutableState = (i55) this.capturedSecond;
                    i55 mutableState2 = (i55) this.capturedThird;
                    VideoOperationResult videoOperationResult = (VideoOperationResult) object;
                    // The result is forwarded under the "video.operation.delete" key whether or
                    // not it succeeded; the two states are reset only on success.
                    objectBiFunction.invoke("video.operation.delete", videoOperationResult);
                    if (videoOperationResult.isSuccess()) {
                        mutableState.setValue(kotlin.collections.EmptySet.INSTANCE);
                        mutableState2.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                case 19: {
                    i55 mutableState = (i55) this.capturedFirst;
                    zy0 closedRange = (zy0) this.capturedSecond;
                    Function1 function111 = (Function1) this.capturedThird;
                    String string = (String) object;
                    string.getClass();
                    // The raw text is stored first, so the field keeps text that fails to parse or
                    // falls outside the range.
                    mutableState.setValue(string);
                    Number number = StringFloatKt.toFloatOrNull(string);
                    if (number != null) {
                        float f2 = number.floatValue();
                        // The callback runs only for a parsed float when no range was captured or
                        // d returns true for it. For example, "1.5" passes 1.5, while "abc" causes
                        // no call.
                        if (closedRange == null || closedRange.d(f2)) {
                            function111.invoke(f2);
                        }
                    }
                    return unit;
                }
                case 20: {
                    ry3 jsonAdapter = (ry3) this.capturedFirst;
                    QuickStatWidgetConfig quickStatWidgetConfig = (QuickStatWidgetConfig) this.capturedSecond;
                    i55 mutableState = (i55) this.capturedThird;
                    String text = (String) object;
                    text.getClass();
                    // The text replaces one field in a copy of the config, and the copy is passed
                    // to f of the first capture; the returned string is null-checked and then
                    // stored in the state.
                    String json = jsonAdapter.f(QuickStatWidgetConfig.copy$default(quickStatWidgetConfig, text, null, null, null, null, false, 62, null));
                    json.getClass();
                    mutableState.setValue(json);
                    return unit;
                }
                default: {
                    StatusCardWidgetConfig statusCardWidgetConfig = (StatusCardWidgetConfig) this.capturedFirst;
                    Function1 function112 = (Function1) this.capturedSecond;
                    // The third capture is the key to rename, and the argument is the new name.
                    String string = (String) this.capturedThird;
                    String text = (String) object;
                    text.getClass();
                    Map linkedHashMap = new LinkedHashMap<>();
                    // Rebuild the map in order, renaming the entry whose key matches
                    for (Map.Entry entry : (Set<Map.Entry>) (Set) statusCardWidgetConfig.getStatuses().entrySet()) {
                        String string2 = (String) entry.getKey();
                        StatusInfo statusInfo = (StatusInfo) entry.getValue();
                        // Order is kept: renaming b to x in {a, b, c} gives {a, x, c}, and a name
                        // matching no key leaves the map unchanged. Renaming b to an existing
                        // later key c gives {a, c}, holding c's own info, because the later put
                        // overwrites the value at the earlier position.
                        if (Objects2.equal(string2, string)) {
                            linkedHashMap.put(text, statusInfo);
                            continue;
                        }
                        linkedHashMap.put(string2, statusInfo);
                    }
                    // The rebuilt map goes into a copy of the config, which is passed to the
                    // second capture's invoke.
                    function112.invoke(StatusCardWidgetConfig.copy$default(statusCardWidgetConfig, null, null, linkedHashMap, null, false, null, 59, null));
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // Every exception from any case, checked or not, is thrown on unchanged through
            // rethrow rather than wrapped.
            throw rethrow(throwable);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
