/*
 * Packs many small callbacks into one function object: each constructor stores up to three
 * captured values and a kind number, and invoke switches on that kind and casts the captured
 * values and its input to the types that branch expects. Branches build lazy list items, update UI
 * state from user choices, watch scroll and fling animations, draw text and icons, assemble a text
 * context menu, register effects that return a handle, and share value loads through a locked
 * cache. A value of the wrong type for its kind fails with ClassCastException inside invoke. Every
 * exception, checked or not, leaves invoke unchanged through rethrow.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.textclassifier.TextClassification;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.magicdi.data.console.ConsoleActionBinding;
import cc.telrodor.magicdi.data.console.ConsoleActionTargetType;
import cc.telrodor.magicdi.data.console.ConsoleOperationOption;
import cc.telrodor.main.instrument.EditTransactionHost;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.collections.MapsKt;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Function object whose behaviour is chosen by {@link #kind}; the captured values are
 * {@link #first}, {@link #second} and {@link #third}.
 */
public final class CompositeLambda implements UnaryFunction {
    /**
     * First captured value; its type depends on kind and is only known through the cast in the
     * matching branch of invoke.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first.
     */
    public final Object second;
    /**
     * Third captured value, cast per branch like first.
     */
    public final Object third;
    /**
     * Selects the branch of invoke; values 0 to 28 have their own case (2, 9, 10, 12 and 13 among
     * the library copies, as is the clipping branch that any other value ran) and any other value
     * returns Unit.
     */
    public final int kind;

    // Constructor taking the MutableState as the second captured value
    public CompositeLambda(Object first, Object third, MutableState second, int caseValue) {
        // The parameter order is not the field order: the MutableState passed third lands in
        // second, and the value passed second lands in third.
        this.first = first;
        this.third = third;
        this.second = second;
        this.kind = caseValue;
    }

