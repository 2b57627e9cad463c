/*
 * Library copies moved out of unnamed/ActionHandler2.java verbatim (not a source root, not
 * compiled): its constructor for kind 25 and its cases 13 (Compose back/navigation handling:
 * register the attached node's callbacks with the registry's dispatcher when the effect starts),
 * 25 (Compose lazy layout: the main-axis extents of the measured items), 28 (Compose scrolling: feed each animation frame
 * into the scroll dispatcher) and its default case (Compose navigation: mark the navigation as done, then add the
 * destination's entry to the back stack). Nothing in the app (built, excluded or parked) builds an
 * ActionHandler2 with these kinds or calls that constructor, and their missing library types kept
 * ActionHandler2 from compiling. The wrapper below only holds them as they stood.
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
                        // EmptyItems.INSTANCE is passed as the last argument.
                        kotlin.jvm.internal.Ref.BooleanRef navigated = (kotlin.jvm.internal.Ref.BooleanRef) firstArg;
                        NavigationHost host = (NavigationHost) secondArg;
                        Destination destination = (Destination) thirdArg;
                        Bundle arguments = (Bundle) fourthArg;
                        BackStackEntry entry = (BackStackEntry) input;
                        entry.getClass();
                        navigated.element = true;
                        host.navigate(destination, arguments, entry, EmptyItems.INSTANCE);
                        return unit;
                    }
            }
    }
}
