/*
 * One run of a lazy list's items: its key function (index -> key, or null), its content-type
 * function (index -> type) and its item content.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListInterval {
    public final Function1 key;
    public final Function1 type;
    public final Callback item;

    public ListInterval(Function1 key, Function1 type, Callback item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
