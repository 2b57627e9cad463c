/*
 * One callback type whose behaviour is picked by kind: each branch reads the result handed to
 * invoke and combines it with the stored items list. It then either forwards a value to the
 * wrapped callback or registers item builders on a list scope. The list-editing kinds append,
 * toggle or merge values and pass the outcome on. invoke always returns Unit.INSTANCE, so callers
 * get no signal about which branch ran or whether callback fired.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.collections.CollectionsKt;

public final class ListCallback implements UnaryFunction {

    public final int kind;
    public final Function1 callback;
    public final List items;

    /**
     * Both constructors store the same three fields in a different argument order. kind must match
     * the type of result that invoke will receive, or the casts throw ClassCastException.
     */
    public ListCallback(Function1 callback, List items, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.items = items;
    }

    public ListCallback(List items, Function1 callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object result) {
        Unit unit0 = Unit.INSTANCE;
        List items1 = this.items;
        Function1 callback1 = this.callback;
        switch (kind) {
            case 0:
                ((JSONObject) result).getClass();
                callback1.invoke(CollectionsKt.plus(items1, (JSONObject) result));
                return unit0;
            case 1:
                // An index outside items throws IndexOutOfBoundsException from get; cases 4 and 7
                // behave the same.
                callback1.invoke(items1.get((Integer) result));
                return unit0;
            case 2:
                ListBuilder scope = (ListBuilder) result;
                scope.getClass();
                LabelFormatter formatter = new LabelFormatter(0);
                int size = items1.size();
                // The key, accessor and content helpers all read this same items list, and size is
                // taken now, so the count registered with the scope reflects the list at this
                // moment.
                DispatchingCallback keyCallback = new DispatchingCallback(3, formatter, items1);
                ListItemAccessor accessor = new ListItemAccessor(5, items1);
                ItemBinding content = new ItemBinding(items1, callback1, 0);
                scope.addItem(size, keyCallback, accessor, new Callback(content, true, -1117249557));
                return unit0;
            case 3:
                ((String) result).getClass();
                // indexOf yields -1 for a string not in items, and that -1 is forwarded unchanged.
                callback1.invoke(items1.indexOf((String) result));
                return unit0;
            case 4:
                callback1.invoke(items1.get((Integer) result));
                return unit0;
            case 5:
                // When getOrNull gives null, nothing is forwarded; otherwise only the pair's first
                // element reaches the callback.
                Pair2 entry = (Pair2) ListUtils.getOrNull((Integer) result, items1);
                if (entry != null) {
                    callback1.invoke(entry.first);
                }
                return unit0;
            case 6:
                ListBuilder builder = (ListBuilder) result;
                builder.getClass();
                LabelFormatter2 formatter2 = new LabelFormatter2(11);
                int size2 = items1.size();
                DispatchingCallback keyCallback2 = new DispatchingCallback(21, formatter2, items1);
                ListItemAccessor accessor2 = new ListItemAccessor(25, items1);
                ItemBinding content2 = new ItemBinding(items1, callback1, 2);
                builder.addItem(size2, keyCallback2, accessor2, new Callback(content2, true, 802480018));
                return unit0;
            case 7:
                callback1.invoke(items1.get((Integer) result));
                return unit0;
            case 8:
                String str = (String) ListUtils.getOrNull((Integer) result, items1);
                if (str != null) {
                    // The chosen string becomes a DeviceCommand tagged dropdown_change, with the
                    // other arguments null or the fixed 54.
                    callback1.invoke(new DeviceCommand("dropdown_change", null, null, str, null, null, 54, null));
                }
                return unit0;
            case 9:
                ((TextFieldValue) result).getClass();
                // Merges the typed text into the list, drops duplicates, sorts and joins the
                // result with newlines: items [b, a] plus text a becomes [a, b], giving a and b on
                // two lines.
                callback1.invoke(ListUtils.joinToString(CollectionsKt.sorted(CollectionsKt.distinct(CollectionsKt.plus(items1, ((TextFieldValue) result).text))), "\n", null, null, null, 62));
                return unit0;
            case 10:
                Integer integer = (Integer) ListUtils.getOrNull((Integer) result, items1);
                if (integer != null) {
                    callback1.invoke(integer);
                }
                return unit0;
            case 11:
                ListBuilder builder2 = (ListBuilder) result;
                builder2.getClass();
                SwitchMapper mapper = new SwitchMapper(24);
                int size3 = items1.size();
                // Unlike cases 6 and 13, keys here come from a DispatchingCallback over the same
                // items.
                DispatchingCallback indexedKey = new DispatchingCallback(4, mapper, items1);
                ListItemAccessor typeAccessor = new ListItemAccessor(9, items1);
                ItemBinding content3 = new ItemBinding(items1, callback1, 3);
                builder2.addItem(size3, indexedKey, typeAccessor, new Callback(content3, true, 802480018));
                return unit0;
            case 12:
                Integer selected = (Integer) result;
                int intValue = selected;
                List filtered;
                // Toggles the value: with items [1, 3], selecting 3 yields [1], removing every
                // copy, while selecting 2 yields [1, 3, 2]. Elements must be Numbers for the
                // intValue comparison.
                if (items1.contains(selected)) {
                    filtered = new ArrayList();
                    for (Object next : items1) {
                        if (((Number) next).intValue() != intValue) {
                            filtered.add(next);
                        }
                    }
                }
                else {
                    filtered = CollectionsKt.plus(items1, selected);
                }
                callback1.invoke(filtered);
                return unit0;
            case 13:
                ListBuilder builder3 = (ListBuilder) result;
                builder3.getClass();
                int size4 = items1.size();
                ListItemAccessor typeAccessor2 = new ListItemAccessor(18, items1);
                ItemBinding content4 = new ItemBinding(items1, callback1, 4);
                // No key callback is passed here, unlike case 6.
                builder3.addItem(size4, null, typeAccessor2, new Callback(content4, true, 802480018));
                return unit0;
            case 14:
                ((ContextNode) result).getClass();
                // Adds the node's key only when it is absent, so repeated selections of the same
                // key never duplicate it.
                if (!items1.contains(((ContextNode) result).getKey())) {
                    callback1.invoke(CollectionsKt.plus(items1, ((ContextNode) result).getKey()));
                }
                return unit0;
            default:
                // Any kind not listed above lands here, and its result must be a g94 (a grid scope).
                g94 scope2 = (g94) result;
                scope2.getClass();
                int size5 = items1.size();
                ListItemAccessor typeAccessor3 = new ListItemAccessor(26, items1);
                ItemBinding content5 = new ItemBinding(items1, callback1, 6);
                scope2.items(size5, null, typeAccessor3, new Callback(content5, true, -1117249557));
                return unit0;
        }
    }

}
