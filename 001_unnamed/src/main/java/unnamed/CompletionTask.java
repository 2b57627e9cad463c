/*
 * Runnable that completes a CounterTarget with a stored value. Depending on mode, it completes
 * only if the pending count is already zero, or it first counts one pending unit down.
 */
package unnamed;

public final class CompletionTask implements Runnable {
    public final int mode;
    public final CounterTarget target;
    public final Object value;

    public CompletionTask(CounterTarget target, Object obj, int i) {
        this.mode = i;
        this.target = target;
        this.value = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.mode;
        Object value = this.value;
        CounterTarget target = this.target;
        // Mode 0 only checks pending. Any other mode decrements first, so with pending at 2 the
        // second run completes.
        switch (mode) {
            case 0:
                if (target.pending == 0) {
                    target.complete(value);
                }
                return;
            default:
                int remaining = target.pending - 1;
                target.pending = remaining;
                if (remaining == 0) {
                    target.complete(value);
                }
                return;
        }
    }
}
