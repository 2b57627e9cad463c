/*
 * Packages one of two deferred actions as a Function0 chosen by variant. Variant 0 cancels an
 * HTTP/2 pushed stream: it discards pending buffer bytes, writes a CANCEL reset and forgets the
 * push request. Variant 1 passes a modified copy of a MutexWrapper to a callback.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class Http2StreamCancelAction implements Function0<Object> {
    public final int variant;
    /**
     * owner and source hold different types per variant, and invoke casts them according to
     * variant.
     */
    public final Object owner;
    public final int streamId;
    public final Object source;
    public final int bytesToSkip;

    public Http2StreamCancelAction(Http2Connection http2Connection, int i, Buffer2 buffer, int i2, boolean z) {
        this.variant = 0;
        this.owner = http2Connection;
        this.streamId = i;
        this.source = buffer;
        this.bytesToSkip = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // The unread bytes are skipped before the reset is written. If skip or resetStream
            // throws an IOException, it is swallowed and the stream id stays in pushRequests.
            case 0:
                Http2Connection connection = (Http2Connection) this.owner;
                int id = this.streamId;
                Buffer2 source = (Buffer2) this.source;
                try {
                    // Keeps the IOException handler valid for the compiler.
                    if (false) {
                        throw (IOException) null;
                    }
                    // Throws a NullPointerException if pushObserver is null, before any bytes are
                    // skipped.
                    connection.pushObserver.getClass();
                    source.skip(this.bytesToSkip);
                    connection.writer.resetStream(id, ErrorCode.CANCEL);
                    // The removal from pushRequests is done while holding the connection's
                    // monitor.
                    synchronized (connection) {
                        connection.pushRequests.remove(Integer.valueOf(id));
                    }
                } catch (IOException unused) {
                }
                return Unit.INSTANCE;
            default:
                ((Function1) this.owner).invoke(MutexWrapper.copy((MutexWrapper) this.source, 0, 0, 0, 0, 0, 0, this.streamId, this.bytesToSkip, 0, 0, 0, 0, false, 7951));
                return Unit.INSTANCE;
        }
    }

    public Http2StreamCancelAction(Function1 function1, MutexWrapper mutexWrapper, int i, int i2) {
        this.variant = 1;
        this.owner = function1;
        this.source = mutexWrapper;
        this.streamId = i;
        this.bytesToSkip = i2;
    }
}
