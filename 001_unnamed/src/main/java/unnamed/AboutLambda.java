/*
 * A fixed entry of the about page: hands its action to the page's action callback. kind is the
 * action: 0 author, 1 donation, 2 user agreement, 3 privacy policy, 4 open-source licenses.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AboutLambda implements Function0<Object> {
    public final int kind;
    public final Function1 onAction;

    public AboutLambda(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(Integer.valueOf(kind));
        return Unit.INSTANCE;
    }
}
