/*
 * A click handler that does nothing: the video list's dialog cards take it so that a click on the
 * card is consumed there and never reaches the backdrop behind it. The kind is kept as given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpLambda implements Function0<Object> {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
