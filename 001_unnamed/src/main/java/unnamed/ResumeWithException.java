/*
 * Cancellation handler linking a Waiter to a Slot of a Scheduler; isReady2 always reports false.
 * On cancellation it tries to resume the waiter on the slot found for its own slot. If there is
 * none or the resume fails, it dispatches CancelReason(2) to the waiter's handle, looks the slot
 * up again and retries once. If that also fails, it completes the scheduler with resolve(waiter,
 * token).
 */
package unnamed;

public final class ResumeWithException extends ErrorReporter
{
    public final Scheduler scheduler;
    public final Waiter waiter;
    public final Slot slot;
    public final Object token;

    public ResumeWithException(final Scheduler scheduler, final Waiter waiter, final Slot slot, final Object token) {
        this.scheduler = scheduler;
        this.waiter = waiter;
        this.slot = slot;
        this.token = token;
    }

    @Override
    public final boolean isReady2() {
        return false;
    }

    @Override
    public final void onCancelled(final Throwable t) {
        final Slot slot = this.slot;
        final Slot found = Scheduler.findSlot(slot);
        final Scheduler scheduler2 = this.scheduler;
        final Waiter waiter = this.waiter;
        final Object token = this.token;
        // The slot is looked up again after the dispatch, because the first lookup's result may no
        // longer apply.
        if (found == null || !scheduler2.tryResume(waiter, found, token)) {
            waiter.handle.dispatch(new CancelReason(2), 2);
            final Slot slot2 = Scheduler.findSlot(slot);
            if (slot2 == null || !scheduler2.tryResume(waiter, slot2, token)) {
                scheduler2.complete(scheduler2.resolve(waiter, token));
            }
        }
    }
}
