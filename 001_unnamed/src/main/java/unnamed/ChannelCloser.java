/*
 * Closing only tries to send one Unit signal on the channel, ignoring whether it was accepted;
 * nothing else is released.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelCloser implements CloseableHandle {
    public final ChannelOwner owner;
    public final SignalChannel signals = ViewHelpers.createChannel(0, 7, null);

    public ChannelCloser(ChannelOwner channelOwner) {
        this.owner = channelOwner;
    }

    @Override // unnamed.CloseableHandle
    public final void close() {
        this.signals.tryEmit(Unit.INSTANCE);
    }
}
