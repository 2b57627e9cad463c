/*
 * Runs a closing step that accepts only two kinds of result state. A MemoryRequest or a
 * DrawableResult returns after a null check on lock, and any other state goes to
 * Logger3.unreachable.
 */
package unnamed;

public final class StateCloseAction implements CacheResult {
    public final EmptyMarker3 lock;
    public final ResultState state;

    public StateCloseAction(EmptyMarker3 emptyMarker3, ResultState paidResult) {
        this.lock = emptyMarker3;
        this.state = paidResult;
    }

    /**
     * The state is tested against each type in turn, and the first match returns before the
     * unreachable call.
     */
    @Override // unnamed.CacheResult
    public final void execute() {
        ResultState state = this.state;
        boolean isMemory = state instanceof MemoryRequest;
        EmptyMarker3 emptyMarker3 = this.lock;
        if (isMemory) {
            emptyMarker3.getClass();
            return;
        }
        if (state instanceof DrawableResult) {
            emptyMarker3.getClass();
            return;
        }
        Logger3.unreachable();
    }
}