    /**
     * Plain positional constructor; the caller must pass values whose types match the casts of the
     * branch selected by caseValue.
     */
    public CompositeLambda(Object first, Object second, Object third, int caseValue) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = caseValue;
    }

    // Constructor taking the JSONObject as the first captured value
    public CompositeLambda(Object second, JSONObject first, Object third, int caseValue) {
        // Here the JSONObject passed second becomes first and the value passed first becomes
        // second, matching cases 20 and 21, which read the object from first.
        this.second = second;
        this.first = first;
        this.third = third;
        this.kind = caseValue;
    }

    @Override
    public final Object invoke(Object input) {
        // One try around the whole switch, so a failure in any branch reaches the same rethrow.
        try {
            switch (this.kind) {
                // Cases 2, 9, 10, 12, 13 and 26 (Compose library code that nothing builds) stand in
                // src/library-copies/unnamed/CompositeLambdaCopies.java.
                case 0: {
                    // Resets the JSON object in place for the chosen node and bumps a counter
                    // afterwards.
                    final JSONObject jsonObject = (JSONObject) this.first;
                    final MutableState mutableState = (MutableState) this.second;
                    final StateKey stateKey = (StateKey) this.third;
                    final ContextNode node = (ContextNode) input;
                    // getClass on the input throws NullPointerException when it is null, so a null
                    // node stops the branch before any state changes.
                    node.getClass();
                    mutableState.setValue(node);
                    final Iterator<String> keys = jsonObject.keys();
                    // Keys are copied to a list first so the removals below do not run while the
                    // key iterator is still in use.
                    final ArrayList<String> list = new ArrayList<String>();
                    while (keys.hasNext()) {
                        final String next = keys.next();
                        next.getClass();
                        list.add(next);
                    }
                    for (final String key : list) {
                        jsonObject.remove(key);
                    }
                    if (ActionListKt.isSentry360PreviewAction(ParamHelper.extract(node))) {
                        // JSONObject.put returns the same object, so both empty arrays go into
                        // jsonObject itself.
                        jsonObject.put("enabled", new JSONArray()).put("cameraParams", new JSONArray());
                    }
                    // Runs after the reset whether or not the preview keys were added.
                    Utils.incrementCounter((ChannelHandle) stateKey, 1);
                    return Unit.INSTANCE;
                }
                case 1: {
                    final Function1 onChange = (Function1) this.first;
                    final ConsoleActionBinding consoleActionBinding = (ConsoleActionBinding) this.third;
                    final MutableState mutableState = (MutableState) this.second;
                    final ConsoleActionTargetType consoleActionTargetType = (ConsoleActionTargetType) input;
                    consoleActionTargetType.getClass();
                    // The state is cleared before onChange runs, so whatever onChange reads from
                    // it already sees null.
                    mutableState.setValue(null);
                    // Passes a copy of the binding with the chosen target type, an empty string
                    // and an empty map; the binding captured in third is not modified.
                    onChange.invoke(ConsoleActionBinding.copy(consoleActionBinding, null, consoleActionTargetType, "", MapsKt.emptyMap(), 1, null));
                    return Unit.INSTANCE;
                }
                case 3: {
                    final List items = (List) this.first;
                    final String text = (String) this.second;
                    final Function3 onItem = (Function3) this.third;
                    final ListBuilder builder = (ListBuilder) input;
                    builder.getClass();
                    final int size = items.size();
                    // The item count comes from the list size at this moment; a list changed later
                    // is read through the accessor and callback, which hold the same list.
                    final ListAccessor accessor = new ListAccessor(1, items);
                    final ComposeBlockLambda2 itemContent = new ComposeBlockLambda2(items, text, onItem, 0);
                    builder.addItem(size, null, accessor, new Callback(itemContent, true, 802480018));
                    return Unit.INSTANCE;
                }
                case 4: {
                    final Function3 onChange = (Function3) this.first;
                    final String key = (String) this.second;
                    final ValueState source = (ValueState) this.third;
                    // Unboxing throws NullPointerException on a null input before onChange runs.
                    final Boolean checked = (Boolean) input;
                    checked.booleanValue();
                    // The source is read at the moment of the change, so onChange gets its current
                    // value next to the new checked flag.
                    onChange.invoke(key, source.getValue(), checked);
                    return Unit.INSTANCE;
                }
                case 5: {
                    final AutoStartAppDraft draft = (AutoStartAppDraft) this.first;
                    final MutableState draftState = (MutableState) this.second;
                    final MutableState pickerVisible = (MutableState) this.third;
                    final AppSelection selection = (AppSelection) input;
                    selection.getClass();
                    // Only the package and app name come from the selection; the other fields are
                    // taken from the captured draft through copy.
                    draftState.setValue(AutoStartAppDraft.copy(draft, null, selection.packageName, selection.appName, false, false, 0, 57));
                    // The picker is closed after the draft is stored, so it never hides without
                    // the new choice.
                    pickerVisible.setValue(false);
                    return Unit.INSTANCE;
                }
                // kind 6: nothing constructs it; body in library-copies/unnamed/CompositeLambdaCopies.java
                // kind 7: nothing constructs it; body in library-copies/unnamed/CompositeLambdaCopies.java
                case 8: {
                    final SettingItem item = (SettingItem) this.first;
                    final Function0 onChanged = (Function0) this.second;
                    final StateKey stateKey = (StateKey) this.third;
                    // The Integer input is unboxed, so a null value throws NullPointerException.
                    final int intValue = (int) input;
                    ((ChannelHandle) stateKey).setIntValue(intValue);
                    item.selectedIndex = intValue;
                    onChanged.invoke();
                    return Unit.INSTANCE;
                }
                case 11: {
                    final List entries = (List) this.first;
                    final Calendar calendar = (Calendar) this.second;
                    final Function1 onSelect = (Function1) this.third;
                    final ListBuilder builder = (ListBuilder) input;
                    builder.getClass();
                    // Builds items with a key callback, so each entry gets a key from
                    // MappingFunction kind 18 (the date key), unlike case 3, which passes no key.
                    final MappingFunction keyFactory = new MappingFunction(18);
                    final int size = entries.size();
                    final DispatchingCallback keyCallback = new DispatchingCallback(11, keyFactory, entries);
                    final ListAccessor accessor = new ListAccessor(14, entries);
                    final ComposeBlockLambda2 itemContent = new ComposeBlockLambda2(entries, calendar, onSelect, 2);
                    builder.addItem(size, keyCallback, accessor, new Callback(itemContent, true, 802480018));
                    return Unit.INSTANCE;
                }
                case 14: {
                    final Collection receivers = (Collection) this.first;
                    final Object entry = this.second;
                    final Object handler = this.third;
                    final EffectScope scope = (EffectScope) input;
                    // The entry is added when the effect starts; the returned handler holds the
                    // same handler, entry and collection.
                    receivers.add(entry);
                    return new ReceiverHandler2(handler, entry, receivers);
                }
                case 15: {
                    Set selected = (Set) this.first;
                    final Function1 onSelectionChange = (Function1) this.second;
                    final Function1 onOpen = (Function1) this.third;
                    final FileItem device = (FileItem) input;
                    device.getClass();
                    // While a selection exists, taps toggle the device in it; otherwise they open it
                    if (!((Collection) selected).isEmpty()) {
                        selected.getClass();
                        if (!selected.isEmpty()) {
                            final String id = device.id();
                            selected = selected.contains(id) ? SetUtils.minus(id, selected) : SetUtils.plus(id, selected);
                        }
                        onSelectionChange.invoke(selected);
                    }
                    else if (device.isSelectable()) {
                        onOpen.invoke(device.id());
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    final Function1 onPicked = (Function1) this.first;
                    final CoroutineScope scope = (CoroutineScope) this.second;
                    final Context context = (Context) this.third;
                    final File file = (File) input;
                    file.getClass();
                    // onPicked receives null before the export starts, so the caller is notified
                    // while the export coroutine is launched with the chosen file.
                    onPicked.invoke(null);
                    CoroutineLauncher.launch(scope, null, null, new ConfigExportResultCoroutine(context, file, null, 1), 3);
                    return Unit.INSTANCE;
                }
                case 17: {
                    final List entries = (List) this.first;
                    final Context context = (Context) this.second;
                    final Function1 onSelect = (Function1) this.third;
                    final g94 sink = (g94) input;
                    sink.getClass();
                    // Entries get keys from EntryKeyFactory and a content type from a second
                    // accessor, both reading the same list.
                    final EntryKeyFactory keyFactory = new EntryKeyFactory(14);
                    final int size = entries.size();
                    final ItemKeyAdapter keyAccessor = new ItemKeyAdapter(keyFactory, entries, 19);
                    final ListAccessor typeAccessor = new ListAccessor(20, entries);
                    final ComposeBlockLambda2 itemContent = new ComposeBlockLambda2(entries, context, onSelect, 3);
                    sink.items(size, keyAccessor, typeAccessor, new Callback(itemContent, true, -1117249557));
                    return Unit.INSTANCE;
                }
                case 18: {
                    final MutableStateHolder entries = (MutableStateHolder) this.first;
                    final Function0 onAdd = (Function0) this.second;
                    final Function1 onSelect = (Function1) this.third;
                    final g94 sink = (g94) input;
                    sink.getClass();
                    final IconAddTile header = new IconAddTile(3, onAdd);
                    // A header item built around onAdd comes before the entries, so item positions
                    // in the list are shifted by one.
                    g94.S(sink, null, new Callback(header, true, 531108448), 7);
                    final int size = entries.size();
                    final ListAccessor typeAccessor = new ListAccessor(21, entries);
                    // The entries collection is passed twice, once as the list to show and once as
                    // the value the callback may update.
                    final ComposeBlockLambda2 itemContent = new ComposeBlockLambda2(entries, onSelect, entries, 4);
                    sink.items(size, null, typeAccessor, new Callback(itemContent, true, -1117249557));
                    return Unit.INSTANCE;
                }
                case 19: {
                    final Context context = (Context) this.first;
                    final MutableState errorState = (MutableState) this.second;
                    final StateKey stateKey = (StateKey) this.third;
                    final boolean enabled = (boolean) input;
                    try {
                        // The setting is stored before the refresh request, and the error text is
                        // cleared only when both calls succeed.
                        SettingsManager.instance.prefs.setFeatureEnabled(enabled);
                        MusicAssistantScreensKt.requestServiceRefresh(context);
                        errorState.setValue("");
                    }
                    catch (IllegalStateException ex) {
                        final String message = ex.getMessage();
                        errorState.setValue(message == null ? "\u8bbe\u7f6e\u672a\u80fd\u5e94\u7528\uff0c\u8bf7\u91cd\u8bd5" : message);
                    }
                    // The counter is bumped on success and on a caught failure alike.
                    Utils.incrementCounter((ChannelHandle) stateKey, 1);
                    return Unit.INSTANCE;
                }
                case 20: {
                    final Function1 onChange = (Function1) this.second;
                    final JSONObject jsonObject = (JSONObject) this.first;
                    final String key = (String) this.third;
                    // A null input fails when unboxed, before any copy is made.
                    final Integer value = (Integer) input;
                    final int intValue = value;
                    // The object is copied through toString, so the captured one is not changed;
                    // example: key "x" with 0 gives {"x":null}, with 5 gives {"x":5}.
                    final JSONObject updated = new JSONObject(jsonObject.toString()).put(key, (intValue == 0) ? JSONObject.NULL : value);
                    updated.getClass();
                    onChange.invoke(updated);
                    return Unit.INSTANCE;
                }
                case 21: {
                    final ObjectSetter setter = (ObjectSetter) this.second;
                    final JSONObject jsonObject = (JSONObject) this.first;
                    final Function0 onChanged = (Function0) this.third;
                    // The setter changes the captured JSON object directly, and onChanged runs
                    // only after that.
                    setter.apply(jsonObject, (Integer) input);
                    onChanged.invoke();
                    return Unit.INSTANCE;
                }
                case 22: {
                    final EditTransactionHost.InstrumentEntry instrumentEntry = (EditTransactionHost.InstrumentEntry) this.first;
                    final EditTransactionHost host = (EditTransactionHost) this.second;
                    final ValueHolder4 holder = (ValueHolder4) this.third;
                    final ListBuilder builder = (ListBuilder) input;
                    builder.getClass();
                    final JSONArray properties = instrumentEntry.properties;
                    properties.getClass();
                    // The property array is turned into a list of objects, and keys come from
                    // LabelFormatter2 kind 15 (the property id) through the key callback.
                    final ArrayList objects = InstrumentPropertyEditorKt.toJsonObjects(properties);
                    final LabelFormatter2 labelFactory = new LabelFormatter2(15);
                    final int size = objects.size();
                    final DispatchingCallback keyCallback = new DispatchingCallback(23, labelFactory, objects);
                    final ListItemAccessor indexer = new ListItemAccessor(2, objects);
                    final ComposeBlockLambda2 itemContent = new ComposeBlockLambda2(objects, host, holder, 5);
                    builder.addItem(size, keyCallback, indexer, new Callback(itemContent, true, 802480018));
                    return Unit.INSTANCE;
                }
                case 23: {
                    final ArrayList objects = (ArrayList) this.first;
                    final EditTransactionHost host = (EditTransactionHost) this.third;
                    final MutableState propertyState = (MutableState) this.second;
                    // The input is an index into objects; an index outside the list throws
                    // IndexOutOfBoundsException, and a value that is not a JSONObject throws
                    // ClassCastException.
                    final JSONObject selected = (JSONObject) objects.get((Integer) input);
                    // optString returns an empty string for a missing field, so a missing
                    // "property" stores "" and a missing "key" passes "" to the host.
                    final String property = selected.optString("property");
                    property.getClass();
                    propertyState.setValue(property);
                    host.onPropertySelected(selected.optString("key"));
                    return Unit.INSTANCE;
                }
                case 24: {
                    final EditTransactionHost host = (EditTransactionHost) this.first;
                    final Map map = (Map) this.second;
                    final String key = (String) this.third;
                    ((EffectScope) input).getClass();
                    final Object lock = SharedCache.LOCK;
                    ((Object) host).getClass();
                    map.getClass();
                    key.getClass();
                    Object disposable;
                    resolve: {
                        // When the map already holds a value for the key, nothing is loaded and a
                        // plain ScrollHelper is used as the disposable.
                        if (map.get(key) != null) {
                            disposable = new ScrollHelper(18);
                        }
                        else {
                            // The cache key pairs host, map and key; entries whose host or map
                            // reference has cleared are removed by the pruning below.
                            final WeakPairKey cacheKey = new WeakPairKey(host, map, key);
                            int startLoad;
                            CacheEntry entry;
                            synchronized (SharedCache.LOCK) {
                                final HashMap entries = SharedCache.ENTRIES;
                                // Drop entries whose host or map has been collected
                                if (entries.size() >= 64) {
                                    // Pruning only starts once 64 or more entries exist; below
                                    // that, entries with cleared references stay until a later
                                    // call.
                                    final Iterator iterator = entries.entrySet().iterator();
                                    while (iterator.hasNext()) {
                                        final WeakPairKey staleKey = (WeakPairKey) ((Map.Entry) iterator.next()).getKey();
                                        if (staleKey.targetRef.get() != null && staleKey.mapRef.get() != null) {
                                            continue;
                                        }
                                        iterator.remove();
                                    }
                                }
                                // The map is checked again under the lock, since a value may have
                                // arrived after the first check.
                                if (map.get(key) != null) {
                                    disposable = new ScrollHelper(18);
                                    break resolve;
                                }
                                final HashMap sharedEntries = SharedCache.ENTRIES;
                                entry = (CacheEntry) sharedEntries.get(cacheKey);
                                // A live entry is shared: its reference count grows and the key
                                // gets a null placeholder if the map lacks it, but no second load
                                // starts.
                                if (entry != null && !entry.evicted) {
                                    entry.refCount++;
                                    if (!map.containsKey(key)) {
                                        map.put(key, null);
                                    }
                                    startLoad = 0;
                                }
                                else {
                                    // A missing or disposed entry is replaced by a fresh one with
                                    // one reference, and this caller starts the load.
                                    entry = new CacheEntry();
                                    entry.refCount = 1;
                                    entry.pending = null;
                                    entry.loaded = false;
                                    entry.evicted = false;
                                    sharedEntries.put(cacheKey, entry);
                                    map.put(key, null);
                                    startLoad = 1;
                                }
                            }
                            if (startLoad != 0) {
                                int runNow = 1;
                                // The request is made outside the lock, so a callback that needs
                                // the lock cannot block on this thread.
                                final Runnable runnable = host.requestValue(key, new BitmapLoadCallback(map, key, entry, cacheKey));
                                synchronized (SharedCache.LOCK) {
                                    // A live, uncancelled entry keeps the runnable as pending; a
                                    // cancelled but live entry drops it without running it.
                                    if (!entry.evicted) {
                                        if (!entry.loaded) {
                                            entry.pending = runnable;
                                        }
                                        runNow = 0;
                                    }
                                }
                                // If the entry was disposed during the request, the runnable is
                                // run at once instead of being stored.
                                if (runNow != 0) {
                                    runnable.run();
                                }
                            }
                            // The flag starts false and is handed to the disposable together with
                            // the entry, cache key, map and key.
                            final AtomicBoolean released = new AtomicBoolean(false);
                            disposable = new ScrollHelper2(released, entry, cacheKey, map, key);
                        }
                    }
                    // Both the plain and the cache-backed disposable are wrapped the same way, so
                    // callers get one result type.
                    return new DisposeAction(10, disposable);
                }
                case 25: {
                    final View view = (View) this.first;
                    final Rect rect = (Rect) this.second;
                    final MutableValueState toggleState = (MutableValueState) this.third;
                    ((EffectScope) input).getClass();
                    final ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                    // The listener gets the same view, rect and toggle state that the immediate
                    // call below uses.
                    final OnLayoutListener listener = new OnLayoutListener(view, rect, toggleState);
                    viewTreeObserver.addOnGlobalLayoutListener(listener);
                    // The visible rect is applied once now, so a value exists before the first
                    // layout pass.
                    HashUtil.applyVisibleRect(view, rect, toggleState);
                    // The returned handler holds the observer, view and listener that were
                    // registered above.
                    return new ReceiverHandler2(viewTreeObserver, view, listener, 3);
                }
                case 27: {
                    final List offsets = (List) this.first;
                    final Painter painter = (Painter) this.second;
                    final ColorFilter colorFilter = (ColorFilter) this.third;
                    final DrawScope2 drawScope = (DrawScope2) input;
                    drawScope.getClass();
                    final long size = drawScope.size();
                    final Iterator iterator = offsets.iterator();
                    while (iterator.hasNext()) {
                        final long offset = ((ColorValue) iterator.next()).packed;
                        // Each offset packs x in the high 32 bits and y in the low 32 bits as
                        // float bits.
                        final float dx = Float.intBitsToFloat((int) (offset >> 32));
                        final float dy = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
                        ((DrawTransform) drawScope.getDrawContext().transform).translate(dx, dy);
                        // The translate back runs in finally, so a failing draw does not leave the
                        // canvas shifted for later offsets.
                        try {
                            painter.draw(drawScope, size, 1.0f, colorFilter);
                        }
                        finally {
                            ((DrawTransform) drawScope.getDrawContext().transform).translate(-dx, -dy);
                        }
                    }
                    // The circle is drawn after all icons, so it covers them; its radius is a
                    // third of the smaller side, so 90 by 60 gives 20.
                    DrawScope2.drawCircle(drawScope, ListUtils.color(4294956800L), SizeUtils.minDimension(size) / 3.0f, 0L, null, 124);
                    return Unit.INSTANCE;
                }
                case 28: {
                    final Set selected = (Set) this.first;
                    final ConsoleOperationOption consoleOperationOption = (ConsoleOperationOption) this.second;
                    final Function1 onChange = (Function1) this.third;
                    final boolean checked = (boolean) input;
                    final String key = consoleOperationOption.getKey();
                    LinkedHashSet updated;
                    if (checked) {
                        updated = SetUtils.plus(key, selected);
                    }
                    else {
                        updated = SetUtils.minus(key, selected);
                    }
                    onChange.invoke(new DeviceCommand("change", CollectionUtils2.joinToString(updated, ",", null, null, null, 62), null, null, null, null, 60, null));
                    return Unit.INSTANCE;
                }
                // The default branch (Compose material3 outlined text field: clipping the outline
                // around its label; no built kind reaches it) stands in
                // src/library-copies/unnamed/CompositeLambdaCopies.java.
                default:
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as the JSONException from the JSON calls leave here without
            // being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
