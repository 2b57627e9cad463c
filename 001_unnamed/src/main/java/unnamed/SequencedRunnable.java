/*
 * Runs two stored callbacks in a fixed order: first receives the stored argument, then second
 * receives null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SequencedRunnable implements gs2 {
    public final int mode;
    public final Function1 first;
    public final Object arg;
    public final Function1 second;

    public SequencedRunnable(Function1 unaryFunction, Object obj, Function1 unaryFunction2, int mode) {
        this.mode = mode;
        this.first = unaryFunction;
        this.arg = obj;
        this.second = unaryFunction2;
    }

    // every mode runs the same sequence
    @Override // unnamed.gs2
    public final Object invoke() {
        // first has to return before second runs, so an exception thrown by first means second is
        // never called.
        this.first.invoke(this.arg);
        this.second.invoke(null);
        return Unit.INSTANCE;
    }
}
