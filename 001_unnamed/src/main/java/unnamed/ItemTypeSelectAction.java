/*
 * A chip's click in the video settings' item type row: hands the chip's value to the row's
 * select callback. kind tells the call sites apart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemTypeSelectAction implements Function0<Object> {
    public final int kind;
    public final Function1 onSelect;
    public final Object value;

    public ItemTypeSelectAction(int kind, Function1 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(value);
        return Unit.INSTANCE;
    }
}
