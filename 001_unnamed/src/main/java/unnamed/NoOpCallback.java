/*
 * A DataCallback whose accept ignores its data and does nothing. Built with a kind (the selection
 * list's default onSelected, kind 14) it is also a one-argument function that ignores its argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpCallback implements DataCallback, Function1 {
    private final int kind;

    public NoOpCallback() {
        this(0);
    }

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(CallbackData data) {
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
