/*
 * A cancellation exception that carries a kind code: kind 1 replaces the captured stack trace with
 * a shared empty trace, while other kinds keep the trace captured normally.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LightCancellationException extends CancellationException {
    public final int kind;

    public LightCancellationException(String message, int kind) {
        super(message);
        this.kind = kind;
        // The super call ran fillInStackTrace() while kind was still unset, so kind 1 runs it again
        if (kind == 1) {
            fillInStackTrace();
        }
    }

    @Override // java.lang.Throwable
    public Throwable fillInStackTrace() {
        // Returning this for kind 1 keeps the fillInStackTrace contract without walking the stack.
        switch (this.kind) {
            case 1:
                setStackTrace(ColorScheme.emptyStackTrace);
                return this;
            default:
                return super.fillInStackTrace();
        }
    }
}
