/*
 * The content type of a log list row (ListLookupFunction kind 1, kind 13 here): the class of the
 * entry at that index, so rows of one kind of entry share their layout. Guess from the slot it fills.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListEntryFunction implements Function1<Object, Object> {
    private final int kind;
    private final List items;

    public ListEntryFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object entry = items.get(((Number) index).intValue());
        return entry == null ? null : entry.getClass().getName();
    }
}
