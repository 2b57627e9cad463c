/*
 * The click of a key-binding row's chip (ComposeContentLambda case 7, kind 6): the row is no
 * toggle (it is always shown unchecked) and its editing goes through the trailing content, so a
 * click changes nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpCheckLambda implements Function0<Object> {
    public final int kind;

    public NoOpCheckLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
