/*
 * Forwards stop and start events to the session holder's handler; stopping is unconditional, while
 * starting happens only when sessionRef.get() returns non-null. It is the software keyboard
 * controller (g77) that screens hide the keyboard through.
 */
package unnamed;

public final class ServiceCallbackHolder implements StopHandle, g77 {
    public final InputSessionRegistry holder;

    public ServiceCallbackHolder(InputSessionRegistry sessionHolder) {
        this.holder = sessionHolder;
    }

    @Override
    public final void onStopped() {
        this.holder.handler.stop();
    }

    /** Hides the software keyboard: the same as onStopped. */
    public final void hide() {
        onStopped();
    }

    @Override
    public final void onStarted() {
        InputSessionRegistry sessionHolder = this.holder;
        if (((TextEditOp) sessionHolder.sessionRef.get()) != null) {
            sessionHolder.handler.start();
        }
    }
}
