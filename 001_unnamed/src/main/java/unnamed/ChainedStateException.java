package unnamed;

/**
 * IllegalStateException that carries a kind code and a mutable cause, which getCause reports.
 */
public final class ChainedStateException extends IllegalStateException {
    public final int kind;
    public Exception cause;

    public ChainedStateException(String str, Exception exc, int i) {
        super(str);
        this.kind = i;
        this.cause = exc;
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        // Every kind returns the same cause field, so kind never changes the result.
        switch (this.kind) {
            case 0:
                return cause;
            case 1:
                return cause;
            default:
                return cause;
        }
    }

    /**
     * This constructor leaves cause null, so getCause returns null until cause is assigned.
     */
    public ChainedStateException(String str, int i) {
        super(str);
        this.kind = i;
    }
}
