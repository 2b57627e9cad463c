/*
 * A grid entry of the video gallery (GroupedListContent, variant 0 the flat list, 1 a day's group):
 * the clip at the entry's index, drawn by the shared card slot (GroupedListState).
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

public final class GroupedItemsContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final b31 card;
    public final int variant;

    public GroupedItemsContent(List items, b31 card, int variant) {
        this.items = items;
        this.card = card;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return this.card.invoke(this.items.get((Integer) index), composer, changed);
    }
}
