/*
 * The click handler of one button on ProfileCodec's app details card (launch, disable, enable,
 * export, uninstall: index 0 to 4): it hands the card's item to that button's callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class wt implements Function0 {
    private final Function1 callback;
    private final Object item;
    private final int index;

    public wt(Function1 callback, Object item, int index) {
        this.callback = callback;
        this.item = item;
        this.index = index;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
