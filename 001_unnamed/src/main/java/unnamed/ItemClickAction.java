/*
 * A row's click action in the app's item lists: hands the row's value to the list's onItemClick
 * (kinds 6 and 10: the cast panel's action rows, the option column of ItemListContent2). The
 * three-argument form (ItemListContent's rows) hands the item to onClick and then runs the
 * header's action (which closes the list).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0<Object> {
    private final Function0 header;
    private final Function1 onItemClick;
    private final Object value;
    private final int kind;

    public ItemClickAction(Function1 onItemClick, Object value, int kind) {
        this.header = null;
        this.onItemClick = onItemClick;
        this.value = value;
        this.kind = kind;
    }

    public ItemClickAction(Function0 header, Function1 onClick, Object item) {
        this.header = header;
        this.onItemClick = onClick;
        this.value = item;
        this.kind = -1;
    }

    @Override
    public Object invoke() {
        onItemClick.invoke(value);
        if (header != null) {
            header.invoke();
        }
        return Unit.INSTANCE;
    }
}
