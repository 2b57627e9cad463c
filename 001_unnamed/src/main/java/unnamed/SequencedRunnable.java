/*
 * Runs two stored callbacks in a fixed order: first receives the stored argument, then second
 * receives null.
 */
package unnamed;

public final class SequencedRunnable implements gs2 {
    public final int mode;
    public final UnaryFunction first;
    public final Object arg;
    public final UnaryFunction second;

    public SequencedRunnable(UnaryFunction unaryFunction, Object obj, UnaryFunction unaryFunction2, int mode) {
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
        return l58.a;
    }
}
