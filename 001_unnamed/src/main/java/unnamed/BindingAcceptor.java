/*
 * Adapts an event for delivery to a StreamListener by forwarding the stored event info, data and
 * count to onFrame.
 */
package unnamed;

public final class BindingAcceptor implements Event3 {
    public final EventDispatcher2 dispatcher;
    public final EventInfo eventInfo;
    public final EventData eventData;
    public final int count;

    public BindingAcceptor(EventDispatcher2 eventDispatcher2, EventInfo eventInfo, EventData eventData, int i) {
        this.dispatcher = eventDispatcher2;
        this.eventInfo = eventInfo;
        this.eventData = eventData;
        this.count = i;
    }

    @Override
    public final void accept(Object obj) {
        StreamListener streamListener = (StreamListener) obj;
        EventDispatcher2 eventDispatcher2 = this.dispatcher;
        // windowIndex and periodId are read from the dispatcher at accept time, not at
        // construction. A non-StreamListener argument fails the cast.
        streamListener.onFrame(eventDispatcher2.windowIndex, eventDispatcher2.periodId, this.eventInfo, this.eventData, this.count);
    }
}
