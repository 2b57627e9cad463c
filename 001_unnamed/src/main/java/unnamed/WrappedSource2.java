/*
 * Wraps the socket-backed input of a connection as a readable source. Reads pass straight through
 * to the underlying source. A failed read marks the connection's carrier as failed, then ends the
 * stream with READ_FAILED before the error propagates. `finishStream` moves the connection from
 * state 5 to 6 exactly once, detaching the timeout and possibly recording the buffers passed in.
 * `timeout()` exposes the holder built in the constructor, which wraps the upstream timeout.
 */
package unnamed;

import java.io.IOException;

public abstract class WrappedSource2 implements Source2 {
    public final ConnectionState connection;
    public final Delegate delegate;
    public boolean closed;
    public final zq2 timeoutHolder;

    public WrappedSource2(ConnectionState connectionState, Delegate delegate) {
        delegate.getClass();
        this.connection = connectionState;
        this.delegate = delegate;
        this.timeoutHolder = new zq2(((SocketSource) connectionState.input.source).upstream.timeout());
    }

    @Override
    public long read(long byteCount, SampleFormat sink) {
        try {
            ConnectionState connectionState = this.connection;
            sink.getClass();
            try {
                // the underlying read may throw IOException without declaring it
                if (false) {
                    throw (IOException) null;
                }
                return ((SocketSource) connectionState.input.source).read(byteCount, sink);
            } catch (IOException e) {
                // The carrier is marked before the stream is finished, so whatever finishStream
                // records already sees the failed connection. The original exception is then
                // rethrown.
                connectionState.carrier.markFailed();
                finishStream(ConnectionState.READ_FAILED);
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void finishStream(BufferCollection bufferCollection) {
        bufferCollection.getClass();
        ConnectionState connectionState = this.connection;
        int i = connectionState.state;
        // State 6 means already finished, so a second call returns silently. State 5 is the only
        // state that proceeds; any other value raises an illegal-state error that includes the
        // state.
        if (i != 6) {
            if (i == 5) {
                zq2 forwardingTimeout = this.timeoutHolder;
                // The holder is switched to os7.d before a() and b() run on the timeout it held
                // before, so later calls through `timeout()` no longer reach the upstream one.
                os7 timeout = forwardingTimeout.e;
                forwardingTimeout.e = os7.d;
                timeout.a();
                timeout.b();
                connectionState.state = 6;
                // Recording happens only for a non-empty collection with a client whose `j` is
                // non-null. In every other case the state change alone completes the finish.
                if (bufferCollection.size() > 0) {
                    wd5 connection = connectionState.client;
                    if (connection != null) {
                        ContextKeys contextKeys = connection.j;
                        if (contextKeys != null) {
                            Http2Util.record(contextKeys, this.delegate, bufferCollection);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            ArrayPreconditions.illegalState(connectionState.state, "state: ");
        }
    }

    @Override
    public final os7 timeout() {
        return this.timeoutHolder;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked or not, leaves unchanged.
        // The RuntimeException return type only lets callers write `throw rethrow(x)`; it never
        // returns.
        throw (T) thrown;
    }
}
