/*
 * Closes every refused incoming stream with REFUSED_STREAM and no extra cause.
 */
package unnamed;

public final class StreamRefusedHandler
extends StreamListener {
    @Override
    public final void sendRefused(IncomingStream stream) {
        stream.close(StreamErrorCode.REFUSED_STREAM, null);
    }
}
