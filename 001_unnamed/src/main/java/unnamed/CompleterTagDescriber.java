/*
 * Builds a diagnostic description of a CompleterFuture from the completer its reference currently
 * yields.
 */
package unnamed;

public final class CompleterTagDescriber extends ResolvableFutureBase {
    public final CompleterFuture future;

    public CompleterTagDescriber(CompleterFuture future) {
        this.future = future;
    }

    @Override // unnamed.ResolvableFutureBase
    public final String describe() {
        FutureCompleter futureCompleter = (FutureCompleter) this.future.completerRef.get();
        // A null reference result gives a fixed message. Otherwise the output shows the
        // completer's tag in brackets.
        if (futureCompleter == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + futureCompleter.tag + "]";
    }
}
