/*
 * Completes a linked future once, with either a value or an exception. On garbage collection it
 * fails a future that is still pending and may run a fallback. A successful completion detaches
 * the tag, the future and the fallback, so later calls and finalization find nothing left to do.
 */
package unnamed;

public final class FutureCompleter {
    public boolean completed;
    public FallbackHandler fallback;
    public FutureRef futureRef;
    public Object tag;

    @Override
    public final void finalize() {
        // A future still pending when this object is collected is failed with a message that
        // includes the tag, since no other call could complete it.
        FutureRef futureRef = this.futureRef;
        if (futureRef != null) {
            FutureState futureState = futureRef.future;
            if (!futureState.isDone()) {
                futureState.setException(new FutureException("The completer object was garbage collected - this future would otherwise never complete. The tag was: " + this.tag, 1));
            }
        }
        // The fallback runs with null only when neither set nor setException was ever called.
        if (this.completed) {
            return;
        }
        FallbackHandler fallbackHandler = this.fallback;
        if (fallbackHandler == null) {
            return;
        }
        fallbackHandler.complete(null);
    }

    public final void set(Object obj) {
        this.completed = true;
        FutureRef futureRef = this.futureRef;
        if (futureRef == null) {
            return;
        }
        CompleterTagDescriber completerTagDescriber = futureRef.future;
        completerTagDescriber.getClass();
        // Null is stored as FutureState.NULL_VALUE, which keeps null free to mean "not yet set"
        // for the compare-and-set.
        if (obj == null) {
            obj = FutureState.NULL_VALUE;
        }
        // Only the first value wins. If the state is already non-null, the fields stay attached
        // even though completed is now true.
        if (FutureState.STATE_UPDATER.compareAndSetValue(completerTagDescriber, null, obj)) {
            FutureState.complete(completerTagDescriber);
            this.tag = null;
            this.futureRef = null;
            this.fallback = null;
        }
    }

    public final void setException(Throwable th) {
        this.completed = true;
        FutureRef futureRef = this.futureRef;
        // Fields are cleared only when the future accepted the exception; a false return leaves
        // them in place.
        if (futureRef == null || !futureRef.future.setException(th)) {
            return;
        }
        this.tag = null;
        this.futureRef = null;
        this.fallback = null;
  }
}
