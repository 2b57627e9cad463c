/*
 * On any event, takes the OverlayHost held in the host's tempCornerPath, removes pending message 2
 * from its sender and queues message 22. The event's context and arguments are not read.
 */
package unnamed;

public final class WindowStateHandler implements EventCallback {
    public final ShapePathGenerator host;

    public WindowStateHandler(ShapePathGenerator shapePathGenerator) {
        this.host = shapePathGenerator;
    }

    @Override // unnamed.EventCallback
    public final void onEvent(EventContext eventContext, EventArgs eventArgs) {
        PooledMessageSender pooledMessageSender = ((OverlayHost) this.host.tempCornerPath).messageSender;
        pooledMessageSender.removeMessages(2);
        pooledMessageSender.dispatchEmptyMessage(22);
    }
}
