/*
 * The key lambda of a lazy list's items(entries, key = ...) call (CompositeLambda kind 17, the icon
 * picker's grid of icon names): each entry is its own key. kind is the merged class's variant;
 * 14 is the only one built. Guess: nothing else describes it; an icon name identifies its cell.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EntryKeyFactory implements Function1<Object, Object> {
    public final int kind;

    public EntryKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return entry;
    }
}
