/*
 * The key lambda that a lazy list's items(list, key = ...) call makes for ListBuilder.addItem: the
 * key of the item at an index is keySelector applied to the list's element there. kind is the
 * merged class's variant; every kind does the same.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyAdapter implements Function1 {
    public final int kind;
    public final Function1 keySelector;
    public final List items;

    public ItemKeyAdapter(int kind, Function1 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    /** The same key lambda with the selector and the list first (CompositeLambda kind 17's order). */
    public ItemKeyAdapter(Function1 keySelector, List items, int kind) {
        this(kind, keySelector, items);
    }

    @Override
    public final Object invoke(Object index) {
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
