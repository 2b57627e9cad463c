/*
 * The console pager's page count (kind 0): the size of the visible item list it wraps, read each
 * time the pager asks.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ItemsProvider implements Function0 {
    private final int kind;
    private final List items;

    public ItemsProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke() {
        return Integer.valueOf(items.size());
    }
}
