/*
 * Library copies moved out of unnamed/UiActionTask.java verbatim (not a source root, not compiled):
 * its cases 1 (Compose lazy list: the item-provider lambda that pairs the list's interval content
 * with a key index map) and 3 (Compose lazy layout measure pass: shifting the saved anchor and
 * prepending the collected range to the measured items). Nothing in the app (built, excluded or
 * parked) builds a UiActionTask with these cases, and their missing library types kept
 * UiActionTask from compiling. The wrapper only holds the cases as they stood in invoke.
 */
package unnamed;

import android.content.Context;
import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.magicdi.data.console.ConsoleActionBinding;
import cc.telrodor.magicdi.data.console.ConsoleActionTargetType;
import cc.telrodor.magicdi.data.console.ConsoleOperationOption;
import cc.telrodor.magicdi.data.console.ConsoleOperationWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.ConsoleWebViewWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.DividerWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.IndicatorWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.MetricTileWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.StatusCardWidgetConfig;
import cc.telrodor.main.overlay.ServiceOverlayActionBinding;
import cc.telrodor.main.overlay.ServiceOverlayActionTarget;
import cc.telrodor.main.overlay.ServiceOverlayComponent;
import cc.telrodor.main.overlay.ServiceOverlayScheme;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.IntProgression;
import kotlin.reflect.KMutableProperty0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

final class UiActionTask {
    public final Object invoke() {
        switch (index) {
            case 1:
                {
                    LazyValue3 lazyValue;
                    ConsoleSlotHolder holder;
                    BoxWithScope scope;
                    ListKey listKey;
                    ListBuilder value;
                    lazyValue = (LazyValue3) secondaryObj;
                    holder = (ConsoleSlotHolder) primaryObj;
                    scope = (BoxWithScope) extra;
                    // The lazy list builder is resolved once here, and that same instance feeds
                    // both the ListKey and the ItemModel, so the key and the model rest on
                    // identical data.
                    value = (ListBuilder) lazyValue.getValue();
                    // The key pairs the holder's range as it stands at this call with the builder,
                    // so a later range change gives a different key.
                    listKey = new ListKey((IntProgression) holder.state.rangeState.getValue(), value);
                    return new ItemModel(holder, value, scope, listKey);
                }
            case 3:
                {
                    Anchor anchor;
                    Bounds2 bounds;
                    MeasureScope2 scope;
                    Integer key;
                    List list;
                    anchor = (Anchor) secondaryObj;
                    bounds = (Bounds2) primaryObj;
                    scope = (MeasureScope2) extra;
                    // With an anchor, the bounds shift by the gap between the anchor's position
                    // and the current offset, e.g. position 120 and offset 100 shift by 20; with
                    // no anchor the bounds stay as they are.
                    if (anchor != null) {
                        bounds.shift(bounds.positionOf(anchor) - bounds.offset);
                    }
                    // The first collected item supplies the key used for measuring; an empty range
                    // leaves the key null, and measuring then runs with null.
                    List range = ColorUtil.collectRange(bounds, null, bounds.offset, null);
                    ItemRecord boundaryItem = (ItemRecord) CollectionsKt.first(range);
                    if (boundaryItem != null) {
                        key = boundaryItem.key;
                    } else {
                        key = null;
                    }
                    list = scope.measureFor(key);
                    // With a key and a non-empty measured list, the first entry is replaced by a
                    // record that carries the key and the index of the last entry: measured [a, b,
                    // c] becomes [record(c.index, key), b, c]. The result places the collected
                    // range before this list.
                    if (key != null && !list.isEmpty()) {
                        ItemRecord headItem = (ItemRecord) CollectionsKt.last(list);
                        List dropped = ListUtils.drop(1, list);
                        int anchorIndex = headItem.index;
                        list = CollectionsKt.plus(CollectionsKt.listOf(new ItemRecord(anchorIndex, null, key)), dropped);
                    }
                    return new LayoutResult(CollectionsKt.plus(range, list), scope.layoutInfo());
                }
        }
    }

    // appended later (same reason as above): Library copy moved out of unnamed/UiActionTask.java verbatim (not a source root, not compiled):
    Object invokeMore(Object obj, Object obj2) {
        switch (index) {
            case 7:
                {
                    State actionState;
                    SurfaceHolderCallback surfaceCallback;
                    ComposeState composeState;
                    actionState = (MutableState2) secondaryObj;
                    surfaceCallback = (SurfaceHolderCallback) primaryObj;
                    composeState = (ComposeState) extra;
                    // The surface callback is bound before the stored action runs, and the action
                    // is read from actionState at invoke time, so a replacement stored in the
                    // state after construction is the one that runs.
                    SurfaceBinder.bind(surfaceCallback, composeState);
                    ((Function0) actionState.getValue()).invoke();
                    return unit;
                }
            case 18:
                {
                    CoroutineScope scope;
                    MutableState2 state;
                    Context context;
                    scope = (CoroutineScope) primaryObj;
                    state = (MutableState2) secondaryObj;
                    context = (Context) extra;
                    Object dispatcher = Dispatchers.getDefault();
                    // The voice session coroutine is launched in scope on the I/O dispatcher, and
                    // invoke() returns without waiting for it.
                    CoroutineLauncher.launch(scope, IoDispatcher.INSTANCE, null, new VoiceSessionCoroutine(state, context, null, 1), 2);
                    return unit;
                }
        }
    }

    // appended later (same reason as above): case 19 (submit the holder value to the account client): its only creator is ConsoleRetainedLambda, which nothing builds.
    Object invokeMore(Object obj, Object obj2) {
        switch (index) {
            case 19:
                {
                    CaptchaApi client;
                    Function1 callback;
                    ContextHolder holder;
                    client = (CaptchaApi) primaryObj;
                    callback = (Function1) secondaryObj;
                    holder = (ContextHolder) extra;
                    // callback receives null before anything is submitted, and holder.value is
                    // read only at this point, so the value current at invoke time is the one sent
                    // to the client.
                    callback.invoke(null);
                    client.submit(holder.value);
                    return unit;
                }
        }
    }

    // appended later (same reason as above): case 26 (wrap the operation config for callback): its only creator is ComposeLambda8 variant 23, and nothing builds that variant.
    Object invokeCase26(Object obj, Object obj2) {
        switch (index) {
            case 26:
                {
                    ConsoleOperationWidgetConfig cfg;
                    Function1 callback;
                    callback = (Function1) secondaryObj;
                    cfg = (ConsoleOperationWidgetConfig) primaryObj;
                    Function1 callback2 = (Function1) extra;
                    {
                        // As in case 25, callback receives a wrapper object, here holding
                        // callback2 and the operation config, with no edit made to the config
                        // here.
                        callback.invoke(new ConfigRefresher(callback2, cfg, 13));
                        return unit;
                    }
                }
        }
    }
    // case 0 (a ContentTable over the current content, callback and count; moved by g20): nothing constructs kind 0, and ContentTable is built nowhere else.
            case 0:
                {
                    State contentState;
                    State callbackState;
                    Function0 countProvider;
                    // Both state values and the count are read when invoke() runs, not when the
                    // task is built, so each call builds a ContentTable from the latest values;
                    // the count is whatever Number the provider returns, cut down to an int.
                    contentState = (MutableState2) secondaryObj;
                    callbackState = (MutableState2) primaryObj;
                    countProvider = (Function0) extra;
                    return new ContentTable((Function4) contentState.getValue(), (Function1) callbackState.getValue(), ((Number) countProvider.invoke()).intValue());
                }
}
