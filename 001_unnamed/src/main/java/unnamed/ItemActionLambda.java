/*
 * A card's action button: hands the card's item to the action callback (kind 7: the automation
 * template card's button, ComposeContentLambda9 kind 3, gives onAction its template). The kind
 * only tells apart the places that build it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemActionLambda implements Function0<Object> {
    public final int kind;
    public final Function1 onAction;
    public final Object item;

    public ItemActionLambda(int kind, Function1 onAction, Object item) {
        this.kind = kind;
        this.onAction = onAction;
        this.item = item;
    }

    @Override
    public Object invoke() {
        this.onAction.invoke(this.item);
        return Unit.INSTANCE;
    }
}
