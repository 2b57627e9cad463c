/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose foundation): collects the
 * items a lazy list declares. The stand-in list composes every item at once inside a scrolling
 * column or row; there is no recycling.
 */
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class LazyListScopeImpl implements unnamed.LazyListScopeAll {
    /** One declared item: its key and its content (a Function3 of item scope, composer, flags). */
    public static final class Item {
        public final Object key;
        public final int index;
        public final Object content;
        /** For items(...): the Function4 of item scope, index, composer, flags; else null. */
        public final Object indexed;

        Item(Object key, int index, Object content, Object indexed) {
            this.key = key;
            this.index = index;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final List<Item> items = new ArrayList<>();

    public void item(Object key, Object contentType, Object content) {
        items.add(new Item(key, items.size(), content, null));
    }

    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key != null ? key.invoke(i) : null;
            items.add(new Item(k, i, null, itemContent));
        }
    }

    public void stickyHeader(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }
}
