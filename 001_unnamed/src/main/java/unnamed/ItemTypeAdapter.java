/*
 * The content-type lambda that a lazy list's items(list) call makes for ListBuilder.addItem when the
 * caller gives no content type: it reads the element at the index (so an index out of range still
 * throws) and gives null, the default content type. kind is the merged class's variant.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemTypeAdapter implements Function1 {
    public final int kind;
    public final List items;

    public ItemTypeAdapter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
