/*
 * A cancellation exception that carries a kind code: kind 1 skips stack-trace capture and installs
 * a shared empty trace, while other kinds capture the trace normally.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LightCancellationException extends CancellationException {
    public final int kind;

    public LightCancellationException(String message, int kind) {
        // Set before the super call, which already invokes fillInStackTrace()
        this.kind = kind;
        super(message);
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
