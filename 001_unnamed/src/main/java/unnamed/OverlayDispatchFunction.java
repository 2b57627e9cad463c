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

import kotlin.jvm.internal.Intrinsics;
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
     * Runs the body chosen by selector. Most cases return the shared value read from Unit.INSTANCE; case 1
     * returns a DisposeAction. The library cases 2, 3 and 12 to 16, which nothing builds, are in
     * src/library-copies/unnamed/OverlayDispatchFunctionCopies.java.
     */
    @Override
    public final Object invoke(Object object) {
        try {
            int n = this.selector;
            Object obj = null;
            Unit unit = Unit.INSTANCE;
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
                // case 1: nothing constructs it; body in library-copies/unnamed/OverlayDispatchFunctionCopies.java
                case 1:
                    throw new IllegalStateException("OverlayDispatchFunction case 1");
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
                        ListBuilder.addEntry$default(listBuilder, null, TripListLabels.disabledNotice, 3);
                    }
                    // The state's list chooses between exactly one placeholder item and one item
                    // per entry; an empty list never produces zero items.
                    if (((List) mutableState2.getValue()).isEmpty()) {
                        ListBuilder.addEntry$default(listBuilder, null, TripListLabels.emptyPlaceholder, 3);
                    } else {
                        // The list is read from the state once more, and the count, key lookup,
                        // content type and row content are all built from this single reference,
                        // so they agree on the size.
                        List list = (List) mutableState2.getValue();
                        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(2);
                        int n3 = list.size();
                        DispatchingCallback indexedKeyLookup = new DispatchingCallback(8, itemKeyProvider, list);
                        ListItemAccessor contentTypeFunction = new ListItemAccessor(15, list);
                        RowItemContent rowItemContent = new RowItemContent(1, deviceSettings, list);
                        // addItem receives the count and three per-item functions built over the
                        // same list.
                        listBuilder.addItem(n3, indexedKeyLookup, contentTypeFunction, new Callback(rowItemContent, true, 802480018));
                    }
                    return unit;
                }
                case 10: {
                    java.util.List stateObject = (java.util.List) this.capturedFirst;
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
                // case 11: nothing constructs it; body in library-copies/unnamed/OverlayDispatchFunctionCopies.java
                // case 17: nothing constructs it; body in library-copies/unnamed/OverlayDispatchFunctionCopies.java
                case 17:
                    throw new IllegalStateException("OverlayDispatchFunction case 17");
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
                    kotlin.ranges.ClosedFloatingPointRange closedRange = (kotlin.ranges.ClosedFloatingPointRange) this.capturedSecond;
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
                        // the range contains it. For example, "1.5" passes 1.5, while "abc" causes
                        // no call.
                        if (closedRange == null || closedRange.contains(f2)) {
                            function111.invoke(f2);
                        }
                    }
                    return unit;
                }
                case 20: {
                    com.squareup.moshi.JsonAdapter jsonAdapter = (com.squareup.moshi.JsonAdapter) this.capturedFirst;
                    QuickStatWidgetConfig quickStatWidgetConfig = (QuickStatWidgetConfig) this.capturedSecond;
                    i55 mutableState = (i55) this.capturedThird;
                    String text = (String) object;
                    text.getClass();
                    // The text replaces one field in a copy of the config, and the copy is passed
                    // to the first capture's toJson; the returned string is null-checked and then
                    // stored in the state.
                    String json = jsonAdapter.toJson(QuickStatWidgetConfig.copy$default(quickStatWidgetConfig, text, null, null, null, null, false, 62, null));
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
                        if (Intrinsics.areEqual(string2, string)) {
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
