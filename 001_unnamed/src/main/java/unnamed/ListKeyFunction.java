/*
 * The key of a log list row (ListLookupFunction kind 17, kind 11 here): the selector applied to the
 * entry at that index.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListKeyFunction implements Function1<Object, Object> {
    private final int kind;
    private final Function1 selector;
    private final List items;

    public ListKeyFunction(int kind, Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
