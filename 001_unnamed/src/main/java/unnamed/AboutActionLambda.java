/*
 * A connect entry of the about page: hands its AboutItem to the page's action callback, which
 * opens the item's link.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AboutActionLambda implements Function0<Object> {
    public final int kind;
    public final Function1 onAction;
    public final AboutItem item;

    public AboutActionLambda(int kind, Function1 onAction, AboutItem item) {
        this.kind = kind;
        this.onAction = onAction;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(item);
        return Unit.INSTANCE;
    }
}
