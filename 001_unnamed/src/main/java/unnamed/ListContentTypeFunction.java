/*
 * The content type of a log list row (ListLookupFunction kind 17, kind 24 here): the class of the
 * entry at that index, as ListEntryFunction gives it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListContentTypeFunction implements Function1<Object, Object> {
    private final int kind;
    private final List items;

    public ListContentTypeFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object entry = items.get(((Number) index).intValue());
        return entry == null ? null : entry.getClass().getName();
    }
}
