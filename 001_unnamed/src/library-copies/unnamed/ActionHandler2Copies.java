/*
 * Library copies moved out of unnamed/ActionHandler2.java verbatim (not a source root, not
 * compiled): its constructor for kind 25 and its cases 13 (Compose back/navigation handling:
 * register the attached node's callbacks with the registry's dispatcher when the effect starts),
 * 25 (Compose lazy layout: the main-axis extents of the measured items), 28 (Compose scrolling: feed each animation frame
 * into the scroll dispatcher) and its default case (Compose navigation: mark the navigation as done, then add the
 * destination's entry to the back stack). Nothing in the app (built, excluded or parked) builds an
 * ActionHandler2 with these kinds or calls that constructor, and their missing library types kept
 * ActionHandler2 from compiling. The wrapper below only holds them as they stood.
 * Also its cases 3, 11, 15, 17, 18 and 26 (app kinds that nothing constructs: no
 * new ActionHandler2(..., kind) with these kinds anywhere; lead decision 2026-12-19) (case 14, the
 * device picker's list, is back in the build with ComposeLambda9 kind 2), and case 4, whose only creator is ComposeLambdaBody, which nothing constructs (case 16, the
 * language pick of ComposeLambda9 kind 4, is back in the build); the
 * imports they need stand in unnamed/ActionHandler2.java.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.magicdi.data.console.ConsoleActionBinding;
import cc.telrodor.magicdi.data.console.ConsoleActionParam;
import cc.telrodor.magicdi.data.console.ConsoleActionTargetType;
import cc.telrodor.magicdi.data.console.ConsoleOperationControl;
import cc.telrodor.magicdi.data.console.ConsoleParamSource;
import cc.telrodor.main.instrument.InstrumentManager;
import cc.telrodor.main.overlay.ServiceOverlayActionBinding;
import cc.telrodor.main.overlay.ServiceOverlayScheme;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.runtime.DisposableEffectScope;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

final class ActionHandler2 {
    /**
     * Fixes kind to 25 with heights in first, measuredCount in second, items in third and layout
     * in fourth, the slots case 25 reads.
     */
    public ActionHandler2(ArrayList heights, MutableInt measuredCount, List items, int unused, MeasuredLazyItem layout) {
        kind = 25;
        first = heights;
        this.second = measuredCount;
        this.third = items;
        fourth = layout;
    }

    public final Object invoke(Object input) {
            switch (selector) {
                case 13:
                    {
                        // When the effect starts and the node is attached, registers it with the
                        // registry's dispatcher. The resulting Registration is stored in
                        // registry.current, in the ref held by the callback, and on the node.
                        AttachableNode node = (AttachableNode) firstArg;
                        Registry registry = (Registry) secondArg;
                        RegistryOwner owner = (RegistryOwner) thirdArg;
                        RegistryKey key = (RegistryKey) fourthArg;
                        DisposableEffectScope effectScope = (DisposableEffectScope) input;
                        if (node.isAttached()) {
                            SourceHandle source = node.source;
                            Callback onStart = node.onStart;
                            Callback onEnd = node.onEnd;
                            // The ref is created empty and filled only after register returns,
                            // which lets the callback reach the registration later through the
                            // same ref.
                            ObjectRef registrationRef = new ObjectRef();
                            RegistrationCallback callback = new RegistrationCallback(source, onStart, registrationRef, 13);
                            Dispatcher dispatcher = registry.dispatcher;
                            dispatcher.register(owner, key, callback, onEnd);
                            Registration registration = new Registration(registry, dispatcher);
                            registry.current.set(registration);
                            registrationRef.element = registration;
                            node.registration = registration;
                        }
                        // A disposer is returned even when the node was not attached and nothing
                        // was registered.
                        return new EffectDisposer(1);
                    }
                case 25:
                    {
                        // Sums the main-axis extents of the measured sizes. For Vertical the low
                        // 32 bits of each packed long are used, otherwise the high 32 bits: packed
                        // 0x0000006400000028 counts 40 vertically and 100 horizontally.
                        List heights = (List) firstArg;
                        MutableInt measuredCount = (MutableInt) secondArg;
                        List items = (List) thirdArg;
                        MeasuredLazyItem layout = (MeasuredLazyItem) fourthArg;
                        LayoutResult result = (LayoutResult) input;
                        SizeArray sizes = result.sizes;
                        // Null sizes give count 0, so the loop does not run and a total of 0 is
                        // recorded.
                        int count = sizes != null ? sizes.count() : 0;
                        int total = 0;
                        // sum the packed sizes along the main axis
                        for (; counter < count; counter++) {
                            Orientation orientation = layout.orientation;
                            SizeArray current = result.sizes;
                            long packed = 0L;
                            long extent;
                            if (orientation == Orientation.Vertical) {
                                if (current != null) {
                                    packed = current.get(counter);
                                }
                                extent = 0xffffffffL & packed;
                            } else {
                                if (current != null) {
                                    packed = current.get(counter);
                                }
                                extent = packed >> 32;
                            }
                            total += (int) extent;
                        }
                        // With null heights the total is discarded and only the measured count
                        // changes.
                        if (heights != null) {
                            heights.add(Integer.valueOf(total));
                        }
                        // measuredCount grows by one per call until it equals items.size(), then
                        // stays there.
                        if (measuredCount.value != items.size()) {
                            measuredCount.value++;
                        }
                        return unit;
                    }
                case 28:
                    {
                        // Feeds each animation frame into scrolling. delta is the animated value
                        // minus what has been consumed so far: an animated value of 30 after 20
                        // consumed gives delta 10.
                        FloatValue consumed = (FloatValue) firstArg;
                        ScrollDispatcher dispatcher = (ScrollDispatcher) secondArg;
                        ScrollScope scrollScope = (ScrollScope) thirdArg;
                        FloatPredicate shouldStop = (FloatPredicate) fourthArg;
                        AnimationScope animation = (AnimationScope) input;
                        float delta = ((Number) animation.valueState.getValue()).floatValue() - consumed.value;
                        // A near-zero delta skips dispatching but still runs the shouldStop check
                        // below.
                        if (!UiUtils.isNearZero(delta)) {
                            // stop when the scroll could not consume the whole delta
                            if (!UiUtils.isNearZero(delta - dispatcher.dispatchScroll(scrollScope, delta))) {
                                animation.cancel();
                                return unit;
                            }
                            // consumed only advances when the whole delta was taken, so the next
                            // frame's delta is measured from it.
                            consumed.value += delta;
                        }
                        if ((Boolean) shouldStop.invoke(consumed.value)) {
                            animation.cancel();
                        }
                        return unit;
                    }
                default:
                    {
                        // Every kind not matched above lands here. navigated is set to true before
                        // navigate runs, so the flag stays set even if navigate throws;
                        // CollectionsKt.emptyList() is passed as the last argument.
                        kotlin.jvm.internal.Ref.BooleanRef navigated = (kotlin.jvm.internal.Ref.BooleanRef) firstArg;
                        NavigationHost host = (NavigationHost) secondArg;
                        Destination destination = (Destination) thirdArg;
                        Bundle arguments = (Bundle) fourthArg;
                        BackStackEntry entry = (BackStackEntry) input;
                        entry.getClass();
                        navigated.element = true;
                        host.navigate(destination, arguments, entry, CollectionsKt.emptyList());
                        return unit;
                    }
                case 3:
                    {
                        // Adds one block of items.size() rows to the list builder. Keys come from
                        // ItemKeyAdapter and content types from ItemTypeAdapter, and each row is
                        // drawn by ListRowContent with the context and both actions. Case 14 uses
                        // the same shape with other adapter variants.
                        List items = (List) firstArg;
                        Context context = (Context) secondArg;
                        Function1 primaryAction = (Function1) thirdArg;
                        Function1 secondaryAction = (Function1) fourthArg;
                        ListBuilder list = (ListBuilder) input;
                        list.getClass();
                        ContentKeySelector keySelector = new ContentKeySelector(25);
                        int size = items.size();
                        ItemKeyAdapter keys = new ItemKeyAdapter(1, keySelector, items);
                        ItemTypeAdapter types = new ItemTypeAdapter(3, items);
                        ListRowContent row = new ListRowContent(items, context, primaryAction, secondaryAction, 0);
                        list.addItem(size, keys, types, new Callback(row, true, 802480018));
                        return unit;
                    }
                case 11:
                    {
                        // Starts a coroutine in scope for the chosen widget type and returns
                        // without waiting for it. The nulls with mask 3 leave the launch context
                        // and start mode at their defaults.
                        CoroutineScope scope = (CoroutineScope) firstArg;
                        ConsoleViewModel viewModel = (ConsoleViewModel) secondArg;
                        MutableState2 firstState = (MutableState2) fourthArg;
                        MutableState2 secondState = (MutableState2) thirdArg;
                        ConsoleItemType widgetType = (ConsoleItemType) input;
                        CoroutineBuilders.launchWithDefaults(scope, null, null, new SuspendBlock(viewModel, widgetType, firstState, secondState, null, 4), 3);
                        return unit;
                    }
                case 15:
                    {
                        // Inserts a new overlay scheme, selects its key and closes both the
                        // editing and dialog states. For example, types [normal, normal, trailing]
                        // give insertAt 2, so the scheme lands before the trailing one. With no
                        // trailing scheme, counter becomes -1 and insertAt is the list size.
                        MutableState2 schemesState = (MutableState2) fourthArg;
                        MutableState2 selectedKeyState = (MutableState2) firstArg;
                        MutableState2 editingState = (MutableState2) secondArg;
                        MutableState2 dialogState = (MutableState2) thirdArg;
                        ServiceOverlayScheme scheme = (ServiceOverlayScheme) input;
                        ((Object) scheme).getClass();
                        List schemes = (List) schemesState.getValue();
                        Iterator iterator = schemes.iterator();
                        // new schemes go before the first trailing one, or at the end
                        while (true) {
                            if (!iterator.hasNext()) {
                                counter = -1;
                                break;
                            }
                            if (SchemeTypes.isTrailing(((ServiceOverlayScheme) iterator.next()).getType())) {
                                break;
                            }
                            counter++;
                        }
                        int insertAt = counter < 0 ? schemes.size() : counter;
                        // A new list is built and set, so the state receives a different object
                        // rather than a mutated copy of the old one.
                        ArrayList updated = new ArrayList<>(schemes);
                        updated.add(insertAt, scheme);
                        schemesState.setValue(updated);
                        selectedKeyState.setValue(scheme.getKey());
                        Boolean no = Boolean.FALSE;
                        editingState.setValue(no);
                        dialogState.setValue(no);
                        return unit;
                    }
                case 17:
                    {
                        // Text that fails the validator is ignored entirely, text state included.
                        // Valid text is always shown, but the time fix is saved and announced only
                        // when toLongOrNull yields a number.
                        InputValidator validator = (InputValidator) firstArg;
                        MutableState2 textState = (MutableState2) fourthArg;
                        ComposeState sync = (ComposeState) secondArg;
                        CoroutineScope scope = (CoroutineScope) thirdArg;
                        String text = (String) input;
                        text.getClass();
                        if (validator.isValid(text)) {
                            textState.setValue(text);
                            Number number = StringsKt.toLongOrNull(text);
                            if (number != null) {
                                long timeFix = number.longValue();
                                SettingsManager.Recorder.INSTANCE.setTimeFix(timeFix);
                                SettingsScreensKt.launchNotice(sync, scope, "recoderTimeFix");
                            }
                        }
                        return unit;
                    }
                case 18:
                    {
                        // A null editIndex appends the item. Otherwise the item replaces the
                        // element at editIndex in a new list of the same size: editIndex 1 over
                        // [a,b,c] gives [a,item,c]. An index outside the list replaces nothing but
                        // still produces a new list.
                        Integer editIndex = (Integer) firstArg;
                        Function1 onDone = (Function1) secondArg;
                        MutableState2 itemsState = (MutableState2) fourthArg;
                        MutableState2 textState = (MutableState2) thirdArg;
                        ConfigFactory.ConfigBuilder item = (ConfigFactory.ConfigBuilder) input;
                        ((Object) item).getClass();
                        if (editIndex == null) {
                            itemsState.setValue(CollectionsKt.plus((List) itemsState.getValue(), item));
                        } else {
                            int target = editIndex;
                            Iterable items = (List) itemsState.getValue();
                            ArrayList updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                            for (Object element : items) {
                                int next = counter + 1;
                                // counter only becomes negative after an int overflow, which
                                // throwIndexOverflow reports by throwing.
                                if (counter < 0) {
                                    CollectionChecks.throwIndexOverflow();
                                    throw null;
                                }
                                ConfigFactory.ConfigBuilder current = (ConfigFactory.ConfigBuilder) element;
                                if (counter == target) {
                                    current = item;
                                }
                                updated.add(current);
                                counter = next;
                            }
                            itemsState.setValue(updated);
                            textState.setValue("");
                        }
                        // Both paths end with the text cleared and onDone called with null.
                        textState.setValue("");
                        onDone.invoke(null);
                        return unit;
                    }
                case 26:
                    {
                        // At effect start, stores a new ContentConfig of source, style and state
                        // on the holder. It returns a disposer that receives the holder.
                        ContentHolder holder = (ContentHolder) firstArg;
                        ContentSource source = (ContentSource) secondArg;
                        ContentStyle style = (ContentStyle) thirdArg;
                        ContentState state = (ContentState) fourthArg;
                        DisposableEffectScope effectScope = (DisposableEffectScope) input;
                        holder.config = new ContentConfig(source, style, state);
                        return new StateDisposer(12, holder);
                    }
                case 4:
                    {
                        // Opens an assistant menu only when the chosen definition's payload is an
                        // AssistantType; any other payload, null included, does nothing.
                        // actionIdProvider runs first, and a null id fails its null check.
                        Function0 actionIdProvider = (Function0) thirdArg;
                        Function1 setContent = (Function1) firstArg;
                        Function0 onDismiss = (Function0) secondArg;
                        Function1 onValueChanged = (Function1) fourthArg;
                        ActionParamDef param = (ActionParamDef) input;
                        ((Object) param).getClass();
                        String actionId = (String) actionIdProvider.invoke();
                        actionId.getClass();
                        setContent.getClass();
                        onDismiss.getClass();
                        onValueChanged.getClass();
                        Object payload = param.getPayload();
                        AssistantType assistantType = payload instanceof AssistantType ? (AssistantType) payload : noAssistant;
                        if (assistantType != null) {
                            // The BooleanRef starts false and is handed to the menu content
                            // together with the value callback, setContent and onDismiss. Case 5
                            // takes values of these same kinds and sets such a flag to true when a
                            // value is picked.
                            kotlin.jvm.internal.Ref.BooleanRef handled = new kotlin.jvm.internal.Ref.BooleanRef();
                            ComposeLambda4 content = new ComposeLambda4(assistantType, actionId, handled, onValueChanged, setContent, onDismiss);
                            setContent.invoke(new Callback(content, true, -2006240377));
                        }
                        return unit;
                    }
                // case 20 (moved by g20): the per-frame driver of an infinite transition (DragStateHolder); its
                // only builder, CoroutineActions kind 11, is built only by DragStateHolder, which nothing creates.
                case 20:
                    {
                        // Per-frame driver for a set of animations. The input is the frame time,
                        // but when timeOverride holds a State, that State's value is used as now
                        // instead.
                        State timeOverride = (MutableState2) fourthArg;
                        DragStateHolder transition = (DragStateHolder) firstArg;
                        FloatValue scaleRef = (FloatValue) secondArg;
                        CoroutineScope scope = (CoroutineScope) thirdArg;
                        long frameTime = (Long) input;
                        State overrideValue = (State) timeOverride.getValue();
                        long now = overrideValue != null ? ((Number) overrideValue.getValue()).longValue() : frameTime;
                        long startTime = transition.lastUpdateTime;
                        SlotArray entries = transition.approachSlots;
                        // restart all animations when timing starts or the duration scale changed
                        if (startTime == Long.MIN_VALUE || scaleRef.value != MotionScale.durationScale(scope.getCoroutineContext())) {
                            // lastUpdateTime is taken from frameTime, not from now, and marks the
                            // zero point of play time for every entry.
                            transition.lastUpdateTime = frameTime;
                            Object[] content = entries.slots;
                            int size = entries.size;
                            for (int slot = 0; slot < size; slot++) {
                                ((AnimationEntry) content[slot]).needsReset = true;
                            }
                            scaleRef.value = MotionScale.durationScale(scope.getCoroutineContext());
                        }
                        float scale = scaleRef.value;
                        // A scale of 0 skips animating: each entry jumps to its target value and
                        // is marked for reset. isRunning is not updated in this path.
                        if (scale == 0.0F) {
                            Object[] content = entries.slots;
                            int size = entries.size;
                            for (; counter < size; counter++) {
                                AnimationEntry entry = (AnimationEntry) content[counter];
                                Object target = entry.animation.targetValue;
                                entry.valueState.setValue(target);
                                entry.needsReset = true;
                            }
                        } else {
                            // Elapsed time is divided by the scale. For example, 100 units since
                            // lastUpdateTime at scale 2.0 give playTime 50, so the animations run
                            // at half speed.
                            long playTime = (long) ((now - transition.lastUpdateTime) / scale);
                            Object[] content = entries.slots;
                            int size = entries.size;
                            boolean allFinished = true;
                            for (int slot = 0; slot < size; slot++) {
                                AnimationEntry entry = (AnimationEntry) content[slot];
                                if (!entry.finished) {
                                    entry.owner.isSheetVisible.setValue(Boolean.FALSE);
                                    // An entry flagged for reset starts its own clock at the
                                    // current playTime, so its elapsed time begins at 0 on this
                                    // frame.
                                    if (entry.needsReset) {
                                        entry.needsReset = false;
                                        entry.playTimeOffset = playTime;
                                    }
                                    long elapsed = playTime - entry.playTimeOffset;
                                    Object value = entry.animation.getValueFromNanos(elapsed);
                                    entry.valueState.setValue(value);
                                    entry.finished = entry.animation.isFinishedFromNanos(elapsed);
                                }
                                // Finished entries are not advanced again, but every entry is
                                // still checked for the running flag.
                                if (!entry.finished) {
                                    allFinished = false;
                                }
                            }
                            // isActive (the running flag) stays true while any entry is unfinished.
                            transition.isActive.setValue(!allFinished);
                        }
                        return unit;
                    }
            }
    }
}
